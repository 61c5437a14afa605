/*
 * Connects LoginActivity's annotated fields to views in its layout and sends clicks on the login
 * and register buttons to onViewClicked. The one-argument constructor uses the window's decor view
 * as the root to search. Each required lookup fails with an exception if the id is missing or the
 * view has the wrong type. unbind undoes every binding and may be called only once.
 */
package com.talbezo.zhiliao.app.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

import com.talbezo.zhiliao.R;

public class LoginActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
  private LoginActivity target;

  /**
   * Kept separately from the target fields so unbind can still detach the click listeners after it
   * has nulled those fields.
   */
  private View loginBtnView;
  private View registerBtnView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    // The base binding runs first, so fields declared in the parent activity are bound before this
    // class binds its own.
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.login_btn, "field 'loginBtn' and method 'onViewClicked'");
    target.loginBtn = Utils.castView(view, R.id.login_btn, "field 'loginBtn'", LinearLayout.class);
    loginBtnView = view;
    // The debouncing listener filters rapid repeat clicks, so a double tap on a tab does not start
    // two fragment switches.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.register_btn, "field 'registerBtn' and method 'onViewClicked'");
    target.registerBtn = Utils.castView(view, R.id.register_btn, "field 'registerBtn'", LinearLayout.class);
    registerBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views are only read or styled by the activity, so they are bound without listeners.
    target.fragmentMain = Utils.findRequiredViewAsType(source, R.id.fragment_main, "field 'fragmentMain'", FrameLayout.class);
    target.tvLogin = Utils.findRequiredViewAsType(source, R.id.tv_login, "field 'tvLogin'", TextView.class);
    target.lineLogin = Utils.findRequiredView(source, R.id.line_login, "field 'lineLogin'");
    target.tvRegster = Utils.findRequiredViewAsType(source, R.id.tv_regster, "field 'tvRegster'", TextView.class);
    target.lineRegister = Utils.findRequiredView(source, R.id.line_register, "field 'lineRegister'");
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing, because target is cleared on
    // the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginBtn = null;
    target.registerBtn = null;
    target.fragmentMain = null;
    target.tvLogin = null;
    target.lineLogin = null;
    target.tvRegster = null;
    target.lineRegister = null;

    // Detaching the listeners stops the views from keeping the activity reachable through the
    // anonymous click handlers.
    loginBtnView.setOnClickListener(null);
    loginBtnView = null;
    registerBtnView.setOnClickListener(null);
    registerBtnView = null;

    // The parent's bindings are cleared last, which reverses the order used in the constructor.
    super.unbind();
  }
}
