/*
 * Each toast is posted to the main looper, so background threads can call it; even from the main
 * thread it shows only after the current work ends.
 */
package com.talbezo.zhiliao.app.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Shows a short toast from any thread.
 */
public class ToastUtil {
    public static void showToast(Context context, String text) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show());
    }

    public static void showToast(Context context, int resId) {
        showToast(context, context.getString(resId));
    }
}
