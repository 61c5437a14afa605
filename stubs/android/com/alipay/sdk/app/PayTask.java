package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's PayTask, a billing service that is not rebuilt here: every order
 * stays unpaid (resultStatus 6001 with a memo). Only a test's own call to setPaid may make it
 * answer paid (resultStatus 9000, empty memo).
 */
public class PayTask {
    private static boolean paid;

    public PayTask(Activity activity) {
    }

    public static void setPaid(boolean paid) {
        PayTask.paid = paid;
    }

    /**
     * Answers at once with no payment page, unlike the SDK's payV2, which blocks while the user
     * pays.
     */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", paid ? "9000" : "6001");
        result.put("memo", paid ? "" : "支付未完成");
        result.put("result", paid ? orderInfo : "");
        return result;
    }
}
