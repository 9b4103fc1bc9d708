/*
 * Binds RecommentActivity's left title view, title text, tab indicator and pager onto its fields,
 * and forwards taps on the left view to the activity's no-argument onViewClicked(). unbind()
 * clears those fields and the one listener. Calling it a second time throws.
 */
package com.zalmetor.app.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalmetor.app.R;
import com.zalmetor.app.widget.indicator.MagicIndicator;

public class RecommentActivity_ViewBinding implements Unbinder {
    private RecommentActivity target;

    private View tvLeftView;

    @UiThread
    public RecommentActivity_ViewBinding(RecommentActivity target) {
        // Searches the window's decor view, so the activity's layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RecommentActivity_ViewBinding(final RecommentActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
        target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
        tvLeftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The clicked view is not passed on, since tv_left is the only id routed to this
                // handler.
                target.onViewClicked();
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tabBar = Utils.findRequiredViewAsType(source, R.id.tabBar, "field 'tabBar'", MagicIndicator.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RecommentActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvLeft = null;
        target.tvTitle = null;
        target.tabBar = null;
        target.viewpager = null;

        // Removing the listener drops its captured reference to the activity.
        tvLeftView.setOnClickListener(null);
        tvLeftView = null;
    }
}
