/*
 * Binds the login screen's views to fields of the activity and routes their events to its methods.
 * A debounced click on the login button calls login, and each finished edit of the account or
 * password field passes its text to inputAccount or inputPassword. The constructor runs the base
 * class binding first, then looks up each view in the source tree, so every id must exist when it
 * runs. unbind reverses this by clearing the activity's fields and detaching each listener, and it
 * may run only once per binding.
 */
package com.talbezo.zhiliao.app.login;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

import com.talbezo.zhiliao.R;

public class LoginActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
  /**
   * Held until unbind, which sets it to null and relies on that null to detect a second call.
   */
  private LoginActivity target;

  /**
   * The raw view is kept so unbind can detach its listener without looking the view up again.
   */
  private View loginButtonView;

  private View accountEditTextView;

  /**
   * The watcher instance is kept because removeTextChangedListener needs the very object that was
   * added.
   */
  private TextWatcher accountTextWatcher;

  private View passwordEditTextView;

  private TextWatcher passwordTextWatcher;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the root, so the ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field and method if the id is absent, rather
    // than leaving a null field.
    view = Utils.findRequiredView(source, R.id.loginButton, "field 'loginButton' and method 'login'");
    target.loginButton = Utils.castView(view, R.id.loginButton, "field 'loginButton'", Button.class);
    loginButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.login();
      }
    });
    view = Utils.findRequiredView(source, R.id.accountEditText, "field 'accountEditText' and method 'inputAccount'");
    target.accountEditText = Utils.castView(view, R.id.accountEditText, "field 'accountEditText'", EditText.class);
    accountEditTextView = view;
    accountTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.inputAccount(editable);
      }
    };
    ((TextView) view).addTextChangedListener(accountTextWatcher);
    view = Utils.findRequiredView(source, R.id.passwordEditText, "field 'passwordEditText' and method 'inputPassword'");
    target.passwordEditText = Utils.castView(view, R.id.passwordEditText, "field 'passwordEditText'", EditText.class);
    passwordEditTextView = view;
    passwordTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.inputPassword(editable);
      }
    };
    ((TextView) view).addTextChangedListener(passwordTextWatcher);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginButton = null;
    target.accountEditText = null;
    target.passwordEditText = null;

    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
    ((TextView) accountEditTextView).removeTextChangedListener(accountTextWatcher);
    accountTextWatcher = null;
    accountEditTextView = null;
    ((TextView) passwordEditTextView).removeTextChangedListener(passwordTextWatcher);
    passwordTextWatcher = null;
    passwordEditTextView = null;

    // The base class bindings are released last, after this class has released its own.
    super.unbind();
  }
}
