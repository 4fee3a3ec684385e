package com.module.me;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.Member;
import com.ixtenia.common.utils.RouterUtils;
import com.module.me.ui.acitivity.CouponCenterActivity;
import com.module.me.ui.acitivity.CouponInfoActivity;
import com.module.me.ui.acitivity.account.coupon.CouponListFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A voucher claimed in the coupon centre shows among the member's unused vouchers. The app has no
 * screen of its own for the list (its /me/CouponActivity host is not in the first commit), so the
 * list fragment is shown in a plain host here.
 */
@RunWith(RobolectricTestRunner.class)
public class CouponsTest {
    /** Shows the member's voucher list, as a host screen would. */
    public static class ListHost extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(com.belvera.glasses.R.style.AppTheme);
            super.onCreate(savedInstanceState);
            FrameLayout content = new FrameLayout(this);
            content.setId(android.R.id.primary);
            setContentView(content);
            getSupportFragmentManager().beginTransaction().add(android.R.id.primary, CouponListFragment.Companion.newFragment()).commitNow();
        }
    }

    private final Device device = new Device();

    @Before
    public void setUp() {
        Member.logIn(device, "13800000003");
    }

    @Test
    public void aVoucherClaimedInTheCentreShowsInMyVouchers() {
        RouterUtils.toActivity("/coupon/CouponCenter");
        boolean shown = device.runUntil(() -> device.current() instanceof CouponCenterActivity
                && device.screen().contains("全场满199减20"), 5000);
        assertTrue(device.screen(), shown);
        // The claim button of that voucher's row.
        View title = device.find(device.current().getWindow().getDecorView(), "全场满199减20");
        ((View) title.getParent()).findViewById(R.id.btn_action).performClick();
        // The claim opens the voucher's detail.
        assertTrue(device.runUntil(() -> device.current() instanceof CouponInfoActivity, 5000));

        ActivityInfo host = new ActivityInfo();
        host.name = ListHost.class.getName();
        host.packageName = RuntimeEnvironment.getApplication().getPackageName();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addOrUpdateActivity(host);
        device.launch(new Intent(RuntimeEnvironment.getApplication(), ListHost.class));
        boolean listed = device.runUntil(() -> device.screen().contains("全场满199减20"), 5000);
        assertTrue(device.screen(), listed);
        assertTrue(device.screen().contains("¥20"));
    }
}
