package com.module.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.Member;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.ixtenia.common.activity.ImagePreviewActivity;
import com.ixtenia.common.utils.RouterUtils;
import com.module.cart.ui.activity.tuan.GoodsInfoMainActivity;
import com.module.cart.ui.activity.tuan.JoinGroupBuyActivity;
import com.module.cart.ui.activity.tuan.order.PtOrderActivity;
import com.module.classz.ui.activity.order.ConfirmOrderActivity;
import com.module.me.ui.acitivity.MessageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * A group-buy goods page (/cart/tuan): a member opens a group and pays from the wallet, a second
 * member joins it from the same page and the group is made; a group's share takes its poster; a
 * favourite is kept for the member; an ended group buy sells nothing; the menu's 消息 opens the
 * messages; after a spec switch a picture previews that spec's pictures.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class GroupBuyGoodsTest {
    private final Device device = new Device();

    /** Checks out on the confirm page and pays from the wallet with the pay password. */
    private void payFromTheWallet(String address) {
        assertTrue(device.screen(), device.runUntil(() -> device.current() instanceof ConfirmOrderActivity
                && device.screen().contains(address), 10000));
        device.tap("提交订单");
        assertTrue(device.runUntil(() -> device.screen().contains("确认支付"), 10000));
        device.tap("预存款");
        device.type("#ed_payPwd", "123456");
        device.tap("确认支付");
        assertTrue(device.screen(), device.runUntil(() -> device.screen().contains("支付成功"), 10000));
    }

    /** Until the top banner's first picture is in (until then its row has no height to tap). */
    private void waitForTheBannersPicture() {
        assertTrue(device.runUntil(() -> {
            ViewGroup banner = (ViewGroup) device.find(device.current().getWindow().getDecorView(), "#recyclerView");
            return banner.getChildCount() > 0 && ((ImageView) banner.getChildAt(0)).getDrawable() != null;
        }, 10000));
    }

    /** The member's group order of the goods on a tab of the group order list, or null. */
    private static JsonObject groupOrderOf(String goodsName, String groupState) {
        for (JsonElement o : ShopMember.groupOrders(groupState)) {
            JsonObject order = o.getAsJsonObject();
            if (goodsName.equals(order.getAsJsonArray("extend_order_goods").get(0).getAsJsonObject()
                    .get("goods_name").getAsString())) {
                return order;
            }
        }
        return null;
    }

    @Test
    public void openingAGroupAndASecondMemberJoiningFillsIt() {
        Member.logIn(device, "13800000001");
        RouterUtils.toTuanGoodsDetails("105");
        assertTrue(device.runUntil(() -> device.screen().contains("日抛隐形眼镜 30片装"), 10000));
        device.tap("立即开团");
        assertTrue(device.runUntil(() -> device.windows().size() > 1, 3000));
        device.tap("立即开团");
        payFromTheWallet("建国路88号");
        // The paid order waits in the open tab of the group order list for one more member.
        assertTrue(device.screen(), device.runUntil(() -> device.current() instanceof PtOrderActivity
                && device.screen().contains("邀请好友参团(差1人)"), 10000));
        String group = groupOrderOf("日抛隐形眼镜 30片装", "1").get("group_detail_id").getAsString();

        Member.logIn(device, "13800000004");
        RouterUtils.toTuanGoodsDetails("105");
        assertTrue(device.runUntil(() -> device.screen().contains("138****0001"), 10000));
        device.tap("138****0001");
        assertTrue(device.runUntil(() -> device.current() instanceof JoinGroupBuyActivity
                && device.screen().contains("参加TA的团"), 10000));
        device.tap("参加TA的团");
        payFromTheWallet("天河路208号");

        // Full: the group is made, and the order moves to the made tab.
        JsonObject made = groupOrderOf("日抛隐形眼镜 30片装", "2");
        assertEquals(group, made.get("group_detail_id").getAsString());
        assertEquals("1", Member.call("member_group_buy", "join_group_info", "goods_id", "105", "group_detail_id", group)
                .getAsJsonObject("datas").get("is_end_group").getAsString());
    }

    @Test
    public void aGroupsShareTakesItsPosterOnceDrawn() {
        Member.logIn(device, "13800000002");
        Map<String, Object> group = new HashMap<>();
        group.put("goodsId", "106");
        group.put("groupDetailId", "501");
        RouterUtils.toActivity("/cart/JoinGroupBuy", group);
        assertTrue(device.runUntil(() -> device.screen().contains("邀请好友参团"), 10000));
        device.tap("邀请好友参团");
        // The poster is drawn from the goods picture, the member's avatar and the group's code.
        device.run(3000);
        device.tap("微信好友");
        // Shared (to WeChat, which this device lacks), the sheet closes.
        assertTrue(device.screen(), device.runUntil(() -> device.windows().size() == 1, 3000));
    }

    @Test
    public void aFavouriteIsKeptAmongTheMembersFavourites() {
        Member.logIn(device, "13800000001");
        RouterUtils.toTuanGoodsDetails("105");
        assertTrue(device.runUntil(() -> device.screen().contains("日抛隐形眼镜 30片装"), 10000));
        device.tap("收藏");
        assertTrue(device.runUntil(() -> "收藏成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 5000));
        assertTrue(Member.call("member_favorites", "favorites_list").toString().contains("\"fav_id\":\"105\""));
    }

    @Test
    public void theMenusMessagesOpenTheMessageList() {
        Member.logIn(device, "13800000001");
        RouterUtils.toTuanGoodsDetails("105");
        assertTrue(device.runUntil(() -> device.screen().contains("日抛隐形眼镜 30片装"), 10000));
        device.tap("#iv_points");
        device.tap("消息");
        assertTrue(device.screen(), device.runUntil(() -> device.current() instanceof MessageActivity, 5000));
    }

    @Test
    public void anEndedGroupBuySellsNothing() {
        Member.logIn(device, "13800000001");
        RouterUtils.toTuanGoodsDetails("104");
        assertTrue(device.runUntil(() -> device.screen().contains("已经结束"), 10000));
        device.tap("活动结束");
        assertTrue(device.runUntil(() -> device.windows().size() > 1, 3000));
        device.tap("活动结束");
        assertTrue(device.runUntil(() -> "库存不足/活动结束".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 3000));
    }

    @Test
    public void aPictureOpensItsPreviewWhichSavesItAndGoesBack() {
        Member.logIn(device, "13800000001");
        RouterUtils.toTuanGoodsDetails("105");
        assertTrue(device.runUntil(() -> device.screen().contains("1/3"), 10000));
        waitForTheBannersPicture();
        device.tap("#recyclerView");
        // The preview saves the picture shown, once it has come.
        assertTrue(device.screen(), device.runUntil(() -> device.current() instanceof ImagePreviewActivity
                && ((ImageView) device.current().findViewById(R.id.photo_view)).getDrawable() != null, 10000));
        device.tap("保存图片");
        assertTrue(device.screen(), device.runUntil(() -> device.screen().contains("成功保存到相册"), 5000));
        device.tap("确定");
        device.tap("返回");
        assertTrue(device.runUntil(() -> device.current() instanceof GoodsInfoMainActivity, 3000));
    }

    @Test
    public void afterASpecSwitchAPicturePreviewsThatSpecsPictures() {
        Member.logIn(device, "13800000001");
        RouterUtils.toTuanGoodsDetails("101");
        assertTrue(device.runUntil(() -> device.screen().contains("1/3"), 10000));
        device.tap("已选");
        assertTrue(device.runUntil(() -> device.windows().size() > 1, 3000));
        device.tap("银色");
        assertTrue(device.screen(), device.runUntil(() -> device.screen().contains("钛合金商务全框眼镜 银色"), 10000));
        device.back();
        waitForTheBannersPicture();
        device.tap("#recyclerView");
        assertTrue(device.runUntil(() -> device.current() instanceof ImagePreviewActivity, 5000));
        ArrayList<Photo> shown = device.current().getIntent().getParcelableArrayListExtra("images");
        assertTrue(shown.get(0).path, shown.get(0).path.endsWith("/102_1.png"));
    }
}
