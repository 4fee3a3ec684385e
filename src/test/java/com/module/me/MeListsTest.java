/*
 * Opens the Me tab's lists for member ...0001 and checks each against data set up on the server.
 * setUp starts the server, launches the app, logs in and adds a second address through a server
 * call. Every test therefore sees two addresses: 张三's default one and 李四's. shows waits up to
 * 10000 ms for a screen class holding every given text. Some tests change server state first
 * (favourites) or read it before and after (card balance), so the screen can be compared with the
 * server.
 */
package com.module.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.Member;
import com.belvera.glasses.host.TestServer;
import com.ixtenia.common.utils.RouterUtils;
import com.module.classz.ui.activity.details.ShoppingDetailsActivity;
import com.module.classz.ui.activity.order.ConfirmOrderActivity;
import com.module.me.ui.acitivity.account.card.CardSurplusActivity;
import com.module.me.ui.acitivity.account.packet.StorePacketActivity;
import com.module.me.ui.acitivity.address.AddressManagerActivity;
import com.module.me.ui.acitivity.collection.CollectionActivity;
import com.module.me.ui.acitivity.footprint.FootprintActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Me tab's lists, each opened from its entry with the member's data from the server: the
 * addresses (and the one picked at checkout), favourites, footprints, the recharge card and red
 * packets.
 */
@RunWith(RobolectricTestRunner.class)
public class MeListsTest {
    private final Device device = new Device();

    @Before
    public void setUp() {
        TestServer.start();
        device.launchPastTerms();
        Member.logIn(device, "13800000001");
        // The second address is added on the server, not through the screen. The list then has two
        // rows, and checkout has another address to switch to.
        Member.call("member_address", "address_add", "true_name", "李四", "mob_phone", "13900000009",
                "area_id", "2", "area_info", "上海市 浦东新区", "address", "世纪大道100号");
    }

    /**
     * Like a wait-only open: the class and every text must hold at the same time, within 10000 ms.
     */
    private void shows(Class<?> screen, String... texts) {
        assertTrue(device.screen(), device.runUntil(() -> screen.isInstance(device.current())
                && java.util.Arrays.stream(texts).allMatch(device.screen()::contains), 10000));
    }

    @Test
    public void addressesListTheMembersAndDeleteOne() {
        device.tap("我的");
        device.tap("收货地址");
        // Both addresses are listed, and the default mark is shown.
        shows(AddressManagerActivity.class, "张三", "北京市 朝阳区 建国路88号", "默认", "李四", "世纪大道100号");
        device.tap("删除");
        // The last row's 删除 (the one drawn on top) is tapped.
        assertTrue(device.screen(), device.runUntil(() -> !device.screen().contains("世纪大道100号"), 5000));
        assertTrue(device.screen().contains("建国路88号"));
        // The server's list has one address left, so the delete reached the server and not only
        // the screen.
        assertEquals(1, Member.call("member_address", "address_list").getAsJsonObject("datas")
                .getAsJsonArray("address_list").size());
    }

    @Test
    public void addressPickedAtCheckoutComesBackToTheOrder() {
        RouterUtils.toShoppingDetails("104");
        assertTrue(device.runUntil(() -> device.screen().contains("偏光太阳镜"), 15000));
        // The first 立即购买 must open a second window before the same label is tapped again.
        device.tap("立即购买");
        assertTrue(device.runUntil(() -> device.windows().size() > 1, 3000));
        device.tap("立即购买");
        // Checkout starts on the default address. Tapping it opens the address manager in picking
        // mode, titled 选择收货地址.
        shows(ConfirmOrderActivity.class, "建国路88号");
        device.tap("建国路88号");
        shows(AddressManagerActivity.class, "选择收货地址", "世纪大道100号");
        device.tap("世纪大道100号");
        shows(ConfirmOrderActivity.class, "李四", "世纪大道100号");
        // Picking 李四's address replaces the default one on the order; it is not shown next to it.
        assertFalse(device.screen().contains("建国路88号"));
    }

    @Test
    public void favouritesListTheMembersGoodsAndOpenOne() {
        // Two favourites are added on the server, 105 last, so its row comes first in the list.
        Member.call("member_favorites", "favorites_add", "goods_id", "104");
        Member.call("member_favorites", "favorites_add", "goods_id", "105");
        device.tap("我的");
        device.tap("#ll_headItem1");
        shows(CollectionActivity.class, "偏光太阳镜 茶色", "日抛隐形眼镜 30片装");
        device.tap("#iv_delete"); // the first row's: the latest favourite
        // After the delete, only 105's goods are gone from the list. 104's row then opens the
        // goods detail.
        assertTrue(device.screen(), device.runUntil(() -> !device.screen().contains("日抛隐形眼镜"), 5000));
        device.tap("偏光太阳镜 茶色");
        assertTrue(device.runUntil(() -> device.current() instanceof ShoppingDetailsActivity, 5000));
    }

    @Test
    public void footprintsListTheGoodsLookedAtAndOpenOne() {
        // Opening goods 104's detail and going back is the visit the footprint list must show.
        RouterUtils.toShoppingDetails("104");
        assertTrue(device.runUntil(() -> device.screen().contains("偏光太阳镜"), 15000));
        device.back();
        device.tap("我的");
        device.tap("#ll_headItem3");
        shows(FootprintActivity.class, "偏光太阳镜");
        device.tap("偏光太阳镜");
        assertTrue(device.runUntil(() -> device.current() instanceof ShoppingDetailsActivity, 5000));
    }

    /**
     * Reads the recharge-card balance from the server's rcb_log reply as a double.
     */
    private static double cardBalance() {
        return Member.call("member_fund", "rcb_log").getAsJsonObject("datas").get("available_rc_balance").getAsDouble();
    }

    @Test
    public void cardShowsTheBalanceAndChargesACardOnce() {
        // The balance is read first, so the expectations are relative. For example, 120.5 before
        // must show as "120.50", and "170.50" after one 50.00 card.
        double before = cardBalance();
        device.tap("我的");
        device.tap("#moneyItem1");
        shows(CardSurplusActivity.class, String.format("%.2f", before), "充值卡充值 RC20260000");
        device.type("#ed_cardNum", "RC20260001");
        device.tap("提交");
        shows(CardSurplusActivity.class, String.format("%.2f", before + 50), "+50.00", "充值卡充值 RC20260001");
        // The 0.001 tolerance absorbs double rounding when comparing server balances.
        assertEquals(before + 50, cardBalance(), 0.001);
        // Submitting the same card again is refused, and the balance stays at the single charge.
        device.type("#ed_cardNum", "RC20260001");
        device.tap("提交");
        assertTrue(device.runUntil(() -> device.screen().contains("该充值卡已被使用"), 5000));
        assertEquals(before + 50, cardBalance(), 0.001);
    }

    @Test
    public void redPacketsListTheMembersPacket() {
        device.tap("我的");
        device.tap("#moneyItem3");
        // The red-packet screen shows the member's packet: its amount, its minimum spend and its
        // code.
        shows(StorePacketActivity.class, "¥10.00", "满100.00可用", "RP10001");
    }
}
