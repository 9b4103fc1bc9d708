/*
 * Binds the order-detail layout to its view fields on create and clears them on destroy. Six ids
 * are wired to one handler, but only tv_left acts, by finishing the screen. A click on any of the
 * other five leaves the screen open and unchanged.
 */
package com.zalmetor.app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.zalmetor.app.R;

/**
 * One shop order: its status, items, prices, address, times and points, with the buttons that act
 * on it.
 */
public class ShopMallOrderDetailActivity extends Activity {
  @BindView(R.id.tv_left)
  TextView tvLeft;
  @BindView(R.id.tv_title)
  TextView tvTitle;
  @BindView(R.id.txt_status)
  TextView txtStatus;
  @BindView(R.id.txt_cancle)
  TextView txtCancle;
  @BindView(R.id.txt_wuliu)
  TextView txtWuLiu;
  @BindView(R.id.txt_apply_cancle)
  TextView txtApplyCancle;
  @BindView(R.id.txt_danhao)
  TextView txtDanhao;
  @BindView(R.id.txt_pay)
  TextView txtPay;
  @BindView(R.id.txt_ok_shouhuo)
  TextView txtOkShouhuo;
  @BindView(R.id.txt_comment)
  TextView txtComment;
  @BindView(R.id.order_recy)
  RecyclerView orderRecy;
  @BindView(R.id.txt_price)
  TextView txtPrice;
  @BindView(R.id.txt_total_price)
  TextView txtTotalPrice;
  @BindView(R.id.txt_delivery_type)
  TextView txtDeliveryType;
  @BindView(R.id.txt_remark)
  TextView txtRemark;
  @BindView(R.id.txt_address)
  TextView txtAddress;
  @BindView(R.id.txt_order_num)
  TextView txtOrderNum;
  @BindView(R.id.txt_time)
  TextView txtTime;
  @BindView(R.id.txt_reason)
  TextView txtReason;
  @BindView(R.id.txt_pay_time)
  TextView txtPayTime;
  @BindView(R.id.txt_use_point)
  TextView txtUsePoint;
  @BindView(R.id.txt_back_point)
  TextView txtBackPoint;

  /**
   * Set in onCreate and used once in onDestroy. A second unbind throws IllegalStateException.
   */
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_shop_mall_order_detail);
    // Must follow setContentView. A field or listed id with no view, or a view of the wrong type,
    // throws here.
    unbinder = ButterKnife.bind(this);
  }

  /**
   * All six ids must have a view in activity_shop_mall_order_detail.
   */
  @OnClick({R.id.tv_left, R.id.txt_cancle, R.id.txt_apply_cancle, R.id.txt_pay, R.id.txt_ok_shouhuo,
      R.id.txt_comment})
  public void onViewClicked(View v) {
    // The order buttons lead to an order server that this code does not hold.
    if (v.getId() == R.id.tv_left) {
      // finish only marks the activity as finishing; onDestroy, and with it the unbind, runs
      // later.
      finish();
    }
  }

  @Override
  protected void onDestroy() {
    // Nulls every View field, so the fields must not be touched after this.
    unbinder.unbind();
    super.onDestroy();
  }
}
