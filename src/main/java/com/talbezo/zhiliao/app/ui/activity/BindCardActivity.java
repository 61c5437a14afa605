/*
 * Shows one of two binding forms in the bindContent container and switches between them with two
 * tab labels. showTab marks exactly the chosen label as selected and replaces whatever fragment is
 * there with a newly built one, so each tap starts a blank form. The bank tab is shown first when
 * the screen opens.
 */
package com.talbezo.zhiliao.app.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.brimetec.chat.kit.WfcBaseActivity;

import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.ui.fragment.AddBankCardFragment;
import com.talbezo.zhiliao.app.ui.fragment.AddZhiFuBaoFragment;

/**
 * Binds a bank card or an Alipay account, one tab each; the fragment closes the screen once the
 * server has bound it.
 */
public class BindCardActivity extends WfcBaseActivity {
    private TextView tabBank;
    private TextView tabZhifubao;

    @Override
    protected int contentLayout() {
        return R.layout.activity_bind_card;
    }

    @Override
    protected void afterViews() {
        ((TextView) findViewById(R.id.title)).setText("添加银行卡");
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tabBank = findViewById(R.id.tabBank);
        tabZhifubao = findViewById(R.id.tabZhifubao);
        tabBank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTab(tabBank, new AddBankCardFragment());
            }
        });
        tabZhifubao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTab(tabZhifubao, new AddZhiFuBaoFragment());
            }
        });
        showTab(tabBank, new AddBankCardFragment());
    }

    /**
     * Compares by identity, so tab must be one of the two fields; a fresh fragment is built for
     * every call, and replace discards the previous one together with anything typed into it.
     */
    private void showTab(TextView tab, Fragment fragment) {
        tabBank.setSelected(tab == tabBank);
        tabZhifubao.setSelected(tab == tabZhifubao);
        getSupportFragmentManager().beginTransaction().replace(R.id.bindContent, fragment).commit();
    }
}
