/*
 * Checks the stored-login round trip on a fresh app: nothing is stored at first, then a user with
 * key k9 and a member info with show_adv 1 are saved and read back, and after clearLogin every
 * read is empty again.
 */
package com.ixtenia.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.ixtenia.common.base.bean.MyInfoBean;
import com.ixtenia.common.base.bean.UserBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The stored login: a saved user with a key is signed in; clearLogin forgets the user and its
 * member info.
 */
@RunWith(RobolectricTestRunner.class)
public class SharePreferenceUtilTest {

    @Before
    public void setUp() {
        // Utils.init is given the test application before the preference reads; Robolectric starts
        // each test with a new application, so the first checks see no stored user.
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void savedUserIsLoggedInUntilCleared() {
        assertFalse(SharePreferenceUtil.isLogin());
        assertNull(SharePreferenceUtil.getUser());

        // Gson fills the bean from the JSON keys, so getKey returns k9 from the key field.
        UserBean user = new Gson().fromJson("{\"key\":\"k9\",\"userid\":\"3\",\"username\":\"13800000003\"}", UserBean.class);
        SharePreferenceUtil.saveUser(user);
        SharePreferenceUtil.saveUserInformation(new Gson().fromJson("{\"id\":\"3\",\"show_adv\":\"1\"}", MyInfoBean.MemberInfoBean.class));

        assertTrue(SharePreferenceUtil.isLogin());
        assertEquals("k9", SharePreferenceUtil.getUser(UserBean.class).getKey());
        assertEquals("3", SharePreferenceUtil.getUserInfomation().getId());
        // show_adv stored as the string 1 makes showAdv true.
        assertTrue(SharePreferenceUtil.getUserInfomation().showAdv());

        // A single clearLogin removes both the user and the member info, as the three checks below
        // show.
        SharePreferenceUtil.clearLogin();

        assertFalse(SharePreferenceUtil.isLogin());
        assertNull(SharePreferenceUtil.getUser());
        assertNull(SharePreferenceUtil.getUserInfomation());
    }
}
