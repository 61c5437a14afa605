/*
 * Connects the fragment's view fields and click handling in one pass over source. Each required
 * view is looked up by id, cast to its field's type and stored on the target. Every clickable view
 * gets a debouncing listener that forwards to the single onViewClicked(View). The clickable views
 * are also kept in this object's own fields, so unbind can detach their listeners after clearing
 * the target's fields. The two agreement links have no field on the target and are held only here.
 */
package com.talbezo.zhiliao.app.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talbezo.zhiliao.R;

/**
 * Binds PwdLoginFragment's fields and its one click handler to the views under source. unbind()
 * reverses this and may run only once.
 */
public class PwdLoginFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, and that is what makes a second unbind fail.
   */
  private PwdLoginFragment target;
  /**
   * Clickable views kept only so unbind can remove their listeners.
   */
  private View verificationCodeView;
  private View smsLoginView;
  private View loginView;
  private View forgetPasswordView;
  private View userAgreementView;
  private View privacyAgreementView;
  private View checkAgreementView;

  public PwdLoginFragment_ViewBinding(final PwdLoginFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: found once, cast for the field, then given its listener.
    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.phoneNumber = Utils.findRequiredViewAsType(source, R.id.phone_number, "field 'phoneNumber'", EditText.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", EditText.class);
    target.inputAuthCode = Utils.findRequiredViewAsType(source, R.id.input_auth_code, "field 'inputAuthCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.verification_code, "field 'verificationCode' and method 'onViewClicked'");
    target.verificationCode = Utils.castView(view, R.id.verification_code, "field 'verificationCode'", ImageView.class);
    verificationCodeView = view;
    // DebouncingOnClickListener drops further clicks until its posted reset runs, so a quick
    // double tap calls onViewClicked once; the clicked view is passed on so the handler can tell
    // views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sms_login, "field 'smsLogin' and method 'onViewClicked'");
    target.smsLogin = Utils.castView(view, R.id.sms_login, "field 'smsLogin'", TextView.class);
    smsLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login, "field 'login' and method 'onViewClicked'");
    target.login = Utils.castView(view, R.id.login, "field 'login'", TextView.class);
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.forget_password, "field 'forgetPassword' and method 'onViewClicked'");
    target.forgetPassword = Utils.castView(view, R.id.forget_password, "field 'forgetPassword'", TextView.class);
    forgetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // user_agreement and privacy_agreement are looked up only for their clicks and have no field
    // on the target.
    view = Utils.findRequiredView(source, R.id.user_agreement, "method 'onViewClicked'");
    userAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.privacy_agreement, "method 'onViewClicked'");
    privacyAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // checkAgreement is cast to RelativeLayout; a view of another class under that id makes
    // castView throw.
    view = Utils.findRequiredView(source, R.id.check_agreement, "field 'checkAgreement' and method 'onViewClicked'");
    target.checkAgreement = Utils.castView(view, R.id.check_agreement, "field 'checkAgreement'", RelativeLayout.class);
    checkAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Local copy lets the fields be cleared after the guard below has nulled this.target.
    PwdLoginFragment target = this.target;
    // A second call finds target null and throws instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulled so the fragment stops referencing views from the layout it was bound to.
    target.phoneNumber = null;
    target.password = null;
    target.inputAuthCode = null;
    target.verificationCode = null;
    target.smsLogin = null;
    target.login = null;
    target.forgetPassword = null;
    target.checkAgreement = null;

    // Each listener is removed before its reference is dropped, so the views no longer call into
    // the fragment.
    verificationCodeView.setOnClickListener(null);
    verificationCodeView = null;
    smsLoginView.setOnClickListener(null);
    smsLoginView = null;
    loginView.setOnClickListener(null);
    loginView = null;
    forgetPasswordView.setOnClickListener(null);
    forgetPasswordView = null;
    userAgreementView.setOnClickListener(null);
    userAgreementView = null;
    privacyAgreementView.setOnClickListener(null);
    privacyAgreementView = null;
    checkAgreementView.setOnClickListener(null);
    checkAgreementView = null;
  }
}
