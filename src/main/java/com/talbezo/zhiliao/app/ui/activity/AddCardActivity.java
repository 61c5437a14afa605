/*
 * Keeps the activity's card list in step with the server. afterViews wires the RecyclerView to a
 * BankCardAdapter over the shared cards list, and onResume posts to CARD_LIST and refills that
 * list. The adapter's OnClick callback posts CARD_UNBINDING for one card id and, on a true result,
 * drops the row through remove. The adapter and this activity hold the same ArrayList, so it is
 * changed in place and followed by a notify call rather than replaced.
 */
package com.talbezo.zhiliao.app.ui.activity;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.brimetec.chat.kit.net.OKHttpHelper;
import cn.brimetec.chat.kit.net.SimpleCallback;

import com.google.gson.Gson;
import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.login.model.CardBean;
import com.talbezo.zhiliao.app.ui.adapter.BankCardAdapter;
import com.talbezo.zhiliao.app.ui.bean.BaseBean;
import com.talbezo.zhiliao.app.utils.ConnectUtils;
import com.talbezo.zhiliao.app.utils.SPUtils;
import com.talbezo.zhiliao.app.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 我的银行卡: the bound cards, loaded again on every resume so a card bound meanwhile shows up.
 * The list's footer opens BindCardActivity; "more" on a card unbinds it.
 */
public class AddCardActivity extends WfcBaseActivity implements BankCardAdapter.OnClickCallBack {
    /**
     * Backing list handed to the adapter by reference; it is only cleared and refilled, never
     * reassigned, so the adapter keeps seeing the current cards.
     */
    private final ArrayList<CardBean.CardListVO> cards = new ArrayList<>();
    private BankCardAdapter adapter;

    @Override
    protected int contentLayout() {
        return R.layout.activity_add_card;
    }

    @Override
    protected void afterViews() {
        ((TextView) findViewById(R.id.title)).setText("我的银行卡");
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        RecyclerView cardList = findViewById(R.id.cardList);
        cardList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BankCardAdapter(this, cards);
        adapter.setOnClickCallBack(this);
        cardList.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Empty parameter map; after the URL come the stored signature, encryption id and token,
        // the current time in milliseconds and the UUID, in the same order the unbind call uses.
        OKHttpHelper.post(ConnectUtils.CARD_LIST, new HashMap<String, Object>(), SPUtils.getMACSignature(this), SPUtils.getEncryptionId(this), SPUtils.getToken(this), String.valueOf(System.currentTimeMillis()), SPUtils.getUUID(this), new SimpleCallback<String>() {
            @Override
            public void onUiSuccess(String result) {
                CardBean cardBean = new Gson().fromJson(result, CardBean.class);
                // A null result leaves the cards already shown in place instead of emptying the
                // list.
                if (cardBean.getResult() != null) {
                    cards.clear();
                    cards.addAll(cardBean.getResult());
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onUiFailure(int code, String msg) {
                // A failed load is only logged, so the user sees the previous list with no
                // message.
                Log.e("TAG", "card list onUiFailure: " + msg);
            }
        });
    }

    @Override
    public void OnClick(Long id, final int position) {
        HashMap<String, Object> params = new HashMap<>();
        // The card id as the adapter reports it; position is kept apart and used only to find the
        // row to drop.
        params.put("id", id);
        OKHttpHelper.post(ConnectUtils.CARD_UNBINDING, params, SPUtils.getMACSignature(this), SPUtils.getEncryptionId(this), SPUtils.getToken(this), String.valueOf(System.currentTimeMillis()), SPUtils.getUUID(this), new SimpleCallback<String>() {
            @Override
            public void onUiSuccess(String result) {
                BaseBean baseBean = new Gson().fromJson(result, BaseBean.class);
                // result is text, so only a case-insensitive "true" counts as unbound; anything
                // else, null included, shows the server's message instead.
                if (Boolean.parseBoolean(baseBean.getResult())) {
                    remove(position);
                } else {
                    ToastUtil.showToast(AddCardActivity.this, baseBean.getMsg());
                }
            }

            @Override
            public void onUiFailure(int code, String msg) {
                ToastUtil.showToast(AddCardActivity.this, msg);
            }
        });
    }

    @Override
    public void remove(int position) {
        // Drops the row at position through the adapter and confirms the unbinding; here it runs
        // after the server's true answer.
        adapter.removeData(position);
        ToastUtil.showToast(this, "已解除绑定");
    }
}
