/*
 * Connects ShopNewActivity's title bar, list, refresh layout and right icon fields to views in its
 * layout, and sends a click on the icon to the activity's onViewClicked. unbind clears those
 * fields and the icon's listener. Only the icon gets a listener, so it is the only view this
 * object keeps in a field of its own.
 */
package com.zalmetor.app.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zalmetor.app.R;

public class ShopNewActivity_ViewBinding implements Unbinder {
  private ShopNewActivity target;

  /**
   * Held so unbind can remove the listener after target.rightIcon has been nulled.
   */
  private View rightIconViewRef;

  @UiThread
  public ShopNewActivity_ViewBinding(ShopNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopNewActivity_ViewBinding(final ShopNewActivity target, View source) {
    this.target = target;

    View view;
    // tvLeft is bound without a listener here, so this binding does not pass on clicks on it.
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.right_icon, "field 'rightIcon' and method 'onViewClicked'");
    target.rightIcon = Utils.castView(view, R.id.right_icon, "field 'rightIcon'", ImageView.class);
    rightIconViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Fails when binding if the view under refresh_layout is not a SmartRefreshLayout.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopNewActivity target = this.target;
    // Throws on a second call, since the first call set target to null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvLeft = null;
    target.tvTitle = null;
    target.recyclerView = null;
    target.rightIcon = null;
    target.refreshLayout = null;

    // Drops the listener, which captures the activity, so the view no longer refers back to it.
    rightIconViewRef.setOnClickListener(null);
    rightIconViewRef = null;
  }
}
