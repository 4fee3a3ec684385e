/*
 * Logs member ...0001 in, opens goods 106's detail and goes through its menu to the messages
 * screen. It then waits up to 10000 ms for the unread chat and both notices to be listed.
 */
package com.module.me;

import static org.junit.Assert.assertTrue;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.Member;
import com.ixtenia.common.utils.RouterUtils;
import com.module.me.ui.acitivity.MessageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The goods detail menu's 消息 opens the member's messages, the chat's unread one marked. */
@RunWith(RobolectricTestRunner.class)
public class MessageTest {
    private final Device device = new Device();

    @Test
    public void theGoodsMenuOpensTheMembersMessages() {
        Member.logIn(device, "13800000001");
        RouterUtils.toShoppingDetails("106");
        assertTrue(device.screen(), device.runUntil(() -> device.screen().contains("儿童防蓝光眼镜"), 15000));
        // iv_points opens the detail's menu. Its messages entry is labelled with the spaces as
        // they stand.
        device.tap("#iv_points");
        device.tap("消   息");
        assertTrue(device.screen(), device.runUntil(() -> device.current() instanceof MessageActivity
                && device.screen().contains("【未读】客服小美") && device.screen().contains("本周末门店验光免费，欢迎预约。")
                && device.screen().contains("您好，您关注的钛合金镜框已到货。"), 10000));
    }
}
