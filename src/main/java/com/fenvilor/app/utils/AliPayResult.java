/*
 * Keeps the "resultStatus" and "result" entries of the map the payment SDK hands back; a null map
 * or a missing key leaves the matching getter returning null.
 */
package com.fenvilor.app.utils;

import java.util.Map;

/**
 * The payment SDK's answer: resultStatus "9000" means paid.
 */
public class AliPayResult {

    private String resultStatus;
    private String result;

    public AliPayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
