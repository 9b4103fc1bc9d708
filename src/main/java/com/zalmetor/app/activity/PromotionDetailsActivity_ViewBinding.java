/*
 * Binds the views of PromotionDetailsActivity's layout onto that activity's fields, using Butter
 * Knife's runtime helpers, and sends clicks on fifteen views to its onViewClicked(View) method.
 * The constructor does every lookup at once. Each required id is found under a root view, cast to
 * the field's declared type and assigned, and each clickable view gets a debouncing listener that
 * passes the clicked view on. The binding keeps its own reference to every clickable view, because
 * eight of them have no field on the activity. unbind() undoes all of this exactly once: it clears
 * the activity's fields and detaches every listener.
 */
package com.zalmetor.app.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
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

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zalmetor.app.R;
import com.zalmetor.app.utils.MyScrollView;
import com.zalmetor.app.utils.RoundImageView2;
import com.zalmetor.app.widget.CircleImageView;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhy.view.flowlayout.FlowLayout;

/**
 * Implements Unbinder so the holder can release these bindings through the interface without
 * knowing this concrete type.
 */
public class PromotionDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind(). unbind() treats null as the sign that the
     * bindings are already cleared, so a second call throws.
     */
    private PromotionDetailsActivity target;

    /**
     * Each of these View fields exists only so unbind() can detach the listener it installed on
     * that view.
     */
    private View tvLeftView;
    private View tvLeft4View;
    private View llRightView;
    private View zzView;
    private View lllVipView;
    private View commisView;
    /**
     * llHomeView through tvFinishView have no matching activity field. Those ids are bound for
     * clicks only, so these references are the only handle unbind() has on them.
     */
    private View llHomeView;
    private View txtFinishView;
    private View txtTobuyView;
    private View copyTaobaoBtnView;
    private View copyFriendsCicleBtnView;
    private View copyFriendsQqView;
    private View copyFriendsCicleZoneView;
    private View copyFriendsBtnView;
    private View tvFinishView;

    @UiThread
    public PromotionDetailsActivity_ViewBinding(PromotionDetailsActivity target) {
        // Searches from the window's decor view, so this must run after the activity's content
        // view is set. Before that the required ids are absent and the first lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PromotionDetailsActivity_ViewBinding(final PromotionDetailsActivity target, View source) {
        // Stored before any lookup so unbind() can reach the activity later. The parameter is
        // final because every anonymous listener below captures it.
        this.target = target;

        // Scratch variable reused for each click-bound id. It holds the untyped view between
        // lookup, cast and listener setup.
        View view;
        // Plain field binding: one call finds the view and checks it is a LinearLayout, and no
        // listener is involved.
        target.headView = Utils.findRequiredViewAsType(source, R.id.bg_head2, "field 'headView'", LinearLayout.class);
        target.ss = Utils.findRequiredViewAsType(source, R.id.ll_pj, "field 'ss'", LinearLayout.class);
        // Found untyped first because the same view both fills a typed field and receives a
        // listener. The description names both uses, so a failure message points at each.
        view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
        // If tv_left resolved to something other than a TextView, castView would throw here rather
        // than at the field's first use.
        target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
        // Remembered so unbind() can remove the listener set just below.
        tvLeftView = view;
        // DebouncingOnClickListener drops a click that arrives while a previous debounced click is
        // still being handled. This includes clicks on the other views bound here, so a fast
        // double tap reaches onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Passes the clicked view along, so one handler can serve all fifteen ids by
                // inspecting v.
                target.onViewClicked(v);
            }
        });
        target.ll_mm = Utils.findRequiredViewAsType(source, R.id.ll_mm, "field 'll_mm'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.txt_left4, "field 'tvLeft4' and method 'onViewClicked'");
        target.tvLeft4 = Utils.castView(view, R.id.txt_left4, "field 'tvLeft4'", TextView.class);
        tvLeft4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvLeft5 = Utils.findRequiredViewAsType(source, R.id.txt_left5, "field 'tvLeft5'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_right, "field 'llRight' and method 'onViewClicked'");
        // ll_right must resolve to a TextView, since castView checks against the class given here.
        target.llRight = Utils.castView(view, R.id.ll_right, "field 'llRight'", TextView.class);
        llRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.homeBanner = Utils.findRequiredViewAsType(source, R.id.homeBanner, "field 'homeBanner'", MZBannerView.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.storeNameTv = Utils.findRequiredViewAsType(source, R.id.store_name_tv, "field 'storeNameTv'", TextView.class);
        target.afterCouponTv = Utils.findRequiredViewAsType(source, R.id.after_coupon_tv, "field 'afterCouponTv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", MyScrollView.class);
        target.tvShare = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tvShare'", TextView.class);
        target.txt_coupon = Utils.findRequiredViewAsType(source, R.id.txt_coupon, "field 'txt_coupon'", TextView.class);
        // view_zz fills a field of plain View type, so no castView step is needed. Any widget
        // under that id satisfies it.
        view = Utils.findRequiredView(source, R.id.view_zz, "field 'zz' and method 'onViewClicked'");
        target.zz = view;
        zzView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llShare = Utils.findRequiredViewAsType(source, R.id.ll_share, "field 'llShare'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.lll_vip, "field 'lll_vip' and method 'onViewClicked'");
        target.lll_vip = Utils.castView(view, R.id.lll_vip, "field 'lll_vip'", ImageView.class);
        lllVipView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
        // The radio group and its four buttons are bound as separate fields. This binding attaches
        // no listener to any of them.
        target.tpGroup = Utils.findRequiredViewAsType(source, R.id.rg_top, "field 'tpGroup'", RadioGroup.class);
        target.rbOne = Utils.findRequiredViewAsType(source, R.id.rb_one, "field 'rbOne'", RadioButton.class);
        target.rbTwo = Utils.findRequiredViewAsType(source, R.id.rb_two, "field 'rbTwo'", RadioButton.class);
        target.rbFour = Utils.findRequiredViewAsType(source, R.id.rb_four, "field 'rbFour'", RadioButton.class);
        target.rbThree = Utils.findRequiredViewAsType(source, R.id.rb_three, "field 'rbThree'", RadioButton.class);
        target.share_fl = Utils.findRequiredViewAsType(source, R.id.share_fl, "field 'share_fl'", FrameLayout.class);
        target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
        target.rootRl = Utils.findRequiredViewAsType(source, R.id.root_rl, "field 'rootRl'", RelativeLayout.class);
        target.title_share_tv = Utils.findRequiredViewAsType(source, R.id.title_share_tv, "field 'title_share_tv'", TextView.class);
        target.tv_for_share = Utils.findRequiredViewAsType(source, R.id.tv_for_share, "field 'tv_for_share'", TextView.class);
        target.txtAddress = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'txtAddress'", TextView.class);
        target.aboutComment = Utils.findRequiredViewAsType(source, R.id.about_recommend, "field 'aboutComment'", LinearLayout.class);
        target.after_coupon_share_tv = Utils.findRequiredViewAsType(source, R.id.after_coupon_share_tv, "field 'after_coupon_share_tv'", TextView.class);
        target.price_share_tv = Utils.findRequiredViewAsType(source, R.id.price_share_tv, "field 'price_share_tv'", TextView.class);
        target.erweima_tv = Utils.findRequiredViewAsType(source, R.id.erweima_tv, "field 'erweima_tv'", ImageView.class);
        // Bound as a required field only. Loading content into the WebView is left to the
        // activity.
        target.webDetail = Utils.findRequiredViewAsType(source, R.id.web_detail, "field 'webDetail'", WebView.class);
        target.storeSoldNum = Utils.findRequiredViewAsType(source, R.id.store_sold_num, "field 'storeSoldNum'", TextView.class);
        target.txtGoodsCommentNum = Utils.findRequiredViewAsType(source, R.id.txt_goods_comment_num, "field 'txtGoodsCommentNum'", TextView.class);
        target.imgSmoke = Utils.findRequiredViewAsType(source, R.id.img_rr, "field 'imgSmoke'", ImageView.class);
        target.llSMoke = Utils.findRequiredViewAsType(source, R.id.ll_smoke, "field 'llSMoke'", LinearLayout.class);
        target.smTxt = Utils.findRequiredViewAsType(source, R.id.txt_sm_txt, "field 'smTxt'", TextView.class);
        target.llFlow = Utils.findRequiredViewAsType(source, R.id.ll_flow, "field 'llFlow'", FlowLayout.class);
        target.commentImg = Utils.findRequiredViewAsType(source, R.id.comment_img, "field 'commentImg'", CircleImageView.class);
        target.commentName = Utils.findRequiredViewAsType(source, R.id.comment_name, "field 'commentName'", TextView.class);
        target.commentContent = Utils.findRequiredViewAsType(source, R.id.comment_content, "field 'commentContent'", TextView.class);
        target.imgShop = Utils.findRequiredViewAsType(source, R.id.img_shop, "field 'imgShop'", RoundImageView2.class);
        target.txtShopTitle = Utils.findRequiredViewAsType(source, R.id.txt_shop_title, "field 'txtShopTitle'", TextView.class);
        target.txtShopComment = Utils.findRequiredViewAsType(source, R.id.txt_shop_comment, "field 'txtShopComment'", TextView.class);
        target.txtA = Utils.findRequiredViewAsType(source, R.id.txt_a, "field 'txtA'", TextView.class);
        target.txtB = Utils.findRequiredViewAsType(source, R.id.txt_b, "field 'txtB'", TextView.class);
        target.txtC = Utils.findRequiredViewAsType(source, R.id.txt_c, "field 'txtC'", TextView.class);
        target.hh2 = Utils.findRequiredViewAsType(source, R.id.hh2, "field 'hh2'", TextView.class);
        // Only the RecyclerView itself is bound here; its adapter and layout manager are not set
        // by this class.
        target.aboutListView = Utils.findRequiredViewAsType(source, R.id.about_recommend_list, "field 'aboutListView'", RecyclerView.class);
        target.txtTime = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'txtTime'", TextView.class);
        // commis is both a LinearLayout field and a click target, following the same lookup, cast
        // and listen steps as tv_left.
        view = Utils.findRequiredView(source, R.id.commis, "field 'commis' and method 'onViewClicked'");
        target.commis = Utils.castView(view, R.id.commis, "field 'commis'", LinearLayout.class);
        commisView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // ll_home is bound for its click only. No activity field is set, so the description
        // mentions only the method, and the view is kept just in llHomeView.
        view = Utils.findRequiredView(source, R.id.ll_home, "method 'onViewClicked'");
        llHomeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_finish, "method 'onViewClicked'");
        txtFinishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_tobuy, "method 'onViewClicked'");
        txtTobuyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These five copy ids and tv_finish all go to the same onViewClicked. Which button was
        // pressed is known to the activity only through the view passed in.
        view = Utils.findRequiredView(source, R.id.copy_taobao_btn, "method 'onViewClicked'");
        copyTaobaoBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.copy_friends_cicle_btn, "method 'onViewClicked'");
        copyFriendsCicleBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.copy_friends_qq, "method 'onViewClicked'");
        copyFriendsQqView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.copy_friends_cicle_zone, "method 'onViewClicked'");
        copyFriendsCicleZoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.copy_friends_btn, "method 'onViewClicked'");
        copyFriendsBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Last binding. Once it returns, every one of the fifteen listener fields is non-null,
        // which unbind() relies on.
        view = Utils.findRequiredView(source, R.id.tv_finish, "method 'onViewClicked'");
        tvFinishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied into a local before the field is nulled, so the rest of the method can still
        // reach the activity while the binding already reports itself unbound.
        PromotionDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so even if a later line failed, a repeated unbind() would throw rather
        // than run again.
        this.target = null;

        // Nulling each view field on the activity drops its references into the view hierarchy.
        // The order matches the constructor and has no effect on the result.
        target.headView = null;
        target.ss = null;
        target.tvLeft = null;
        target.ll_mm = null;
        target.tvLeft4 = null;
        target.tvLeft5 = null;
        target.llRight = null;
        target.homeBanner = null;
        target.titleTv = null;
        target.storeNameTv = null;
        target.afterCouponTv = null;
        target.priceTv = null;
        target.refreshLayout = null;
        target.scrollView = null;
        target.tvShare = null;
        target.txt_coupon = null;
        target.zz = null;
        target.llShare = null;
        target.lll_vip = null;
        target.tv_num = null;
        target.tpGroup = null;
        target.rbOne = null;
        target.rbTwo = null;
        target.rbFour = null;
        target.rbThree = null;
        target.share_fl = null;
        target.iv = null;
        target.rootRl = null;
        target.title_share_tv = null;
        target.tv_for_share = null;
        target.txtAddress = null;
        target.aboutComment = null;
        target.after_coupon_share_tv = null;
        target.price_share_tv = null;
        target.erweima_tv = null;
        target.webDetail = null;
        target.storeSoldNum = null;
        target.txtGoodsCommentNum = null;
        target.imgSmoke = null;
        target.llSMoke = null;
        target.smTxt = null;
        target.llFlow = null;
        target.commentImg = null;
        target.commentName = null;
        target.commentContent = null;
        target.imgShop = null;
        target.txtShopTitle = null;
        target.txtShopComment = null;
        target.txtA = null;
        target.txtB = null;
        target.txtC = null;
        target.hh2 = null;
        target.aboutListView = null;
        target.txtTime = null;
        target.commis = null;

        // Every anonymous listener captures the activity, so each one must be removed or the views
        // would keep the activity reachable. These calls need no null checks, because a
        // constructed binding always set all fifteen fields.
        tvLeftView.setOnClickListener(null);
        tvLeftView = null;
        tvLeft4View.setOnClickListener(null);
        tvLeft4View = null;
        llRightView.setOnClickListener(null);
        llRightView = null;
        zzView.setOnClickListener(null);
        zzView = null;
        lllVipView.setOnClickListener(null);
        lllVipView = null;
        commisView.setOnClickListener(null);
        commisView = null;
        llHomeView.setOnClickListener(null);
        llHomeView = null;
        txtFinishView.setOnClickListener(null);
        txtFinishView = null;
        txtTobuyView.setOnClickListener(null);
        txtTobuyView = null;
        copyTaobaoBtnView.setOnClickListener(null);
        copyTaobaoBtnView = null;
        copyFriendsCicleBtnView.setOnClickListener(null);
        copyFriendsCicleBtnView = null;
        copyFriendsQqView.setOnClickListener(null);
        copyFriendsQqView = null;
        copyFriendsCicleZoneView.setOnClickListener(null);
        copyFriendsCicleZoneView = null;
        copyFriendsBtnView.setOnClickListener(null);
        copyFriendsBtnView = null;
        tvFinishView.setOnClickListener(null);
        tvFinishView = null;
    }
}
