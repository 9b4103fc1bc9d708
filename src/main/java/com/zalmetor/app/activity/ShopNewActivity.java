/*
 * Binds a title bar, a list, a refresh layout and a right icon on create, and clears them on
 * destroy. Only right_icon is wired to a handler, and that handler does nothing. tv_left therefore
 * has no back action on this screen.
 */
package com.zalmetor.app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zalmetor.app.R;

/**
 * The shop's new items: a refreshable list under a title bar.
 */
public class ShopNewActivity extends Activity {
  @BindView(R.id.tv_left)
  TextView tvLeft;
  @BindView(R.id.tv_title)
  TextView tvTitle;
  @BindView(R.id.recyclerView)
  RecyclerView recyclerView;
  @BindView(R.id.right_icon)
  ImageView rightIcon;
  @BindView(R.id.refresh_layout)
  SmartRefreshLayout refreshLayout;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_shop_new);
    // The fields are looked up in the layout just set, so binding must come second.
    unbinder = ButterKnife.bind(this);
  }

  @OnClick(R.id.right_icon)
  public void onViewClicked(View v) {
    // right_icon leads to a screen that this code does not hold.
  }

  @Override
  protected void onDestroy() {
    // After this every View field, rightIcon included, is null.
    unbinder.unbind();
    super.onDestroy();
  }
}
