package com.module.apppay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;
import com.module.apppay.pay.AliPayStrategy;
import com.module.apppay.pay.AlipayContext;
import com.module.apppay.pay.JPayListener;
import com.module.apppay.pay.WeiChatStrategy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A WeChat or Alipay payment ends unpaid through the pay listener: WeChat is not on this device,
 * and the Alipay pay page is left without paying.
 */
@RunWith(RobolectricTestRunner.class)
public class PayStrategyTest {

    private final List<String> answers = new ArrayList<>();

    private final JPayListener listener = new JPayListener() {
        @Override
        public void onHandleSuccess(int successCode, String message) {
            answers.add("success " + successCode);
        }

        @Override
        public void onHandleError(int errorCode, String message) {
            answers.add("error " + errorCode + " " + message);
        }

        @Override
        public void onHandleCancel(int errorCode, String message) {
            answers.add("cancel " + errorCode);
        }

        @Override
        public void onUUPay(String dataOrg, String sign, String mode) {
            answers.add("uupay");
        }
    };

    @Test
    public void weChatAndAlipayPaymentsEndUnpaid() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);

        Map<String, String> payCode = new HashMap<>();
        payCode.put("appId", "wx-app");
        payCode.put("partnerId", "1900000109");
        payCode.put("prepayId", "wx-prepay-1");
        payCode.put("nonceStr", "n1");
        payCode.put("timeStamp", "1700000000");
        payCode.put("sign", "s1");
        new AlipayContext(WeiChatStrategy.getInstance(activity)).pay(payCode, listener);
        assertEquals(List.of("error " + WeiChatStrategy.WEIXIN_VERSION_LOW + " 未安装微信或者微信版本过低"), answers);

        answers.clear();
        Map<String, String> order = new HashMap<>();
        order.put("orderInfo", "out_trade_no=pay-7001&total_amount=99.00");
        new AlipayContext(AliPayStrategy.getInstance(activity)).pay(order, listener);
        for (int i = 0; i < 200 && answers.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of("cancel 6001"), answers);
        assertTrue(PayTask.orders().contains("out_trade_no=pay-7001&total_amount=99.00"));
    }
}
