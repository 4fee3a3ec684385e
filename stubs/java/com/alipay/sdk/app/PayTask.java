/*
 * Stand-in for the Alipay SDK's PayTask (com.alipay.sdk:alipaysdk-android is not served). Alipay,
 * its app and its pay page, is a host this machine lacks: payV2 takes the signed order string the
 * shop server gave and answers as the pay page does when the user leaves it without paying,
 * resultStatus 6001 (an empty order string fails with 4000). Nothing is ever paid here. Each order
 * string that reached it is kept for the host to see (PayTask.orders()).
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PayTask {

    private static final List<String> ORDERS = new ArrayList<>();

    public PayTask(Activity activity) {
    }

    public synchronized Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        if (orderInfo == null || orderInfo.isEmpty()) {
            result.put("resultStatus", "4000");
            result.put("memo", "订单支付失败");
        } else {
            synchronized (ORDERS) {
                ORDERS.add(orderInfo);
            }
            result.put("resultStatus", "6001");
            result.put("memo", "用户中途取消");
        }
        result.put("result", "");
        return result;
    }

    /** The order strings that reached the pay page, oldest first. */
    public static List<String> orders() {
        synchronized (ORDERS) {
            return new ArrayList<>(ORDERS);
        }
    }
}
