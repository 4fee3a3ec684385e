/*
 * Exercises MainActivity's home tab against the test server each test starts. It covers the feed's
 * sections and layout, where banners, pictures and section items lead, a web page's bridge call,
 * and a refresh with the server unreachable. openHome launches past the terms, closes the start-up
 * dialog when it shows and waits for the feed. onSection scrolls the feed until a holder of the
 * wanted binding class appears. assertReaches resolves a route through ARouter, taps, then looks
 * for the matching intent among those started since the tap. closeTarget finishes activities until
 * MainActivity is on top, so the next check starts from the home tab.
 */
package com.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.LostRoutes;
import com.belvera.glasses.host.TestServer;
import com.belvera.glasses.ui.MainActivity;
import com.ixtenia.common.activity.js.MpsBridge;
import com.ixtenia.quickbindadapter.QuickBindAdapter;
import com.just.agentweb.AgentWeb;
import com.module.arholo.ui.ARHoloFragment;
import com.module.cart.ui.CartFragment;
import com.module.classz.ui.activity.details.ShoppingDetailsActivity;
import com.module.home.databinding.ViewHomeGoods1Binding;
import com.module.home.databinding.ViewHomeGoodsBinding;
import com.module.home.databinding.ViewHomeGoods2Binding;
import com.module.home.databinding.ViewHomeItem1Binding;
import com.module.home.databinding.ViewHomeItem2Binding;
import com.module.home.databinding.ViewHomeItem3Binding;
import com.module.home.databinding.ViewHomeItem4Binding;
import com.module.home.databinding.ViewHomeItem5Binding;
import com.module.home.databinding.ViewHomeItem6Binding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.net.ServerSocket;
import java.util.List;
import java.util.function.Consumer;

/**
 * The home tab against the shop server stand-in: the feed, its banners and pictures reaching the
 * screens their navigation types name, and the cached feed when the server cannot be reached.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class HomeTabTest {

    private final Device device = new Device();

    /** Starts the app (terms accepted before), closes the start-up ad, and waits for the feed. */
    private MainActivity openHome() {
        MainActivity main = device.launchPastTerms();
        // The ad dialog may not appear; when runUntil gives false after 3 seconds the close tap is
        // skipped rather than failing.
        if (device.runUntil(() -> main.getSupportFragmentManager().findFragmentByTag("TextDialog") != null, 3000)) {
            device.tap("关闭");
        }
        assertTrue(device.screen(), device.runUntil(() -> device.screen().contains("新品推荐"), 5000));
        return main;
    }

    private View home() {
        // Looks HomeFragment up by tag on whichever MainActivity is current, so it still works
        // after the app is relaunched, as in the refresh test.
        return ((MainActivity) device.current()).getSupportFragmentManager().findFragmentByTag("HomeFragment").getView();
    }

    @Test
    public void feedShowsTheServersSectionsAndAGoodsOpensItsDetail() {
        TestServer.start();
        openHome();
        assertTrue(device.screen(), device.screen().contains("每日百搭"));
        // getDataCount is the size of the banner list, not the pager's item count, which tapBanner
        // treats as wrapping around.
        assertEquals(8, ((QuickBindAdapter) bannerPager().getAdapter()).getDataCount());
        // Section pictures fill the width; a goods' prices stand on one line.
        onSection(ViewHomeItem1Binding.class, b -> assertEquals(b.getRoot().getWidth(), b.iv0.getWidth()));
        // Equal top edges put the price label and the promotion price on one row.
        onSection(ViewHomeGoodsBinding.class, b -> assertEquals(y(b.tvMoneyTips), y(b.tvPromotionPrice)));
        String screen = device.screen();
        for (String text : new String[]{"为你推荐", "小编向您推荐以下商品", "偏光太阳镜 茶色", "AR试戴"}) {
            assertTrue(screen, screen.contains(text));
        }

        device.tap("钛合金商务全框眼镜 黑色");
        assertTrue(device.screen(), device.runUntil(() -> device.current() instanceof ShoppingDetailsActivity, 5000));
        // The goods id reaches the detail screen as the intent's "id" string extra.
        assertEquals("101", device.current().getIntent().getStringExtra("id"));
    }

    @Test
    public void bannerOfEachNavigationTypeReachesItsTarget() {
        TestServer.start();
        openHome();
        // Indexes follow the server's banner order; closeTarget after each check makes the next
        // tap land on the home tab.
        assertReaches(() -> tapBanner(0), "/home/SpecialActivity", "id", "1");
        assertTrue(device.runUntil(() -> device.screen().contains("夏日太阳镜专场"), 5000));
        closeTarget();
        assertReaches(() -> tapBanner(1), "/home1/ShoppingDetailsActivity", "id", "101");
        closeTarget();
        assertReaches(() -> tapBanner(2), "/clasz/ProductsActivity", "gcId", "1");
        closeTarget();
        assertReaches(() -> tapBanner(3), "/clasz/ProductsActivity", "keyword", "太阳镜");
        closeTarget();
        assertReaches(() -> tapBanner(4), "/clasz/ProductsActivity", "gcId", "1");
        closeTarget();
        assertReaches(() -> tapBanner(5), "/clasz/ProductsActivity", "gcId", "2001");
        closeTarget();
        assertReaches(() -> tapBanner(6), "/app/SmartWebActivity", "url", "https://www.shop-mall.example/article/eye_care.html");
        closeTarget();
        assertReaches(() -> tapBanner(7), "/holo/HoloModelActivity", "goodsId", "101");
    }

    @Test
    public void aSitePagesRedPacketsButtonOpensTheRedPackets() {
        TestServer.start();
        openHome();
        assertReaches(() -> tapBanner(6), "/app/SmartWebActivity", "url", "https://www.shop-mall.example/article/eye_care.html");
        // The page's bridge, as the button calls it: the member's red packets, once logged in.
        AgentWeb web = ReflectionHelpers.getField(device.current(), "mAgentWeb");
        ((MpsBridge) shadowOf(web.getWebCreator().getWebView()).getJavascriptInterface("androidbridge")).ShowPacketList("");
        // No member is logged in here, so the bridge call must bring up the login screen.
        device.waitFor("LoginActivity");
    }

    @Test
    public void picturesOpenWhatTheirTypeNames() {
        TestServer.start();
        openHome();
        // A route path with its extras in the ad's android field.
        assertReaches(() -> onSection(ViewHomeItem1Binding.class, b -> b.iv0.performClick()), "/home/SpecialActivity", "id", "1");
        closeTarget();
        // Site pages of the app's own tabs, and the AR tab, switch MainActivity's tab.
        onSection(ViewHomeItem4Binding.class, b -> b.ivRectangle1.performClick());
        // A tab switch starts no new activity, so the check looks at the shown fragment rather
        // than using assertReaches.
        assertTrue(device.runUntil(() -> device.shown(CartFragment.class), 3000));
        // Returns to the home tab, because home() and onSection need HomeFragment's view.
        device.tap("首页");
        onSection(ViewHomeItem4Binding.class, b -> b.ivRectangle2.performClick());
        assertTrue(device.runUntil(() -> device.shown(ARHoloFragment.class), 3000));
        device.tap("首页");
        // Other site pages open their native screens.
        assertReaches(() -> onSection(ViewHomeItem5Binding.class, b -> b.ivRectangle2.performClick()), "/me/FootprintActivity", null, null);
        closeTarget();
        assertReaches(() -> onSection(ViewHomeItem5Binding.class, b -> b.ivRectangle3.performClick()), "/me/PropertyActivity", null, null);
    }

    @Test
    public void everySectionShowsItsItemsAndOpensThem() {
        TestServer.start();
        openHome();
        assertReaches(() -> tapSection(ViewHomeGoods2Binding.class, "￥39.00"), "/home1/ShoppingDetailsActivity", "id", "102");
        closeTarget();
        assertReaches(() -> tapSection(ViewHomeGoods1Binding.class, "最新上架"), "/home1/ShoppingDetailsActivity", "id", "106");
        closeTarget();
        assertReaches(() -> tapSection(ViewHomeItem2Binding.class, "品牌秒杀"), "/home/SpecialActivity", "id", "1");
        closeTarget();
        assertReaches(() -> tapSection(ViewHomeItem3Binding.class, "1.60非球面防蓝光镜片"), "/home1/ShoppingDetailsActivity", "id", "103");
        closeTarget();
        // Child 3 is the fourth laid-out tile of the picture row.
        assertReaches(() -> onSection(ViewHomeItem6Binding.class, b -> b.recyclerView.getChildAt(3).performClick()), "/home/SpecialActivity", "id", "2");
    }

    @Test
    public void theFourPictureRowsTilesAreSquare() {
        TestServer.start();
        openHome();
        onSection(ViewHomeItem6Binding.class, b -> {
            View tile = b.recyclerView.getChildAt(0);
            // The runUntil result is ignored so that the assertion below reports the actual sizes
            // if they never settle.
            device.runUntil(() -> tile.getWidth() > 0 && tile.getHeight() == tile.getWidth(), 3000);
            assertEquals(tile.getWidth(), tile.getHeight());
        });
    }

    @Test
    public void refreshWithTheServerDownShowsTheCachedFeed() throws Exception {
        TestServer.start();
        openHome();
        // Closes every activity so that the next openHome launches the app again after the
        // property changes.
        device.closeAll();
        String server = System.getProperty("shop.server");
        // Port 0 makes the OS pick a free port; closing the socket at the end of the block leaves
        // that port with no listener.
        try (ServerSocket closed = new ServerSocket(0)) {
            // The app's hosts now lead to a port where no server answers.
            System.setProperty("shop.server", "http://127.0.0.1:" + closed.getLocalPort());
        }
        try {
            // openHome still waits for 新品推荐 here, so the feed must come from the cache with the
            // server unreachable.
            openHome();
            SmartRefreshLayout refresh = home().findViewById(R.id.refreshLayout);
            // Clears earlier toasts so that only the refresh's message can match.
            ShadowToast.reset();
            refresh.autoRefresh();
            // The pull's request fails: its message is shown, the refresh ends, the feed stays.
            assertTrue(device.runUntil(() -> "网络错误".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 5000));
            assertTrue(device.runUntil(() -> refresh.getState() == RefreshState.None, 5000));
            assertTrue(device.screen(), device.screen().contains("新品推荐"));
        } finally {
            // Restores the old address even when an assertion fails, so later tests reach the
            // server.
            System.setProperty("shop.server", server);
        }
    }

    // ---- helpers

    /**
     * Taps, then expects the screen that ARouter's tables give the path, with the extra; a path no
     * screen answers ("no route") is logged by the host and leaves the home tab up.
     */
    private void assertReaches(Runnable tap, String path, String key, String value) {
        // Resolved before the tap; null means ARouter has no route for the path, and the
        // lost-route branch applies.
        Class<?> target = routeOf(path);
        // Only intents started after this count are searched, so an earlier screen of the same
        // class cannot pass the check.
        int before = device.started().size();
        tap.run();
        // Lets the click and any route attempt run before the lost-route list is read.
        device.run(300);
        if (target == null) {
            List<String> lost = LostRoutes.paths();
            // The last lost path must be this one; an empty list gives null, which then fails
            // against the path.
            assertEquals(path, lost.isEmpty() ? null : lost.get(lost.size() - 1));
            assertTrue(path + " has no screen: home stays", device.current() instanceof MainActivity);
            return;
        }
        // The screen is started (a member screen opened logged out has the login come over it).
        assertTrue(path + "\n" + device.screen(), device.runUntil(() -> startedSince(before, target) != null, 5000));
        if (key != null) {
            // String.valueOf lets int and string extras compare as text, so an int 101 matches
            // "101".
            assertEquals(value, String.valueOf(startedSince(before, target).getExtras().get(key)));
        }
    }

    private Intent startedSince(int before, Class<?> target) {
        List<Intent> started = device.started();
        // Returns the first intent from index before onward whose component class name is the
        // target's.
        for (Intent intent : started.subList(before, started.size())) {
            if (intent.getComponent() != null && target.getName().equals(intent.getComponent().getClassName())) return intent;
        }
        return null;
    }

    private static Class<?> routeOf(String path) {
        Postcard postcard = ARouter.getInstance().build(path);
        try {
            // completion fills the postcard's destination from ARouter's tables and throws
            // NoRouteFoundException for an unknown path.
            LogisticsCenter.completion(postcard);
            return postcard.getDestination();
        } catch (NoRouteFoundException e) {
            return null;
        }
    }

    private void closeTarget() {
        // A member screen opened logged out has the login over it: both close.
        assertTrue(device.runUntil(() -> {
            Activity top = device.current();
            // Each poll finishes the top activity until MainActivity is on top, so a login screen
            // over a member screen takes two polls.
            if (!(top instanceof MainActivity)) top.finish();
            return top instanceof MainActivity;
        }, 3000));
    }

    private RecyclerView bannerPager() {
        return home().findViewById(R.id.rv_banner).findViewById(R.id.rv_pager);
    }

    /** Brings the banner of that index (in the server's list) into view and taps it. */
    private void tapBanner(int index) {
        RecyclerView pager = bannerPager();
        int count = ((QuickBindAdapter) pager.getAdapter()).getDataCount();
        int shown = pager.getChildAdapterPosition(pager.getChildAt(0));
        // Steps forward from the first visible adapter position to the next one whose index modulo
        // count is the wanted index. For example, with count 8, shown 16 and index 3: 16 % 8 = 0
        // and (3 - 0 + 8) % 8 = 3, giving position 19.
        int position = shown + (index - shown % count + count) % count;
        pager.scrollToPosition(position);
        // Gives the pager time to lay out the scrolled-to holder, which
        // findViewHolderForAdapterPosition needs.
        device.run(100);
        pager.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static int y(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        // Only the y coordinate on screen is returned, for the same-row checks.
        return at[1];
    }

    /** Scrolls the feed to the section with that binding, sees the text on screen and taps the section. */
    private void tapSection(Class<? extends ViewDataBinding> type, String text) {
        onSection(type, b -> {
            assertTrue(device.screen(), device.screen().contains(text));
            b.getRoot().performClick();
        });
    }

    /** Scrolls the feed to the section with that binding and acts on it. */
    private <B extends ViewDataBinding> void onSection(Class<B> type, Consumer<B> action) {
        RecyclerView list = home().findViewById(R.id.recyclerView);
        QuickBindAdapter adapter = (QuickBindAdapter) list.getAdapter();
        // Walks the feed items in order, so the first section of that binding class is the one
        // acted on.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            int at = i;
            list.scrollToPosition(i);
            // Waits up to a second for the item to bind; a holder still missing counts as no match
            // and the loop moves on.
            device.runUntil(() -> list.findViewHolderForAdapterPosition(at) != null, 1000);
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            // DataBindingUtil.getBinding gives the binding attached to the item's root, whose
            // class identifies the section's layout.
            ViewDataBinding binding = holder == null ? null : DataBindingUtil.getBinding(holder.itemView);
            if (type.isInstance(binding)) {
                action.accept(type.cast(binding));
                return;
            }
        }
        // Reached only when no item matched, so it always fails and names the binding class.
        assertFalse("no " + type.getSimpleName() + " in the feed", true);
    }
}
