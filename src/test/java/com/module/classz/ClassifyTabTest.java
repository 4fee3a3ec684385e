package com.module.classz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.TestServer;
import com.module.classz.ui.activity.classify.ClassifyFragment;
import com.module.classz.ui.activity.details.ShoppingDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The classify tab: its strip holds the brand page and the server's classes, a class's page
 * shows the server's goods of that class, and a goods opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassifyTabTest {

    /** Hosts the tab as the main screen does, until the main screen is in the build. */
    public static class TabHost extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(com.belvera.glasses.R.style.AppTheme);
            super.onCreate(savedInstanceState);
            FrameLayout content = new FrameLayout(this);
            content.setId(View.generateViewId());
            setContentView(content);
            getSupportFragmentManager().beginTransaction().add(content.getId(), ClassifyFragment.newInstance()).commitNow();
        }
    }

    private final Device device = new Device();

    @Test
    public void classesAndGoodsComeFromTheServer() {
        TestServer.start();
        ActivityInfo info = new ActivityInfo();
        info.name = TabHost.class.getName();
        info.packageName = RuntimeEnvironment.getApplication().getPackageName();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addOrUpdateActivity(info);
        device.launch(new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(), TabHost.class)));

        RecyclerView strip = device.current().findViewById(R.id.leftRV);
        // The brand page first, then the server's five classes.
        assertTrue(device.runUntil(() -> strip.getAdapter() != null && strip.getAdapter().getItemCount() == 6, 15000));
        assertTrue(device.runUntil(() -> device.screen().contains("晴川"), 5000));

        // The strip's fourth entry is the third class (sunglasses): its page comes up with the
        // server's goods of that class.
        assertEquals("太阳镜", ((android.widget.TextView) strip.getChildAt(3).findViewById(R.id.tv_label)).getText().toString());
        strip.getChildAt(3).performClick();
        ViewPager pages = device.current().findViewById(R.id.vp_content);
        assertTrue(device.runUntil(() -> pages.getCurrentItem() == 3, 5000));
        assertTrue(device.runUntil(() -> device.screen().contains("偏光太阳镜 茶色"), 5000));

        device.tap("偏光太阳镜 茶色");
        // The detail of that goods, with its review from the server.
        assertTrue(device.screen(), device.runUntil(() -> device.current() instanceof ShoppingDetailsActivity
                && device.screen().contains("偏光效果明显"), 15000));
    }
}
