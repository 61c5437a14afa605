/*
 * ButterKnife binding for RechargeActivity. The constructor looks up each view by id under a root
 * view and stores it in the activity's fields. For each of the 11 clickable views it keeps a
 * private reference and sets a debouncing listener that forwards to onViewClicked. unbind reverses
 * this once: it clears the activity fields, detaches every listener, then calls the base unbind,
 * and a second call throws.
 */
package com.talbezo.zhiliao.app.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.talbezo.zhiliao.R;

public class RechargeActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
  /**
   * Kept so unbind can clear the activity's fields; set to null there, which marks the binding as
   * cleared.
   */
  private RechargeActivity target;

  /**
   * view2 to view12 hold the 11 clicked views, back, six presets, three payment rows and submit,
   * so unbind can detach their listeners.
   */
  private View view2;

  private View view3;

  private View view4;

  private View view5;

  private View view6;

  private View view7;

  private View view8;

  private View view9;

  private View view10;

  private View view11;

  public RechargeActivity_ViewBinding(RechargeActivity target) {
    // With no root given, the window's decor view is used, so ids are searched across the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public RechargeActivity_ViewBinding(final RechargeActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    // Clickable views are fetched once, cast for the field and reused as the listener host, so
    // field and listener refer to the same View.
    View view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    view2 = view;
    // DebouncingOnClickListener filters rapid repeat clicks; the single handler tells sources
    // apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tixianmoney = Utils.findRequiredViewAsType(source, R.id.tixianmoney, "field 'tixianmoney'", EditText.class);
    // The preset amount buttons follow the same find, cast, store and listen pattern, each in its
    // own viewN slot.
    view = Utils.findRequiredView(source, R.id.tv_50, "field 'tv50' and method 'onViewClicked'");
    target.tv50 = Utils.castView(view, R.id.tv_50, "field 'tv50'", Button.class);
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_100, "field 'tv100' and method 'onViewClicked'");
    target.tv100 = Utils.castView(view, R.id.tv_100, "field 'tv100'", Button.class);
    view4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_200, "field 'tv200' and method 'onViewClicked'");
    target.tv200 = Utils.castView(view, R.id.tv_200, "field 'tv200'", Button.class);
    view5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_500, "field 'tv500' and method 'onViewClicked'");
    target.tv500 = Utils.castView(view, R.id.tv_500, "field 'tv500'", Button.class);
    view6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_1000, "field 'tv1000' and method 'onViewClicked'");
    target.tv1000 = Utils.castView(view, R.id.tv_1000, "field 'tv1000'", Button.class);
    view7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_2000, "field 'tv2000' and method 'onViewClicked'");
    target.tv2000 = Utils.castView(view, R.id.tv_2000, "field 'tv2000'", Button.class);
    view8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Layouts and icons that are never clicked are only looked up and assigned, with no listener.
    target.linRoot = Utils.findRequiredViewAsType(source, R.id.lin_root, "field 'linRoot'", LinearLayout.class);
    target.iconZhifubao = Utils.findRequiredViewAsType(source, R.id.icon_zhifubao, "field 'iconZhifubao'", ImageView.class);
    target.zhifubaoSel = Utils.findRequiredViewAsType(source, R.id.zhifubao_sel, "field 'zhifubaoSel'", ImageView.class);
    // The three payment rows are the clickable hosts; their inner check icons are bound separately
    // so onViewClicked can swap images on them.
    view = Utils.findRequiredView(source, R.id.rl_zhifubao, "field 'rlZhifubao' and method 'onViewClicked'");
    target.rlZhifubao = Utils.castView(view, R.id.rl_zhifubao, "field 'rlZhifubao'", RelativeLayout.class);
    view9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iconWeixing = Utils.findRequiredViewAsType(source, R.id.icon_weixing, "field 'iconWeixing'", ImageView.class);
    target.weixinSel = Utils.findRequiredViewAsType(source, R.id.weixin_sel, "field 'weixinSel'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_weixin, "field 'rlWeixin' and method 'onViewClicked'");
    target.rlWeixin = Utils.castView(view, R.id.rl_weixin, "field 'rlWeixin'", RelativeLayout.class);
    view10 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iconYinghangka = Utils.findRequiredViewAsType(source, R.id.icon_yinghangka, "field 'iconYinghangka'", ImageView.class);
    target.bankCardSel = Utils.findRequiredViewAsType(source, R.id.bank_card_sel, "field 'bankCardSel'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_bank_card, "field 'rlBankCard' and method 'onViewClicked'");
    target.rlBankCard = Utils.castView(view, R.id.rl_bank_card, "field 'rlBankCard'", RelativeLayout.class);
    view11 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.linRootBottom = Utils.findRequiredViewAsType(source, R.id.lin_root_bottom, "field 'linRootBottom'", LinearLayout.class);
    // submit is bound as a TextView and kept in view12, which is declared further down; field
    // order does not matter here because it has no initializer.
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    view12 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  private View view12;

  @Override
  public void unbind() {
    RechargeActivity target = this.target;
    // Because target is nulled just below, a second unbind sees null and throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared so the activity no longer refers to its views; code that reads them
    // afterwards gets null.
    target.toolbar = null;
    target.appbar = null;
    target.back = null;
    target.title = null;
    target.tixianmoney = null;
    target.tv50 = null;
    target.tv100 = null;
    target.tv200 = null;
    target.tv500 = null;
    target.tv1000 = null;
    target.tv2000 = null;
    target.linRoot = null;
    target.iconZhifubao = null;
    target.zhifubaoSel = null;
    target.rlZhifubao = null;
    target.iconWeixing = null;
    target.weixinSel = null;
    target.rlWeixin = null;
    target.iconYinghangka = null;
    target.bankCardSel = null;
    target.rlBankCard = null;
    target.linRootBottom = null;
    target.submit = null;

    // Listeners are removed so these views no longer call back into the activity after unbinding.
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
    view4.setOnClickListener(null);
    view4 = null;
    view5.setOnClickListener(null);
    view5 = null;
    view6.setOnClickListener(null);
    view6 = null;
    view7.setOnClickListener(null);
    view7 = null;
    view8.setOnClickListener(null);
    view8 = null;
    view9.setOnClickListener(null);
    view9 = null;
    view10.setOnClickListener(null);
    view10 = null;
    view11.setOnClickListener(null);
    view11 = null;
    view12.setOnClickListener(null);
    view12 = null;

    // The base class clears its own bindings last, after this class's fields and listeners are
    // released.
    super.unbind();
  }
}
