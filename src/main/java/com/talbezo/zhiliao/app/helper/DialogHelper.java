/*
 * Keeps at most one progress dialog in a static field and shows one-button tip dialogs.
 */
package com.talbezo.zhiliao.app.helper;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;

/**
 * One progress dialog at a time, and a plain tip dialog.
 */
public class DialogHelper {
    private static ProgressDialog progressDialog;

    public static void showDefaultMessageProgressDialog(Context context) {
        // The old dialog is closed first, so the static field is never overwritten while it still
        // points at an open dialog.
        dismissProgressDialog();
        progressDialog = ProgressDialog.show(context, null, "请稍等...");
    }

    public static void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    public static void tip(Context context, String message) {
        new AlertDialog.Builder(context).setMessage(message).setPositiveButton("确定", null).show();
    }
}
