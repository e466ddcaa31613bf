/*
 * Stand-in for the Alipay payment SDK (com.alipay.sdk), a billing service that is not rebuilt
 * here: no payment can be made, so every order answers unpaid (resultStatus 6001, cancelled).
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        return result;
    }
}
