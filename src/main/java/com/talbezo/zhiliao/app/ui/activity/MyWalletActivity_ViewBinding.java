/*
 * Wires MyWalletActivity's wallet screen views into its fields, and routes nine clickable views,
 * from back to shimingrenzheng, to the activity's single onViewClicked handler. The constructor
 * looks up each id in the given root view and assigns the typed view to the matching activity
 * field. For each clickable view it also keeps the raw view in a private field here. unbind
 * reverses that work: it clears the activity fields, detaches every listener it attached, then
 * hands off to the base binding. Both are marked for the UI thread, and unbind may run only once
 * per binding.
 */
package com.talbezo.zhiliao.app.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.talbezo.zhiliao.R;

public class MyWalletActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
  /**
   * Held only so unbind can reach the activity's fields; unbind sets it to null, which marks the
   * binding as spent.
   */
  private MyWalletActivity target;

  /**
   * Each click-view field keeps the view that got a listener so unbind can detach it;
   * shimingrenzheng has no activity field, so its field here is its only handle.
   */
  private View backClickView;

  private View withdrawDepositClickView;

  private View rechargeClickView;

  private View hongbaoRecordClickView;

  private View lingqianRecordClickView;

  private View tixianRecordClickView;

  private View myCardsClickView;

  private View paySettingClickView;

  private View shimingrenzhengClickView;

  @UiThread
  public MyWalletActivity_ViewBinding(MyWalletActivity target) {
    // Uses the window's decor view as the search root, so every id must exist somewhere in the
    // activity's view tree; call it only after the content view is set, or the lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyWalletActivity_ViewBinding(final MyWalletActivity target, View source) {
    // The base binding runs first with the same root, so its bindings are in place before the
    // wallet fields are assigned.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id is
    // absent or the view has another class, so a layout change fails here rather than as a later
    // NullPointerException.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    View view;
    // Clickable views are fetched untyped first, so the same instance can be cast into the field,
    // kept in backClickView and given a listener.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backClickView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
    // still pending on the main thread, so a quick double tap is handled once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All nine listeners forward to the same onViewClicked, so the activity has to tell them
        // apart by the passed view; a new clickable view added here also needs handling there.
        target.onViewClicked(p0);
      }
    });
    target.more = Utils.findRequiredViewAsType(source, R.id.more, "field 'more'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.balance = Utils.findRequiredViewAsType(source, R.id.balance, "field 'balance'", TextView.class);
    target.lastMoney = Utils.findRequiredViewAsType(source, R.id.last_money, "field 'lastMoney'", TextView.class);
    target.lastTime = Utils.findRequiredViewAsType(source, R.id.last_time, "field 'lastTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.withdraw_deposit1, "field 'withdrawDeposit' and method 'onViewClicked'");
    target.withdrawDeposit = Utils.castView(view, R.id.withdraw_deposit1, "field 'withdrawDeposit'", TextView.class);
    withdrawDepositClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.topView = Utils.findRequiredViewAsType(source, R.id.top_view, "field 'topView'", LinearLayout.class);
    target.authentication = Utils.findRequiredViewAsType(source, R.id.authentication, "field 'authentication'", LinearLayout.class);
    target.iconChongzhi = Utils.findRequiredViewAsType(source, R.id.icon_chongzhi, "field 'iconChongzhi'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.recharge, "field 'recharge' and method 'onViewClicked'");
    target.recharge = Utils.castView(view, R.id.recharge, "field 'recharge'", RelativeLayout.class);
    rechargeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iconHongbao = Utils.findRequiredViewAsType(source, R.id.icon_hongbao, "field 'iconHongbao'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.hongbao_record, "field 'hongbaoRecord' and method 'onViewClicked'");
    target.hongbaoRecord = Utils.castView(view, R.id.hongbao_record, "field 'hongbaoRecord'", RelativeLayout.class);
    hongbaoRecordClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iconLingqiang = Utils.findRequiredViewAsType(source, R.id.icon_lingqiang, "field 'iconLingqiang'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.lingqian_record, "field 'lingqianRecord' and method 'onViewClicked'");
    target.lingqianRecord = Utils.castView(view, R.id.lingqian_record, "field 'lingqianRecord'", RelativeLayout.class);
    lingqianRecordClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iconTixiang = Utils.findRequiredViewAsType(source, R.id.icon_tixiang, "field 'iconTixiang'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tixian_record, "field 'tixianRecord' and method 'onViewClicked'");
    target.tixianRecord = Utils.castView(view, R.id.tixian_record, "field 'tixianRecord'", RelativeLayout.class);
    tixianRecordClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iconKaobao = Utils.findRequiredViewAsType(source, R.id.icon_kaobao, "field 'iconKaobao'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.my_cards, "field 'myCards' and method 'onViewClicked'");
    target.myCards = Utils.castView(view, R.id.my_cards, "field 'myCards'", RelativeLayout.class);
    myCardsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iconZhifu = Utils.findRequiredViewAsType(source, R.id.icon_zhifu, "field 'iconZhifu'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.pay_setting, "field 'paySetting' and method 'onViewClicked'");
    target.paySetting = Utils.castView(view, R.id.pay_setting, "field 'paySetting'", RelativeLayout.class);
    paySettingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // shimingrenzheng is looked up only for its click and has no activity field, so the field
    // section of unbind never touches it.
    view = Utils.findRequiredView(source, R.id.shimingrenzheng, "method 'onViewClicked'");
    shimingrenzhengClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyWalletActivity target = this.target;
    // A second unbind finds target already null and throws, which guards against releasing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the views, so the view tree can be
    // collected even if the activity object lives on.
    target.toolbar = null;
    target.appbar = null;
    target.back = null;
    target.more = null;
    target.title = null;
    target.balance = null;
    target.lastMoney = null;
    target.lastTime = null;
    target.withdrawDeposit = null;
    target.topView = null;
    target.authentication = null;
    target.iconChongzhi = null;
    target.recharge = null;
    target.iconHongbao = null;
    target.hongbaoRecord = null;
    target.iconLingqiang = null;
    target.lingqianRecord = null;
    target.iconTixiang = null;
    target.tixianRecord = null;
    target.iconKaobao = null;
    target.myCards = null;
    target.iconZhifu = null;
    target.paySetting = null;

    // Listeners are removed because each anonymous listener captures the activity. These fields
    // are never null here, since the constructor fails outright if any of these views is missing.
    backClickView.setOnClickListener(null);
    backClickView = null;
    withdrawDepositClickView.setOnClickListener(null);
    withdrawDepositClickView = null;
    rechargeClickView.setOnClickListener(null);
    rechargeClickView = null;
    hongbaoRecordClickView.setOnClickListener(null);
    hongbaoRecordClickView = null;
    lingqianRecordClickView.setOnClickListener(null);
    lingqianRecordClickView = null;
    tixianRecordClickView.setOnClickListener(null);
    tixianRecordClickView = null;
    myCardsClickView.setOnClickListener(null);
    myCardsClickView = null;
    paySettingClickView.setOnClickListener(null);
    paySettingClickView = null;
    shimingrenzhengClickView.setOnClickListener(null);
    shimingrenzhengClickView = null;

    // The base binding is released last, after this class has cleared everything it set.
    super.unbind();
  }
}
