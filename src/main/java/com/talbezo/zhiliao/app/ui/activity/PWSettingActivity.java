/*
 * Collects a payment password through a VerificationCodeView and submits it to AppService, with
 * the flow chosen by the TAG intent extra. In mode 0 the user enters the new password twice; in
 * any other mode the old password comes first, then the new one twice. The counter TIMES goes up
 * on each completed entry and decides what that entry means. A mismatch moves it back, so the user
 * repeats only the new password pair. A successful server reply shows a toast and closes the
 * screen.
 */
package com.talbezo.zhiliao.app.ui.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.brimetec.chat.kit.WfcBaseActivity;

import com.google.gson.Gson;
import com.jyn.vcview.VerificationCodeView;
import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.AppService;
import com.talbezo.zhiliao.app.helper.DialogHelper;
import com.talbezo.zhiliao.app.login.model.PWLoginResult;
import com.talbezo.zhiliao.app.utils.ToastUtil;

public class PWSettingActivity extends WfcBaseActivity {

    @BindView(R.id.back)
    ImageView back;

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.status)
    TextView status;

    @BindView(R.id.vcText)
    VerificationCodeView vcText;

    private String firstPW, oldPW;

    /**
     * Read once from the TAG extra in onCreate; PaySettingActivity sends 0, 1 or 2, and an absent
     * extra falls back to 0.
     */
    private int mode = 0; //0,设置，1,修改，2，忘记密码

    /**
     * Counts completed entries since the last reset; the listener reads it after incrementing, so
     * the first entry sees 1.
     */
    private int TIMES = 0; //已完成输入的次数

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mode must be set before initView, which uses it both to choose the labels and inside the
        // completion listener.
        mode = getIntent().getIntExtra("TAG", 0);
        initView();
        initEvent();
    }

    private void initEvent() {
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initView() {
        // For mode 2 neither branch runs, so the title and prompt keep the layout defaults while
        // the modify flow still runs.
        if (mode == 0){
            title.setText("设置密码");
            status.setText("请输入密码");
        }else if (mode == 1){
            title.setText("修改密码");
            status.setText("请输入旧密码");
        }
        vcText.setOnCodeFinishListener(new VerificationCodeView.OnCodeFinishListener() {
            @Override
            public void onComplete(View view, String content) {
                // Mode 0 example: 123456 gives TIMES 1 and is stored as firstPW; 654321 gives
                // TIMES 2, does not match and resets TIMES to 0, so the next entry is taken as a
                // fresh first password.
                TIMES++;
                if (mode == 0){
                    if (TIMES == 1){
                        firstPW = content;
                        status.setText("请再次输入密码");
                        // Clearing the cells readies the box for the next entry.
                        vcText.setEmpty();
                    }

                    // Neither submit path clears the cells or the counter, so if the reply is not
                    // a success, another completed entry is compared with the same firstPW and
                    // submitted again.
                    if (TIMES > 1){
                        if (firstPW.equals(content)){
                            // Both branches send an empty old password with type "1".
                            if (mode == 0){
                                setPW("",content,"1");
                            }else {
                                setPW("",content,"1");
                            }
                        }else {
                            TIMES = 0;
                            status.setText("两次密码输入不一致请重新输入");
                            vcText.setEmpty();
                        }
                    }
                }else {
                    // Example for other modes: 111111 at TIMES 1 is kept as oldPW, 222222 at TIMES
                    // 2 as firstPW, and 222222 at TIMES 3 matches, so setPW("111111", "222222",
                    // "2") is called.
                    if (TIMES == 1){
                        oldPW = content;
                        status.setText("请输入新密码");
                        vcText.setEmpty();
                    }

                    if (TIMES == 2){
                        firstPW = content;
                        status.setText("请再次输入新密码");
                        vcText.setEmpty();
                    }
                    if (TIMES >= 3){
                        if (firstPW.equals(content)){
                            // The outer branch already excludes mode 0, so only the setPW(oldPW,
                            // content, "2") path runs here.
                            if (mode == 0){
                                setPW("",content,"1");
                            }else {
                                setPW(oldPW,content,"2");
                            }
                        }else {
                            // Going back to 1 rather than 0 keeps oldPW, so the next entry lands
                            // at TIMES 2 and is read as the new password again.
                            TIMES = 1;
                            status.setText("两次密码输入不一致请重新输入");
                            vcText.setEmpty();
                        }
                    }
                }

            }

            @Override
            public void onTextChange(View view, String content) {

            }
        });
    }

    /**
     * Shows a progress dialog that both callback paths dismiss; AppService.setPW takes the new
     * password before the old one, the reverse of this method's parameter order.
     */
    private void setPW(String oldPwd, String payPwd, String type) {
        DialogHelper.showDefaultMessageProgressDialog(this);
        AppService.Instance().setPW(this, payPwd, oldPwd, type, new AppService.BalanceCallback() {
            @Override
            public void onUiSuccess(String response) {
                DialogHelper.dismissProgressDialog();
                Log.e("TAG", "onUiSuccess1: " + response);
                // Gson returns null for an empty reply; a null result or a non-zero code only
                // closes the dialog, and the screen stays open with no message.
                PWLoginResult result = new Gson().fromJson(response, PWLoginResult.class);
                if (result != null && result.getCode() == 0) {
                    if (mode == 0){
                        ToastUtil.showToast(PWSettingActivity.this, "密码设置成功");
                        finish();
                    }else {
                        ToastUtil.showToast(PWSettingActivity.this, "密码修改成功");
                        finish();
                    }
                }
            }

            @Override
            public void onUiFailure(int code, String msg) {
                // On failure the server message is shown and the screen stays open for another
                // entry.
                DialogHelper.dismissProgressDialog();
                ToastUtil.showToast(PWSettingActivity.this, msg);
                Log.e("TAG", "onUiFailure2: " + code);
                Log.e("TAG", "onUiFailure3: " + msg);
            }
        });
    }

    @Override
    protected int contentLayout() {
        return R.layout.activity_pw_setting;
    }

    @Override
    protected void afterViews() {
        super.afterViews();
        setTitleBackgroundResource(R.color.white,false);
    }
}
