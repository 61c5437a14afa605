/*
 * Copies the three string fields out of a raw answer map. A null map leaves all three null, and a
 * missing key leaves its field null.
 */
package com.talbezo.zhiliao.app.charge;

import java.util.Map;

/**
 * The answer of PayTask.payV2: resultStatus "9000" is paid; memo explains any other status.
 */
public class PayResult {
    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
    }

    public String getMemo() {
        return memo;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, because string concatenation turns a null reference
        // into that word.
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
