/*
 * Pays an order through the Alipay SDK. One shared instance is fetched together with the current
 * activity and takes the signed order string from the map. It runs the blocking payV2 call on a
 * new thread and turns the result into one JPayListener callback on the UI thread. The activity
 * from the latest getInstance call is the one a payment uses, so getInstance has to run before
 * pay.
 */
package com.module.apppay.pay;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

public class AliPayStrategy implements Strategy {

    /**
     * 支付成功。
     */
    public static final String PAY_OK = "9000";
    /**
     * 用户取消。
     */
    public static final String PAY_CANCEL = "6001";
    /**
     * 支付结果确认中。
     */
    public static final String PAY_WAITING = "8000";
    /**
     * 支付失败。
     */
    public static final int PAY_ERROR = 0x03;

    private Activity mActivity;

    private static AliPayStrategy mAliPayStrategy = null;

    /**
     * Double-checked creation keeps a single instance, but the activity is replaced on every call,
     * even when the instance already exists.
     */
    public static AliPayStrategy getInstance(Activity mActivity) {
        // The activity of the latest call is kept: the pay page of the SDK opens over it.
        if (mAliPayStrategy == null) {
            synchronized (AliPayStrategy.class) {
                if (mAliPayStrategy == null) {
                    mAliPayStrategy = new AliPayStrategy();
                }
            }
        }
        mAliPayStrategy.mActivity = mActivity;
        return mAliPayStrategy;
    }

    private AliPayStrategy() {
    }

    /**
     * map holds "orderInfo", the signed order string of the server's pay answer. The SDK call
     * blocks, so it runs off the main thread; the listener is called on the main thread.
     */
    @Override
    public void pay(Map<String, String> map, final JPayListener mListener) {
        // The activity is copied to a local so that a later getInstance call with another activity
        // cannot change the one this payment uses.
        final Activity activity = mActivity;
        // A null map, or a missing or empty orderInfo, ends at once with onHandleError(PAY_ERROR)
        // and starts no thread.
        final String orderInfo = map == null ? null : map.get("orderInfo");
        if (TextUtils.isEmpty(orderInfo)) {
            if (mListener != null) {
                mListener.onHandleError(PAY_ERROR, "支付参数错误");
            }
            return;
        }
        new Thread(() -> {
            Map<String, String> result;
            try {
                result = new PayTask(activity).payV2(orderInfo, true);
            } catch (Exception e) {
                Log.i("支付宝支付", e.toString());
                result = null;
            }
            final Map<String, String> payResult = result;
            // The result is handed back through the same activity, so the listener runs on the UI
            // thread.
            activity.runOnUiThread(() -> onResult(payResult, mListener));
        }).start();
    }

    private void onResult(Map<String, String> result, JPayListener mListener) {
        if (mListener == null) {
            return;
        }
        // Example: status "6001" gives onHandleCancel(6001, memo) and "8000" gives
        // onHandleError(8000, …). A null result or any other status gives onHandleError(PAY_ERROR,
        // memo), with a default text when memo is empty.
        String resultStatus = result == null ? null : result.get("resultStatus");
        String memo = result == null ? null : result.get("memo");
        if (PAY_OK.equals(resultStatus)) {
            mListener.onHandleSuccess(Integer.parseInt(resultStatus), memo);
        } else if (PAY_CANCEL.equals(resultStatus)) {
            mListener.onHandleCancel(Integer.parseInt(resultStatus), memo);
        } else if (PAY_WAITING.equals(resultStatus)) {
            mListener.onHandleError(Integer.parseInt(resultStatus), "支付结果确认中");
        } else {
            mListener.onHandleError(PAY_ERROR, TextUtils.isEmpty(memo) ? "支付失败" : memo);
        }
    }
}
