/*
 * Builds a title-less dialog from dialog_tixian_sure whose sureOk and sureCancel buttons call
 * onSure and onCancel on the listener. show(card, total, amount, fee) writes the four texts, each
 * with the yuan sign or its label, into the layout and then shows the dialog.
 */
package com.talbezo.zhiliao.app.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.login.model.SelectWindowModel;

/**
 * Shows a withdrawal's total, amount, fee and card before it is sent; the listener hears which
 * button was tapped.
 */
public class TixianSureDialog extends Dialog {
    private OnClickListener listener;

    public TixianSureDialog(Context context) {
        super(context);
        // requestWindowFeature must come before setContentView, or the window throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_tixian_sure);
        findViewById(R.id.sureOk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setListener must have been called before either button is tapped; the dialog
                // stays open unless the listener dismisses it.
                listener.onSure();
            }
        });
        findViewById(R.id.sureCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onCancel();
            }
        });
    }

    public void show(SelectWindowModel card, String total, String amount, String fee) {
        ((TextView) findViewById(R.id.sureTotal)).setText("￥" + total);
        ((TextView) findViewById(R.id.sureAmount)).setText("提现金额：￥" + amount);
        ((TextView) findViewById(R.id.sureFee)).setText("手续费：￥" + fee);
        ((TextView) findViewById(R.id.sureCard)).setText("到账账户：" + card.cardNum);
        show();
    }

    public void setListener(OnClickListener listener) {
        this.listener = listener;
    }

    public interface OnClickListener {
        void onSure();

        void onCancel();
    }
}
