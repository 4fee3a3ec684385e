package com.belvera.glasses.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.TestServer;
import com.ixtenia.common.BuildConfig;
import com.ixtenia.common.activity.WebViewActivity;
import com.ixtenia.common.utils.SharePreferenceUtil;
import com.module.home.ui.HomeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app launched as the launcher does: the first start asks for consent to the terms; accepting
 * opens the main screen with its five tabs (and is not asked again), declining closes the app, and
 * the privacy and agreement links open their pages.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class StartPathTest {
    private final Device device = new Device();

    @Before
    public void setUp() {
        // TestServer.start reuses a server already recorded in the system properties, or one named
        // by shop.server, so calling it before every test does not start a second one.
        TestServer.start();
    }

    @Test
    public void acceptingTheTermsOpensTheFiveTabs() {
        device.launch();
        // Running the looper for 300 ms lets the work posted by the launch happen before current()
        // and screen() are read.
        device.run(300);
        assertTrue(device.current() instanceof SplashActivity);
        assertTrue(device.screen().contains("用户协议和隐私政策"));

        device.tap("同意并继续");
        // runUntil waits up to 5000 ms, so the move to the main screen may come from a delayed
        // post rather than at once.
        assertTrue(device.runUntil(() -> device.current() instanceof MainActivity, 5000));
        device.run(500);
        String screen = device.screen();
        for (String tab : new String[]{"首页", "分类", "AR试戴", "购物车", "我的"}) {
            // The whole screen text is the assertion message, so a missing tab label shows what
            // was on screen in the failure.
            assertTrue(screen, screen.contains(tab));
        }
        MainActivity main = (MainActivity) device.current();
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("HomeFragment") instanceof HomeFragment);
        // Accepting stores NoNeedShowProtocol as true, the same state
        // aLaterStartGoesStraightToTheMainScreen sets up by hand, and a non-empty device id must
        // be saved as well.
        assertTrue(SharePreferenceUtil.getBooleanKeyValue("NoNeedShowProtocol"));
        assertFalse(SharePreferenceUtil.getKeyValue("SP_DEVICES_ID").isEmpty());
    }

    @Test
    public void decliningTheTermsClosesTheApp() {
        device.launch();
        device.run(300);
        device.tap("不同意");
        device.run(300);
        // Declining leaves no activity open, so current() is null.
        assertEquals(null, device.current());
        // The flag stays false, so the next launch asks for consent again.
        assertFalse(SharePreferenceUtil.getBooleanKeyValue("NoNeedShowProtocol"));
    }

    @Test
    public void aLaterStartGoesStraightToTheMainScreen() {
        // Saving the flag before launch reproduces the state an earlier acceptance leaves.
        SharePreferenceUtil.saveBooleanKeyValue("NoNeedShowProtocol", true);
        device.launch();
        device.run(300);
        assertFalse(device.screen().contains("用户协议和隐私政策"));
        assertTrue(device.runUntil(() -> device.current() instanceof MainActivity, 5000));
    }

    @Test
    public void privacyLinkOpensThePrivacyPage() {
        device.launch();
        device.run(300);
        device.tap("《隐私政策》");
        assertTrue(device.runUntil(() -> device.current() instanceof WebViewActivity, 5000));
        WebView page = findWebView(device.current().getWindow().getDecorView());
        // The page comes from the shop server that shop.server names.
        assertEquals(System.getProperty("shop.server") + BuildConfig.privacyUrl.replaceFirst("https://[^/]+", ""),
                shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void agreementLinkOpensTheAgreementPage() throws Exception {
        device.launch();
        device.run(300);
        device.tap("《用户协议》");
        assertTrue(device.runUntil(() -> device.current() instanceof WebViewActivity, 5000));
        String url = shadowOf(findWebView(device.current().getWindow().getDecorView())).getLastLoadedUrl();
        // The loaded URL is really fetched from the shop server, so this checks the served page's
        // title and not only that a URL was set; the body is read as UTF-8.
        try (java.io.InputStream page = new java.net.URL(url).openStream()) {
            assertTrue(new String(page.readAllBytes(), "UTF-8").contains("<title>用户协议</title>"));
        }
    }

    /**
     * Depth-first search that checks a view before its children and the children in index order,
     * returning the first WebView found or null when the tree holds none.
     */
    private static WebView findWebView(android.view.View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
