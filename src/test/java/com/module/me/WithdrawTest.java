package com.module.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.Member;
import com.ixtenia.common.http.RetrofitClient;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.SharePreferenceUtil;
import com.module.me.ui.acitivity.account.DepositActivity;
import com.module.me.ui.api.User2Service;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A withdrawal to a bank card of more than the available balance: the server refuses it, the
 * screen shows why, and the balance stays.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {
    private final Device device = new Device();

    @Before
    public void setUp() {
        Member.logIn(device, "13800000001");
    }

    @Test
    public void aWithdrawalAboveTheBalanceIsRefusedAndShown() {
        RouterUtils.toActivity("/me/DepositActivity");
        assertTrue(device.runUntil(() -> device.current() instanceof DepositActivity
                && device.screen().contains("500.00元"), 5000));
        device.type("持卡人姓名", "张三");
        device.type("银行卡号", "6222000011112222");
        device.type("开户银行", "工商银行");
        // The amount field takes keys one by one (a paste of several characters is cleared).
        EditText money = (EditText) device.find(device.current().getWindow().getDecorView(), "提现金额");
        for (char c : "900".toCharArray()) money.getText().append(c);
        device.type("支付密码", "123456");
        device.tap("提交申请");
        assertTrue(device.runUntil(() -> device.screen().contains("提现金额超出可用余额"), 5000));
        assertEquals("500.00", RetrofitClient.getInstance().create(User2Service.class)
                .getReduceCash(SharePreferenceUtil.getUser().getKey()).blockingFirst().getData().getAvailable_predeposit());
    }
}
