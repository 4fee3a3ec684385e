/*
 * Exercises the QR scanner by opening it through its route and then feeding it a code, either as a
 * generated image passed to QRCodeView.onCameraFrame or as a photo placed in the album's photo
 * list. What the app did is read back through Device: the newest started intent's target class and
 * one extra, the text shown for an unsupported code, or, for a screen with no route, the path
 * LostRoutes recorded. assertOpens and last() carry the shared open, scan and check sequence for
 * the routed codes.
 */
package com.ixtenia.common.activity.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.LostRoutes;
import com.belvera.glasses.host.Member;
import com.belvera.glasses.host.QrImages;
import com.huantansheng.easyphotos.Builder.AlbumBuilder;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.ixtenia.common.constants.RouterPaths;
import com.ixtenia.common.utils.RouterUtils;
import com.module.classz.ui.activity.details.ShoppingDetailsActivity;
import com.module.home.ui.SpecialActivity;
import com.module.me.ui.acitivity.distribution.reducecash.BindActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.List;

import cn.bingoogolapple.qrcode.core.QRCodeView;

/**
 * The QR scanner, opened by its route as the top bars do: each kind of code opens its screen, a
 * code the app has no screen for is offered for copying, and a code in an album photo is read.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ZXingQRActivityTest {

    private final Device device = new Device();

    /**
     * Each check reopens the scanner through its route so the code goes to a scanner that is
     * current; the test fails if it has not come up within 3000 ms.
     */
    private void openScanner() {
        RouterUtils.toActivity(RouterPaths.QRSCANACTIVITY);
        assertTrue(device.runUntil(() -> device.current() instanceof ZXingQRActivity, 3000));
    }

    @Test
    public void eachCodeKindOpensItsScreen() {
        Member.logIn(device, "13800000001");
        // The goods id 101 comes from the code's goods_id parameter; the extra from=qr after it
        // does not change the id extra.
        assertOpens("https://www.shop-mall.example/wap/tmpl/product_detail.html?goods_id=101&from=qr",
                ShoppingDetailsActivity.class, "id", "101");
        assertOpens("https://www.shop-mall.example/wap/tmpl/special.html?special_id=1", SpecialActivity.class, "id", "1");
        // Beyond the intent, this waits until the special's title from the server is on screen,
        // which shows the screen loaded id 1.
        assertTrue(device.screen(), device.runUntil(() -> device.screen().contains("夏日太阳镜专场"), 5000));
        // An invitation binds at once and closes its screen again.
        String invite = "https://www.shop-mall.example/wap/tmpl/member/register.html?type=1&inviter_id=2";
        assertOpens(invite, BindActivity.class, "url", invite);

        // The product list of a brand code has no screen in this app: ARouter finds no route.
        openScanner();
        // No intent is checked here; the only sign of success is the product list path appearing
        // among the paths LostRoutes has recorded.
        assertTrue(QRCodeView.onCameraFrame(QrImages.qr("https://www.shop-mall.example/wap/tmpl/product_list.html?b_id=7")));
        assertTrue(device.runUntil(() -> LostRoutes.paths().contains(RouterPaths.classify.PRODUCTSACTIVITY), 5000));
    }

    @Test
    public void codesEndingInAnEmptyValueOpenTheirScreens() {
        Member.logIn(device, "13800000001");
        // With special_id= at the end, the id extra must be the empty string, not null.
        assertOpens("https://www.shop-mall.example/wap/tmpl/special.html?special_id=", SpecialActivity.class, "id", "");
        // An empty goods_id after inviter_id still routes to the bind screen, with the whole code
        // passed unchanged as the url extra.
        String invite = "https://www.shop-mall.example/wap/tmpl/member/register.html?type=1&inviter_id=2&goods_id=";
        assertOpens(invite, BindActivity.class, "url", invite);
        // The final run lets work still posted after the bind screen starts run inside this test.
        device.run(1000);
    }

    /**
     * Only the newest started intent is compared, so a screen started earlier in the same test
     * cannot satisfy the wait; the screen text is the failure message.
     */
    private void assertOpens(String code, Class<?> screen, String extra, String value) {
        openScanner();
        assertTrue(QRCodeView.onCameraFrame(QrImages.qr(code)));
        assertTrue(device.screen(), device.runUntil(() -> last().getComponent().getClassName().equals(screen.getName()), 5000));
        assertEquals(value, last().getStringExtra(extra));
    }

    /**
     * Takes the last intent Device recorded; the list must hold at least one, since get(-1) on an
     * empty list throws IndexOutOfBoundsException.
     */
    private Intent last() {
        List<Intent> started = device.started();
        return started.get(started.size() - 1);
    }

    @Test
    public void unknownCodeFromTheCameraIsOfferedForCopying() {
        openScanner();
        // A code that is not a shop URL is shown after the unsupported-content prefix rather than
        // routed anywhere.
        assertTrue(QRCodeView.onCameraFrame(QrImages.qr("WIFI:S:shop-guest;;")));
        assertTrue(device.runUntil(() -> device.screen().contains("暂不支持的内容: WIFI:S:shop-guest;;"), 3000));

        // Copying puts the raw code, without the on-screen prefix, on the clipboard as the first
        // item of the primary clip.
        device.tap("复制");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("WIFI:S:shop-guest;;", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void albumPhotoWithQrCodeIsDecoded() throws Exception {
        openScanner();
        File file = QrImages.qrFile(new File("target/test-photos"), "会员卡号 8801-5520");
        // The photo entry is given the file's name, path, time and length and a 400 by 400 size;
        // adding it to hostPhotos before the album tap is what lets the album pick find it.
        AlbumBuilder.hostPhotos.add(new Photo(file.getName(), null, file.getAbsolutePath(), file.lastModified(),
                400, 400, 0, file.length(), 0, "image/png"));

        device.tap("相册");
        // A code read from a photo goes through the same unsupported-content path as one from the
        // camera.
        assertTrue(device.screen(), device.runUntil(() -> device.screen().contains("暂不支持的内容: 会员卡号 8801-5520"), 5000));
    }
}
