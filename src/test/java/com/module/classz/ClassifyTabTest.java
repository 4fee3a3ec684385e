package com.module.classz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.TestServer;
import com.module.classz.ui.activity.details.ShoppingDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The classify tab of the main screen: its strip holds the brand page and the server's classes,
 * a class's page shows the server's goods of that class, and a goods opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassifyTabTest {
    private final Device device = new Device();

    @Test
    public void classesAndGoodsComeFromTheServer() {
        TestServer.start();
        device.launchPastTerms();
        device.tap("分类");

        RecyclerView strip = device.current().findViewById(R.id.leftRV);
        // The brand page first, then the server's five classes.
        assertTrue(device.runUntil(() -> strip.getAdapter() != null && strip.getAdapter().getItemCount() == 6, 15000));
        assertTrue(device.runUntil(() -> device.screen().contains("晴川"), 5000));

        // The strip's fourth entry is the third class (sunglasses): its page comes up with the
        // server's goods of that class.
        assertEquals("太阳镜", ((TextView) strip.getChildAt(3).findViewById(R.id.tv_label)).getText().toString());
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
