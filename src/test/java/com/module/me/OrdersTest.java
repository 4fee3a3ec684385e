package com.module.me;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.Member;
import com.ixtenia.common.base.bean.BaseResponse;
import com.ixtenia.common.http.RetrofitClient;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.SharePreferenceUtil;
import com.module.me.ui.acitivity.order.OrderActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import io.reactivex.Flowable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The order screen as the Me tab opens it on a state: each tab lists the member's orders of its
 * state from the server, and cancelling an unpaid order moves it out of 待付款 to 已取消.
 */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {
    /** The checkout's order call (ConfirmOrderActivity's step 2), placing a plain order. */
    interface Checkout {
        @FormUrlEncoded
        @POST("/mo_bile/index.php?app=member_buy&wwi=buy_step2")
        Flowable<BaseResponse<Map<String, Object>>> buy(@Field("key") String key, @Field("cart_id") String cartId, @Field("ifcart") String ifcart,
                                           @Field("if_init") String ifInit);
    }

    private final Device device = new Device();
    private String orderSn;

    @Before
    public void setUp() {
        Member.logIn(device, "13800000001");
        orderSn = placeOrder();
    }

    /**
     * Places an unpaid order of two care kits for the member logged in, as the checkout does;
     * returns its order number.
     */
    static String placeOrder() {
        BaseResponse<Map<String, Object>> placed = RetrofitClient.getInstance().create(Checkout.class)
                .buy(SharePreferenceUtil.getUser().getKey(), "107|2", "0", "1").blockingFirst();
        assertTrue(placed.getMessage(), placed.isSuccess());
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> orders = (List<Map<String, Object>>) placed.getData().get("order_list");
        return String.valueOf(orders.get(0).get("order_sn"));
    }

    private void openTab(int pageIndex) {
        RouterUtils.toActivity("/me/OrderActivity", "pageIndex", pageIndex);
        assertTrue(device.runUntil(() -> device.current() instanceof OrderActivity
                && page().contains("订单号：" + orderSn), 5000));
    }

    @Test
    public void ordersShowByStateFromTheServer() {
        openTab(1);
        String unpaid = row(orderSn);
        assertTrue(unpaid, unpaid.contains("待付款") && unpaid.contains("镜片清洁护理套装") && unpaid.contains("x2")
                && unpaid.contains("取消订单"));
        device.tap("待收货");
        assertTrue(device.runUntil(() -> page().contains("暂无订单"), 5000));
        assertFalse(page().contains(orderSn));
    }

    @Test
    public void cancelMovesTheOrderOutOfUnpaid() {
        openTab(1);
        device.find(rowView(orderSn), "取消订单").performClick();
        device.run(300);
        device.tap("#btn_complete");
        assertTrue(device.runUntil(() -> !page().contains(orderSn), 5000));
        device.tap("全部");
        assertTrue(device.runUntil(() -> row(orderSn).contains("已取消"), 5000));
    }

    /** The texts of the tab that is shown (the pager keeps its neighbours laid out too). */
    private String page() {
        return texts(shownTab());
    }

    private View shownTab() {
        ViewPager pager = device.current().findViewById(com.module.me.R.id.viewPager);
        Fragment shown = ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
        return shown.getView();
    }

    /** The row of the order with this number in the shown tab. */
    private View rowView(String sn) {
        View row = device.find(shownTab(), "订单号：" + sn);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        return row;
    }

    private String row(String sn) {
        return page().contains(sn) ? texts(rowView(sn)) : "";
    }

    private static String texts(View view) {
        StringBuilder texts = new StringBuilder();
        collect(view, texts);
        return texts.toString();
    }

    private static void collect(View view, StringBuilder texts) {
        if (view == null || !view.isShown()) return;
        if (view instanceof TextView) texts.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
