/*
 * Runs a login screen with a login tab and a register tab that swap fragments inside one
 * container. afterViews builds the three fragments once, adds the SMS login fragment, and wires
 * each login fragment's callback so it can switch to the other login mode. A tab click first
 * restyles the headers through switchBtn and then calls switchFragment. The shared type field
 * records which login mode was chosen last, so going back to the login tab reopens that mode.
 * currentFragment tracks the visible fragment, and fragments are hidden rather than removed, so
 * each keeps its views and input across switches.
 */
package com.talbezo.zhiliao.app.ui.activity;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import cn.brimetec.chat.kit.WfcBaseActivity;

import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.ui.fragment.PwdLoginFragment;
import com.talbezo.zhiliao.app.ui.fragment.RegisterFragment;
import com.talbezo.zhiliao.app.ui.fragment.SMSLoginFragment;

public class LoginActivity extends WfcBaseActivity {
    @BindView(R.id.login_btn)
    LinearLayout loginBtn;
    @BindView(R.id.register_btn)
    LinearLayout registerBtn;
    @BindView(R.id.fragment_main)
    FrameLayout fragmentMain;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.line_login)
    View lineLogin;
    @BindView(R.id.tv_regster)
    TextView tvRegster;
    @BindView(R.id.line_register)
    View lineRegister;


    /**
     * Read by the login tab click and written only by the two fragment callbacks, so it survives
     * trips to the register tab.
     */
    int type = 1;//0为密码登录,1为短信登录

    @Override
    protected int contentLayout() {
        return R.layout.activity_login;
    }


    PwdLoginFragment pwdLoginFragment;
    SMSLoginFragment smsLoginFragment;
    RegisterFragment registerFragment;

    /**
     * Must run before any click or callback, because switchFragment hides currentFragment and
     * needs it to be non-null.
     */
    @Override
    protected void afterViews() {
        setStatusBarTheme(this,true);
        pwdLoginFragment = new PwdLoginFragment();
        registerFragment = new RegisterFragment();
        smsLoginFragment = new SMSLoginFragment();
        // SMS login is shown first, as type starts at 1, so the login tab returns to it.
        currentFragment = smsLoginFragment;
        getSupportFragmentManager().beginTransaction().add(R.id.fragment_main, currentFragment).commit();
        // Setting type before switching means a later tap on the login tab reopens SMS login
        // instead of password login.
        pwdLoginFragment.setOnClickCallBack(new PwdLoginFragment.OnClickCallBack() {
            @Override
            public void SMSLogin() {
                type = 1;
                switchFragment(type == 0 ? pwdLoginFragment : smsLoginFragment);//切换fragment
            }
        });
        // Mirror of the callback above: recording 0 makes the login tab return to password login
        // from now on.
        smsLoginFragment.setOnClickCallBack(new SMSLoginFragment.OnClickCallBack() {
            @Override
            public void PwdLogin() {
                type = 0;
                switchFragment(type == 0 ? pwdLoginFragment : smsLoginFragment);//切换fragment
            }
        });
    }

    @OnClick({R.id.login_btn, R.id.register_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.login_btn:
                // Highlights the login header, then shows whichever login fragment type selects,
                // for example SMS when type is 1.
                switchBtn(0);
                switchFragment(type == 0 ? pwdLoginFragment : smsLoginFragment);//切换fragment(login)
                break;
            case R.id.register_btn:
                switchBtn(1);
                switchFragment(registerFragment);//切换fragment
                break;
        }
    }

    /**
     * num 0 makes the login header 29dip bold with its underline visible and drops the register
     * header to 18dip normal with its line hidden; num 1 does the reverse. Any other value leaves
     * both headers unhighlighted, because each branch only tests for its own number.
     */
    private void switchBtn(int num) {//状态改变
        if (num==0) {
            tvLogin.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 29);
            Typeface font = Typeface.defaultFromStyle(Typeface.BOLD);
            tvLogin.setTypeface(font);
            lineLogin.setVisibility(View.VISIBLE);
        } else {
            tvLogin.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
            Typeface font = Typeface.defaultFromStyle(Typeface.NORMAL);
            tvLogin.setTypeface(font);
            lineLogin.setVisibility(View.INVISIBLE);
        }

        if (num==1) {
            tvRegster.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 29);
            Typeface font = Typeface.defaultFromStyle(Typeface.BOLD);
            tvRegster.setTypeface(font);
            lineRegister.setVisibility(View.VISIBLE);
        } else {
            tvRegster.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
            Typeface font = Typeface.defaultFromStyle(Typeface.NORMAL);
            tvRegster.setTypeface(font);
            lineRegister.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Always the fragment shown last; switchFragment hides it before showing the next one.
     */
    Fragment currentFragment;

    /**
     * The first time a fragment is requested it is added to the container, and later requests only
     * show it again, so each fragment instance is added once. The previous fragment is hidden in
     * the same transaction.
     */
    private void switchFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (!fragment.isAdded()) {
            transaction.hide(currentFragment).add(R.id.fragment_main, fragment).commit();
        } else {
            transaction.hide(currentFragment).show(fragment).commit();
        }
        // Updated right after the commit so the next switch hides this fragment, for example
        // register after tapping the register tab.
        currentFragment = fragment;
    }


}
