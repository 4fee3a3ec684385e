package com.module.cart;

import static org.junit.Assert.assertTrue;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.Member;
import com.ixtenia.common.utils.RouterUtils;
import com.module.cart.ui.activity.tuan.GoodsInfoMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * An area picked province, city and district on the goods page (as the AR try-on opens it) sets the
 * freight shown. Group-buy goods hide the row there (the page's binding), so a plain frame is used.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class SelectCityTest {
    private final Device device = new Device();

    @Test
    public void aRemoteDistrictPickedAddsItsFreight() {
        Member.logIn(device, "13800000003");
        RouterUtils.toTuanGoodsDetails("101");
        boolean shown = device.runUntil(() -> device.screen().contains("运费 ¥10.00"), 10000);
        assertTrue(device.screen(), shown);
        device.tap("#iv_gps");
        for (String area : new String[]{"新疆维吾尔自治区", "乌鲁木齐市", "天山区"}) {
            assertTrue(device.screen(), device.runUntil(() -> device.screen().contains(area), 5000));
            device.tap(area);
        }
        assertTrue(device.screen(), device.runUntil(() -> device.current() instanceof GoodsInfoMainActivity
                && device.screen().contains("运费 ¥25.00") && device.screen().contains("新疆维吾尔自治区 乌鲁木齐市 天山区"), 10000));
    }
}
