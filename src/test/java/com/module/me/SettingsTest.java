/*
 * Two Robolectric UI tests, each with its own Device because JUnit builds a new test instance for
 * every test method. setUp logs in a member, routes to the settings screen and fails both tests
 * unless SettingActivity is in front after 300 ms. The tests then tap labels or "#id" targets and
 * wait with runUntil; assertTrue makes the test fail if the condition is not met within the given
 * milliseconds.
 */
package com.module.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.Member;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.SharePreferenceUtil;
import com.module.me.ui.acitivity.setting.SetNickNameActivity;
import com.module.me.ui.acitivity.setting.SettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The settings hub as the Me tab opens it: a new nickname reaches the server; logging out clears
 * the stored user.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Device device = new Device();

    @Before
    public void setUp() {
        Member.logIn(device, "13800000002");
        RouterUtils.toActivity("/me/SettingActivity");
        device.run(300);
        assertTrue(device.current() instanceof SettingActivity);
    }

    @Test
    public void nicknameChangeReachesTheServer() {
        device.tap("修改昵称");
        device.run(300);
        assertTrue(device.current() instanceof SetNickNameActivity);
        device.type("请输入昵称", "小李");
        device.tap("保存");
        assertTrue(device.runUntil(() -> device.screen().contains("昵称修改成功"), 5000));
        // Confirms the success dialog, and the next wait expects the settings screen back in front
        // within 3000 ms.
        device.tap("#btn_complete");
        assertTrue(device.runUntil(() -> device.current() instanceof SettingActivity, 3000));
        assertEquals("小李", MeSession.serverInfo().getUser_name());
    }

    @Test
    public void logoutClearsTheUser() {
        device.tap("退出登录");
        // The second tap hits #btn_complete once the logout prompt is up; the wait accepts any
        // activity other than SettingActivity before the stored login flag is checked.
        device.tap("#btn_complete");
        assertTrue(device.runUntil(() -> !(device.current() instanceof SettingActivity), 3000));
        assertFalse(SharePreferenceUtil.isLogin());
    }
}
