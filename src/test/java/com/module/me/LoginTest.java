package com.module.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.Member;
import com.ixtenia.common.utils.SharePreferenceUtil;
import com.module.me.ui.acitivity.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The login screen as every member job opens it: by password the user is stored and the next
 * call carries the key; a wrong password shows the server's message and stores nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private final Device device = new Device();

    @Test
    public void passwordLoginStoresTheUserAndTheKeyIsSentAfter() {
        Member.logIn(device, "13800000001");
        // The user info came from member_index/index, which answers only to the stored key.
        assertEquals("13800000001", SharePreferenceUtil.getUserInfomation().getMember_mobile());
        assertEquals(SharePreferenceUtil.getUserInfomation().getUser_name(), MeSession.serverInfo().getUser_name());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        Member.submitLogin(device, "13800000001", "wrong");
        assertTrue(device.runUntil(() -> device.screen().contains("账号或密码错误"), 5000));
        assertTrue(device.current() instanceof LoginActivity);
        assertFalse(SharePreferenceUtil.isLogin());
    }
}
