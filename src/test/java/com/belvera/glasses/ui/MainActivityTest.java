package com.belvera.glasses.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.belvera.glasses.R;
import com.belvera.glasses.databinding.ActivityMainBinding;
import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.Member;
import com.belvera.glasses.host.TestServer;
import com.ixtenia.common.base.event.LiveBus;
import com.ixtenia.common.utils.SharePreferenceUtil;
import com.ixtenia.common.widget.dialog.AdvBoardDialog;
import com.module.classz.ui.activity.classify.ClassifyFragment;
import com.module.home.databinding.FragmentHomeBinding;
import com.module.me.ui.MeFragment;
import com.module.me.ui.acitivity.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import shopserver.ShopServer;

/**
 * The main screen after a start with the terms accepted: the tab bar and the "Main"/"tab" event
 * switch tabs, the start-up ad comes from the server and is rate-limited, an update the server
 * offers is shown, and a logged-in member's unread messages light the dot and the cart's count
 * shows on its tab; made again for a configuration change, it leaves the other screens open.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class MainActivityTest {
    private final Device device = new Device();
    private ShopServer ownServer;
    private String sharedServer;

    @Before
    public void setUp() {
        TestServer.start();
    }

    @After
    public void tearDown() {
        if (ownServer != null) {
            ownServer.stop();
            System.setProperty("shop.server", sharedServer);
        }
    }

    private MainActivity start() {
        MainActivity main = device.launchPastTerms();
        device.run(1000);
        return main;
    }

    @Test
    public void tabsSwitchByTheBarAndByTheMainEvent() {
        MainActivity main = start();
        device.tap("分类");
        assertTrue(device.shown(ClassifyFragment.class));

        LiveBus.getDefault().postEvent("Main", "tab", 4);
        device.run(300);
        assertTrue(device.shown(MeFragment.class));
        assertFalse(device.shown(ClassifyFragment.class));
    }

    @Test
    public void theMainScreenMadeAgainForAConfigurationChangeLeavesTheOtherScreensOpen() {
        MainActivity main = start();
        device.tap("关闭");
        device.tap("我的");
        device.tap("点击登录");
        assertTrue(device.runUntil(() -> device.current() instanceof LoginActivity, 5000));
        device.recreate(main);
        device.run(300);
        assertTrue(device.screen(), device.current() instanceof LoginActivity);
    }

    @Test
    public void startUpAdComesFromTheServerOncePerShowTime() {
        MainActivity main = start();
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("TextDialog") instanceof AdvBoardDialog);
        long shownAt = Long.parseLong(SharePreferenceUtil.getKeyValue("Advs_ShowTime"));
        device.tap("关闭");
        assertFalse(main.getSupportFragmentManager().findFragmentByTag("TextDialog") instanceof AdvBoardDialog);

        // Within the server's show_time (an hour) a new main screen shows no ad.
        main.finish();
        device.run(300);
        MainActivity again = start();
        assertFalse(again.getSupportFragmentManager().findFragmentByTag("TextDialog") instanceof AdvBoardDialog);
        assertEquals(shownAt, Long.parseLong(SharePreferenceUtil.getKeyValue("Advs_ShowTime")));
    }

    @Test
    public void aNewerVersionOnTheServerIsOffered() throws Exception {
        // A server of its own, so the version it offers reaches no other test.
        ownServer = new ShopServer();
        ownServer.start(0);
        sharedServer = System.getProperty("shop.server");
        System.setProperty("shop.server", ownServer.baseUrl());
        ownServer.publishVersion(64, "v1.4.2", "修复已知问题", false);
        start();
        assertTrue(device.runUntil(() -> device.screen().contains("v1.4.2"), 5000));
        assertTrue(device.screen().contains("修复已知问题"));
    }

    @Test
    public void unreadMessagesLightTheDotOnceLoggedIn() {
        MainActivity main = start();
        FragmentHomeBinding home = DataBindingUtil.getBinding(
                main.getSupportFragmentManager().findFragmentByTag("HomeFragment").getView());
        assertFalse(Boolean.TRUE.equals(home.getShowRedPoint()));

        Member.logIn(device, "13800000001");
        // Member 1 has an unread message from the customer service.
        assertTrue(device.runUntil(() -> Boolean.TRUE.equals(home.getShowRedPoint()), 5000));
    }

    @Test
    public void cartBadgeShowsTheMembersCartCount() {
        MainActivity main = start();
        ActivityMainBinding bar = DataBindingUtil.getBinding((View) main.findViewById(R.id.home_content).getParent());
        assertEquals(0, bar.getCartCount());

        Member.logIn(device, "13800000001");
        // A goods put in the cart (the call the detail page's 加入购物车 makes).
        Member.call("member_cart", "cart_add", "goods_id", "107", "quantity", "1");
        device.tap("购物车");
        int count = Member.call("member_cart", "cart_count").getAsJsonObject("datas").get("cart_count").getAsInt();
        assertTrue(count > 0);
        assertTrue(device.runUntil(() -> bar.getCartCount() == count, 5000));
        assertTrue(device.screen().contains(String.valueOf(count)));
    }
}
