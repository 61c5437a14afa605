/*
 * Menu screen for the payment password that opens PWSettingActivity in one of three modes. The
 * status extra decides whether the set row or the modify row is shown, while the forget row keeps
 * the visibility the layout gives it. Each row sends its mode in the TAG extra, which
 * PWSettingActivity reads as 0 for set, 1 for modify and 2 for forget.
 */
package com.talbezo.zhiliao.app.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.brimetec.chat.kit.WfcBaseActivity;

import com.talbezo.zhiliao.R;

public class PaySettingActivity extends WfcBaseActivity {

    @BindView(R.id.back)
    ImageView back;

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.rlSetPW)
    RelativeLayout rlSetPW;

    @BindView(R.id.modifyPW)
    RelativeLayout modifyPW;

    @BindView(R.id.forgetPW)
    RelativeLayout forgetPW;

    /**
     * 0 shows only the set row; any other value, not just 1, shows only the modify row.
     */
    private int pwStatus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A missing status extra defaults to 0, so the screen then offers to set a password.
        pwStatus = this.getIntent().getIntExtra("status",0);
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
        rlSetPW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PaySettingActivity.this, PWSettingActivity.class);
                // TAG 0 makes PWSettingActivity ask for the new password twice.
                intent.putExtra("TAG", 0);
                startActivity(intent);
            }
        });
        forgetPW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PaySettingActivity.this, PWSettingActivity.class);
                // With TAG 2, PWSettingActivity takes the same path as modify and asks for the old
                // password first.
                intent.putExtra("TAG", 2);
                startActivity(intent);
            }
        });
        modifyPW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PaySettingActivity.this, PWSettingActivity.class);
                intent.putExtra("TAG", 1);
                startActivity(intent);
            }
        });
    }

    private void initView() {
        title.setText("设置支付密码");

        if (pwStatus == 0){
            rlSetPW.setVisibility(View.VISIBLE);
            modifyPW.setVisibility(View.GONE);
        }else {
            rlSetPW.setVisibility(View.GONE);
            modifyPW.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int contentLayout() {
        return R.layout.activity_pay_setting;
    }

    @Override
    protected void afterViews() {
        super.afterViews();
        setTitleBackgroundResource(R.color.white,false);
    }
}
