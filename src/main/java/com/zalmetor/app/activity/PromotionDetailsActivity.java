/*
 * Binds the promotion-detail layout to its view fields on create, sends the clicks of the listed
 * ids to one handler, and clears the bindings on destroy. The only state the handler changes is
 * the visibility of the mask zz and the panel llShare, always set as a pair. ll_right or commis
 * shows both, and view_zz, tv_finish or txt_finish hides both. tv_left finishes the activity.
 * txt_left4, ll_home, txt_tobuy and the copy ids are accepted and do nothing. The tabs, flow
 * layout, comment and shop views are only bound here; no code in this class sets them.
 */
package com.zalmetor.app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zalmetor.app.R;
import com.zalmetor.app.utils.MyScrollView;
import com.zalmetor.app.utils.RoundImageView2;
import com.zalmetor.app.widget.CircleImageView;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhy.view.flowlayout.FlowLayout;

/**
 * A promotion's detail page: banner, tabs, comments, shop and related items, with a share panel that
 * ll_right and commis open.
 */
public class PromotionDetailsActivity extends Activity {
    @BindView(R.id.bg_head2)
    LinearLayout headView;
    @BindView(R.id.ll_pj)
    LinearLayout ss;
    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.ll_mm)
    LinearLayout ll_mm;
    @BindView(R.id.txt_left4)
    TextView tvLeft4;
    @BindView(R.id.txt_left5)
    TextView tvLeft5;
    @BindView(R.id.ll_right)
    TextView llRight;
    @BindView(R.id.homeBanner)
    MZBannerView homeBanner;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.store_name_tv)
    TextView storeNameTv;
    @BindView(R.id.after_coupon_tv)
    TextView afterCouponTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.scroll_view)
    MyScrollView scrollView;
    @BindView(R.id.tv_share)
    TextView tvShare;
    @BindView(R.id.txt_coupon)
    TextView txt_coupon;
    /**
     * The mask under the share panel. Being a click id, a tap on it closes the panel.
     */
    @BindView(R.id.view_zz)
    View zz;
    /**
     * The share panel. It is hidden when the layout is first shown, and here it only changes
     * together with zz.
     */
    @BindView(R.id.ll_share)
    LinearLayout llShare;
    @BindView(R.id.lll_vip)
    ImageView lll_vip;
    @BindView(R.id.tv_num)
    TextView tv_num;
    @BindView(R.id.rg_top)
    RadioGroup tpGroup;
    @BindView(R.id.rb_one)
    RadioButton rbOne;
    @BindView(R.id.rb_two)
    RadioButton rbTwo;
    @BindView(R.id.rb_four)
    RadioButton rbFour;
    @BindView(R.id.rb_three)
    RadioButton rbThree;
    @BindView(R.id.share_fl)
    FrameLayout share_fl;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.root_rl)
    RelativeLayout rootRl;
    @BindView(R.id.title_share_tv)
    TextView title_share_tv;
    @BindView(R.id.tv_for_share)
    TextView tv_for_share;
    @BindView(R.id.txt_address)
    TextView txtAddress;
    @BindView(R.id.about_recommend)
    LinearLayout aboutComment;
    @BindView(R.id.after_coupon_share_tv)
    TextView after_coupon_share_tv;
    @BindView(R.id.price_share_tv)
    TextView price_share_tv;
    @BindView(R.id.erweima_tv)
    ImageView erweima_tv;
    @BindView(R.id.web_detail)
    WebView webDetail;
    @BindView(R.id.store_sold_num)
    TextView storeSoldNum;
    @BindView(R.id.txt_goods_comment_num)
    TextView txtGoodsCommentNum;
    @BindView(R.id.img_rr)
    ImageView imgSmoke;
    @BindView(R.id.ll_smoke)
    LinearLayout llSMoke;
    @BindView(R.id.txt_sm_txt)
    TextView smTxt;
    @BindView(R.id.ll_flow)
    FlowLayout llFlow;
    @BindView(R.id.comment_img)
    CircleImageView commentImg;
    @BindView(R.id.comment_name)
    TextView commentName;
    @BindView(R.id.comment_content)
    TextView commentContent;
    @BindView(R.id.img_shop)
    RoundImageView2 imgShop;
    @BindView(R.id.txt_shop_title)
    TextView txtShopTitle;
    @BindView(R.id.txt_shop_comment)
    TextView txtShopComment;
    @BindView(R.id.txt_a)
    TextView txtA;
    @BindView(R.id.txt_b)
    TextView txtB;
    @BindView(R.id.txt_c)
    TextView txtC;
    @BindView(R.id.hh2)
    TextView hh2;
    @BindView(R.id.about_recommend_list)
    RecyclerView aboutListView;
    @BindView(R.id.txt_time)
    TextView txtTime;
    /**
     * This view is both a bound field and a click id. Binding fails in onCreate if it is missing
     * from the layout or is not a LinearLayout.
     */
    @BindView(R.id.commis)
    LinearLayout commis;

    /**
     * Set in onCreate and consumed once in onDestroy. Unbinding twice throws
     * IllegalStateException.
     */
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_promotion_details);
        // Must come after setContentView. Every field and listed id is found in that layout, and a
        // missing or wrongly typed view throws IllegalStateException.
        unbinder = ButterKnife.bind(this);
    }

    /**
     * All fifteen ids need a view in activity_promotion_details, or binding fails. A second click
     * before the main looper runs again is dropped by Butter Knife's listener.
     */
    @OnClick({R.id.tv_left, R.id.txt_left4, R.id.ll_right, R.id.view_zz, R.id.lll_vip, R.id.commis,
        R.id.ll_home, R.id.txt_finish, R.id.txt_tobuy, R.id.copy_taobao_btn,
        R.id.copy_friends_cicle_btn, R.id.copy_friends_qq, R.id.copy_friends_cicle_zone,
        R.id.copy_friends_btn, R.id.tv_finish})
    public void onViewClicked(View v) {
        // A switch on ids works only because the R.id fields are compile-time constants.
        switch (v.getId()) {
            case R.id.tv_left:
                finish();
                break;
            case R.id.ll_right:
            case R.id.commis:
                // ll_right and commis open the same panel. Both views are shown in one step so the
                // mask is there to close it.
                zz.setVisibility(View.VISIBLE);
                llShare.setVisibility(View.VISIBLE);
                break;
            case R.id.view_zz:
            case R.id.tv_finish:
            case R.id.txt_finish:
                // Three controls close the panel. Hiding an already hidden pair leaves it as it
                // was.
                zz.setVisibility(View.GONE);
                llShare.setVisibility(View.GONE);
                break;
            default:
                // The other ids lead to screens, apps and servers that this code does not hold.
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // After this every View field is null, so no later code may use them. The unbind comes
        // before super.onDestroy and must not run twice.
        unbinder.unbind();
        super.onDestroy();
    }
}
