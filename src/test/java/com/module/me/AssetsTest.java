/*
 * Drives the Me tab's asset entries on a test device against a local test server and asserts which
 * screen opens and what text it shows. Before each test, setUp starts the server and launches the
 * app. onMeTab logs a member in and taps the Me tab, and open taps an entry and waits for the
 * expected screen. The balance test also places and pays an order between two screen checks. It
 * places the order with OrdersTest.placeOrder and pays it with Member.call, then reads the new
 * balance from the payment reply.
 */
package com.module.me;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.Member;
import com.belvera.glasses.host.TestServer;
import com.google.gson.JsonObject;
import com.module.me.ui.acitivity.account.PropertyActivity;
import com.module.me.ui.acitivity.account.VipIntegralActivity;
import com.module.me.ui.acitivity.account.accountsurplus.AccountSurplusActivity;
import com.module.me.ui.acitivity.account.coupon.CouponActivity;
import com.module.me.ui.acitivity.account.coupon.RecycleHistoryActivity;
import com.module.me.ui.acitivity.distribution.RecommendActivity;
import com.module.me.ui.acitivity.distribution.reducecash.ReduceCashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The member's asset screens, each opened from its Me tab entry with the server's figures: all
 * assets, the balance (and both after a wallet payment), points, vouchers and the distribution
 * centre.
 */
@RunWith(RobolectricTestRunner.class)
public class AssetsTest {
    /**
     * JUnit makes a new instance for each test method, so each test starts with its own Device.
     */
    private final Device device = new Device();

    @Before
    public void setUp() {
        // Runs before each test; the server is started before the app is launched.
        TestServer.start();
        device.launchPastTerms();
    }

    /** Logs the member in and opens the Me tab. */
    private void onMeTab(String phone) {
        Member.logIn(device, phone);
        device.tap("我的");
    }

    /**
     * Both conditions are checked in one pass: the current screen must be of the given class
     * (isInstance also accepts subclasses) and must contain every text. With no texts, allMatch
     * over an empty stream is true, so only the class is checked, as on the distribution goods
     * screen. If the wait runs out, the assert message is the screen's text.
     */
    private void open(String entry, Class<?> screen, String... texts) {
        device.tap(entry);
        assertTrue(device.screen(), device.runUntil(() -> screen.isInstance(device.current())
                && java.util.Arrays.stream(texts).allMatch(device.screen()::contains), 5000));
    }

    @Test
    public void allAssetsShowTheMembersFigures() {
        onMeTab("13800000001");
        open("#moneyItemAll", PropertyActivity.class, "500.00元", "100.00元", "2张", "1个", "130");
    }

    @Test
    public void balanceShowsTheDepositAndAfterAWalletPaymentTheNewOne() {
        onMeTab("13800000004");
        // Member ...0004 starts with a balance of 300.00, and the rebate record entry is on the
        // same screen.
        open("#moneyItem0", AccountSurplusActivity.class, "300.00", "返利记录");
        // placeOrder uses the stored key of the member who just logged in. The payment then pays
        // that member's latest order from the deposit (pd_pay 1) with the pay password.
        OrdersTest.placeOrder();
        JsonObject paid = Member.call("member_payment", "pay_new", "pay_sn",
                Member.latestOrder().get("pay_sn").getAsString(), "pd_pay", "1", "password", "123456");
        // The new balance is read from the payment reply, so the test doesn't depend on the
        // order's price. The check below only requires that the balance changed.
        String balance = paid.getAsJsonObject("datas").get("member_available_pd").getAsString();
        assertNotEquals("300.00", balance);
        device.back();
        // The all-assets screen must show the reply's figure with 元 appended. For example, a reply
        // of "255.00" is looked for as "255.00元".
        open("#moneyItemAll", PropertyActivity.class, balance + "元");
    }

    @Test
    public void pointsShowTheTotalAndTheLogNewestFirst() {
        onMeTab("13800000001");
        open("#moneyItem4", VipIntegralActivity.class, "130", "积分兑换", "-30", "注册赠送", "+100");
        String screen = device.screen();
        // open already required both entries to be on screen, so neither indexOf is -1 here. The
        // newer 积分兑换 entry must come before the older 注册赠送.
        assertTrue(screen.indexOf("积分兑换") < screen.indexOf("注册赠送"));
    }

    @Test
    public void recycledVouchersShowInTheirHistoryWhichLeadsToTheBalance() {
        onMeTab("13800000001");
        open("#moneyItem2", CouponActivity.class, "VIP专享满99减30", "门店验光抵扣券");
        // Recycling flow: select every voucher, check the total of ¥5.00, submit, confirm the
        // dialog, then wait for the toast.
        device.tap("优惠券回收");
        device.tap("全选");
        assertTrue(device.screen(), device.screen().contains("合计：¥5.00"));
        device.tap("提交回收");
        device.tap("确定");
        assertTrue(device.runUntil(() -> ShadowToast.showedToast("已提交申请"), 5000));
        // The newline and two spaces follow how the screen text sets adjacent labels. The voucher
        // name and its 50% must therefore sit next to each other.
        open("回收记录 ›", RecycleHistoryActivity.class, "5.00元", "待平台审核", "兑换时间: ", "门店验光抵扣券\n  50%");
        // Tapping the pending status leads on to the balance screen.
        device.tap("待平台审核");
        assertTrue(device.runUntil(() -> device.current() instanceof AccountSurplusActivity, 5000));
    }

    @Test
    public void balanceListsTheRebateOfAnInviteesOrder() {
        onMeTab("13800000001");
        // Member ...0001's balance lists the pending rebate from an order placed by an invitee.
        open("#moneyItem0", AccountSurplusActivity.class, "商品:儿童防蓝光眼镜\n  用户:李四\n  订单号:", "待结奖励:5.94\n  待结算 ");
    }

    @Test
    public void distributionCentreShowsTheInviteCodeAndLeadsToTheSharedGoods() {
        onMeTab("13800000001");
        open("分销中心", ReduceCashActivity.class, "邀请码：ZS0001");
        // No texts are given here, so only the screen class is checked.
        open("分销商品", RecommendActivity.class);
    }
}
