package com.afollestad.materialdialogs;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * Stand-in for the material-dialogs library, which is served only on the old support library (it
 * does not mix with androidx): a progress dialog with a message, built as the library builds it.
 */
public class MaterialDialog {
    private final ProgressDialog dialog;

    private MaterialDialog(Builder builder) {
        dialog = new ProgressDialog(builder.context);
        dialog.setMessage(builder.content);
        dialog.setIndeterminate(builder.indeterminate);
        dialog.setMax(builder.max);
        dialog.setCancelable(builder.cancelable);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public static class Builder {
        private final Context context;
        private CharSequence content;
        private boolean indeterminate;
        private int max;
        private boolean cancelable = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder content(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder progress(boolean indeterminate, int max) {
            this.indeterminate = indeterminate;
            this.max = max;
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public MaterialDialog build() {
            return new MaterialDialog(this);
        }
    }
}
