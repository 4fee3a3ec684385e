package com.module.cart;

import static org.junit.Assert.assertTrue;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.Member;
import com.ixtenia.common.utils.RouterUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The pick-up stores of a group-buy goods (/cart/PtChain): the stores and the hand-off to a map
 * app, of which this machine has none.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class PickUpStoreTest {
    private final Device device = new Device();

    @Test
    public void listsTheStoresAndReportsThatNoMapAppIsThere() {
        Member.logIn(device, "13800000001");
        RouterUtils.toActivity("/cart/PtChain", "goodsId", "106");
        assertTrue(device.runUntil(() -> device.screen().contains("朝阳大悦城店"), 10000));
        assertTrue(device.screen().contains("徐家汇店"));

        device.tap("朝阳大悦城店");
        assertTrue(device.runUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("未安装地图软件"), 3000));
    }
}
