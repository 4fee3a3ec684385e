/*
 * One Robolectric UI test, with a member logged in by setUp, walks the booking flow from the
 * bookings list to the booking form and back again. It picks a store and a time, enters a name,
 * submits, and then cancels the new entry from the list. Fixed device.run pauses give screens and
 * pickers time to settle between taps. runUntil waits, with a limit, for the results that come
 * back from the server.
 */
package com.module.me;

import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.Member;
import com.ixtenia.common.utils.RouterUtils;
import com.module.me.ui.acitivity.distribution.OrderShoreActivity;
import com.module.me.ui.acitivity.distribution.OrderShoreMainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Booking a visit to a store: with no location on this device every store is offered; the booked
 * visit shows in my bookings and can be cancelled there.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreVisitTest {
    private final Device device = new Device();

    @Before
    public void setUp() {
        Member.logIn(device, "13800000002");
    }

    @Test
    public void aBookedVisitShowsInMyBookingsAndCanBeCancelled() {
        RouterUtils.toActivity("/me/OrderShoreMainActivity");
        device.run(500);
        device.tap("预约门店");
        assertTrue(device.runUntil(() -> device.current() instanceof OrderShoreActivity, 3000));
        device.run(1000);
        device.tap("请选择门店");
        device.run(500);
        device.tap("徐家汇店");
        device.run(800);
        device.tap("请选择预约时间");
        device.run(500);
        // A finger turns the date wheel on by one, to tomorrow: today's slots may have passed.
        View dates = device.find(device.windows().get(device.windows().size() - 1), "#picker_data");
        long now = SystemClock.uptimeMillis();
        for (int i = 0; i <= 15; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 15 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // The finger starts at 0.75 of the wheel's height and rises 0.05 per step: i=5 gives
            // 0.5h and i=10 gives 0.25h. The events at i=10 to 15 stay at 0.25h, so the finger
            // rests 100 ms before ACTION_UP.
            float y = dates.getHeight() * (0.75f - 0.5f * Math.min(i, 10) / 10);
            // Every event shares downTime now and is 20 ms after the one before, so the wheel gets
            // one gesture lasting 300 ms.
            MotionEvent event = MotionEvent.obtain(now, now + i * 20L, action, dates.getWidth() / 2f, y, 0);
            dates.dispatchTouchEvent(event);
            event.recycle();
        }
        device.run(800);
        device.tap("#tv_ok");
        device.run(800);
        device.type("请输入姓名", "李四");
        device.tap("立即预约");
        assertTrue(device.runUntil(() -> device.screen().contains("预约成功"), 5000));
        device.tap("#btn_complete");

        // Passes only once the list screen is back and shows both the chosen store's name and the
        // pending status text.
        assertTrue(device.runUntil(() -> device.current() instanceof OrderShoreMainActivity
                && device.screen().contains("徐家汇店") && device.screen().contains("待到店"), 5000));
        device.tap("取消");
        device.run(300);
        device.tap("#btn_complete");
        assertTrue(device.runUntil(() -> device.screen().contains("已取消"), 5000));
    }
}
