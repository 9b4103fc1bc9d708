/*
 * Binds a title bar, a tab bar and a pager on create, finishes on a tv_left click, and clears the
 * bindings on destroy.
 */
package com.zalmetor.app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.zalmetor.app.R;
import com.zalmetor.app.widget.indicator.MagicIndicator;

/**
 * Recommendations: a tab bar over a pager, under a title bar whose left control closes the screen.
 */
public class RecommentActivity extends Activity {
    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tabBar)
    MagicIndicator tabBar;
    @BindView(R.id.viewpager)
    ViewPager viewpager;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recomment);
        // The fields are looked up in the layout just set, so this order is required.
        unbinder = ButterKnife.bind(this);
    }

    /**
     * Butter Knife accepts a handler with no parameters; this one serves tv_left alone.
     */
    @OnClick(R.id.tv_left)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Afterwards tvLeft and the other fields are null. A second unbind would throw
        // IllegalStateException.
        unbinder.unbind();
        super.onDestroy();
    }
}
