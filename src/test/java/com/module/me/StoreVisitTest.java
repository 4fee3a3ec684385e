package com.module.me;

import static org.junit.Assert.assertTrue;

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
        // Tomorrow (the date wheel turned one on): today's times may have passed.
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(firstPicker(device.windows().get(device.windows().size() - 1)),
                "setValueInternal", org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, 1),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(boolean.class, true));
        device.run(300);
        device.tap("#tv_ok");
        device.run(800);
        device.type("请输入姓名", "李四");
        device.tap("立即预约");
        assertTrue(device.screen(), device.runUntil(() -> device.screen().contains("预约成功"), 5000));
        device.tap("#btn_complete");

        assertTrue(device.runUntil(() -> device.current() instanceof OrderShoreMainActivity
                && device.screen().contains("徐家汇店") && device.screen().contains("待到店"), 5000));
        device.tap("取消");
        device.run(300);
        device.tap("#btn_complete");
        assertTrue(device.runUntil(() -> device.screen().contains("已取消"), 5000));
    }

    private static android.widget.NumberPicker firstPicker(android.view.View view) {
        if (view instanceof android.widget.NumberPicker) return (android.widget.NumberPicker) view;
        if (!(view instanceof android.view.ViewGroup)) return null;
        android.view.ViewGroup group = (android.view.ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            android.widget.NumberPicker found = firstPicker(group.getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
