// Stand-in for Alipay SDK's com.alipay.sdk.app.PayTask. No Alipay app or server is reached: a payment answers
// unpaid, resultStatus "6001" (cancelled by the user).
// TEST-ONLY: testPaymentSucceeds may be set by test code alone; then a payment answers paid, resultStatus "9000".
package com.alipay.sdk.app;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** TEST-ONLY hook: only test code may set this; when true Alipay payments answer paid. */
    public static volatile boolean testPaymentSucceeds;

    private final Activity activity;
    private volatile boolean loading;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** Runs a payment for orderInfo; answers resultStatus, result and memo. */
    public synchronized Map<String, String> payV2(String orderInfo, boolean showLoading) {
        loading = showLoading;
        try {
            Map<String, String> result = new HashMap<>();
            if (orderInfo == null || orderInfo.isEmpty()) {
                result.put("resultStatus", "4001");
                result.put("result", "");
                result.put("memo", "订单参数错误");
            } else if (testPaymentSucceeds) {
                result.put("resultStatus", "9000");
                result.put("result", orderInfo);
                result.put("memo", "");
            } else {
                result.put("resultStatus", "6001");
                result.put("result", "");
                result.put("memo", "用户取消");
            }
            return result;
        } finally {
            loading = false;
        }
    }

    public void dismissLoading() {
        loading = false;
    }
}
