/*
 * A title-less dialog with one password field and a cancel button; cancel only dismisses it. A
 * TextWatcher checks the length after every edit, and at exactly six characters it stores the text
 * and notifies the callback. The dialog stays open after that; closing it is up to the caller.
 */
package cn.brimetec.chat.kit.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.EditText;

import cn.brimetec.chat.kit.R;

/**
 * Asks for the six-digit pay password. Once six digits are in, contentText holds them and the
 * callback, if one is set, receives them.
 */
public class InputPayPasswordDialog extends Dialog {
    public String contentText;
    private OnClickCallBack callBack;

    public InputPayPasswordDialog(Context context) {
        super(context);
        // requestWindowFeature has to come before setContentView, because Android rejects window
        // features once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_input_pay_password);
        findViewById(R.id.payCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        ((EditText) findViewById(R.id.payPassword)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only an exact length of six triggers. Typing the sixth digit fires once;
                // deleting one and retyping fires again. contentText keeps the last six-character
                // value after later deletions.
                if (s.length() == 6) {
                    contentText = s.toString();
                    // The callback is optional, and contentText is filled either way.
                    if (callBack != null) {
                        callBack.OnClick(contentText);
                    }
                }
            }
        });
    }

    public void setOnClickCallBack(OnClickCallBack callBack) {
        // Replaces any earlier callback; passing null stops notifications.
        this.callBack = callBack;
    }

    public interface OnClickCallBack {
        void OnClick(String text);
    }
}
