package com.module.classz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.Member;
import com.google.gson.JsonElement;
import com.ixtenia.common.manage.chatService.service.dao.DaoManager;
import com.ixtenia.common.manage.chatService.service.dao.SaveMessageBean;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.SharePreferenceUtil;
import com.module.classz.ui.activity.chat.ChatWSActivity;
import com.module.classz.ui.activity.details.ShoppingDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import shopserver.ShopServer;

/**
 * Customer service from a goods' detail page: over the main screen's chat socket the agent
 * greets the member, a typed message reaches the server's chat and the agent's reply is shown and
 * kept in the chat history. An agent's message sent while the member was away comes when the main
 * screen's socket logs in: it is stored and notified, and tapping the notification opens the chat.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    private final Device device = new Device();

    /** Member 1 in the chat, opened from goods 106's 客服 (the main screen of a logged-in member links the chat socket). */
    private void openChat() {
        Member.logIn(device, "13800000001");
        device.launchPastTerms();
        RouterUtils.toShoppingDetails("106");
        assertTrue(device.runUntil(() -> device.screen().contains("儿童防蓝光眼镜"), 15000));
        device.tap("客服");
        assertTrue(device.runUntil(() -> device.current() instanceof ChatWSActivity
                && device.screen().contains("很高兴为您服务"), 15000));
    }

    @Test
    public void typedMessageReachesTheAgentAndItsReplyIsShownAndStored() {
        openChat();

        // The screen's history (from the app's database) is in before the member types.
        String user = SharePreferenceUtil.getUserInfomation().getId();
        history(user);
        device.run(500);

        device.type("#et_msg", "这副眼镜适合几岁的孩子");
        device.tap("发送");
        String reply = "您好，关于「这副眼镜适合几岁的孩子」，客服已收到，会尽快为您解答。";
        // The reply is the list's last row (scrolled to, as the member would when the list is full).
        RecyclerView list = device.current().findViewById(R.id.recycler_view);
        assertTrue(device.screen(), device.runUntil(() -> {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return device.screen().contains(reply);
        }, 10000));

        // The server's chat log holds the message; the app's history holds both sides.
        boolean logged = false;
        for (JsonElement m : Member.call("member_chat", "get_chat_log", "t_id", "90", "page", "30")
                .getAsJsonObject("datas").getAsJsonArray("list")) {
            logged |= m.getAsJsonObject().get("t_msg").getAsString().equals("这副眼镜适合几岁的孩子");
        }
        assertTrue(logged);
        assertTrue(device.runUntil(() -> {
            List<SaveMessageBean> history = history(user);
            boolean mine = false, agents = false;
            for (SaveMessageBean m : history) {
                mine |= m.isMe() && "这副眼镜适合几岁的孩子".equals(m.getContent());
                agents |= !m.isMe() && reply.equals(m.getContent());
            }
            return mine && agents;
        }, 5000));
    }

    @Test
    public void theGoodsCardISendShowsItsTimePictureAndPriceAndOpensTheGoods() {
        openChat();
        device.tap("发送链接");
        assertTrue(device.screen(), device.runUntil(() -> device.screen().contains("儿童防蓝光眼镜\n  ¥159.00"), 10000));
        // The card's time (shown as a tip when the last one is two minutes old) reads as a date.
        RecyclerView list = device.current().findViewById(R.id.recycler_view);
        View card = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.tv_me);
            if (name != null && "儿童防蓝光眼镜".contentEquals(name.getText())) card = list.getChildAt(i);
        }
        String time = ((TextView) card.findViewById(R.id.tv_time)).getText().toString();
        assertTrue(time, time.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
        device.tap("¥159.00");
        assertTrue(device.runUntil(() -> device.current() instanceof ShoppingDetailsActivity, 5000));
        assertEquals("106", device.current().getIntent().getStringExtra("id"));
    }

    @Test
    public void anEmojiOfThePanelGoesIntoTheInputAndIsSent() {
        openChat();
        device.tap("表情");
        RecyclerView panel = device.current().findViewById(R.id.rv_emoji);
        assertTrue(device.runUntil(() -> panel.getChildCount() > 0
                && ((ImageView) ((ViewGroup) panel.getChildAt(0)).getChildAt(0)).getDrawable() != null, 5000));
        assertEquals(72, panel.getAdapter().getItemCount());
        panel.getChildAt(0).performClick();
        assertEquals("[微笑]", ((TextView) device.current().findViewById(R.id.et_msg)).getText().toString());
        device.tap("发送");
        assertTrue(device.runUntil(() -> {
            for (JsonElement m : Member.call("member_chat", "get_chat_log", "t_id", "90", "page", "30")
                    .getAsJsonObject("datas").getAsJsonArray("list")) {
                if (m.getAsJsonObject().get("t_msg").getAsString().equals("[微笑]")) return true;
            }
            return false;
        }, 10000));
    }

    @Test
    public void anAgentsMessageThatIsAnEmojiCodeIsShownAsText() {
        openChat();
        // As the socket hands it on (off the main thread).
        String frame = "{\"message_type\":\"chatMessage\",\"data\":{\"content\":\"[微笑]\",\"time\":\""
                + System.currentTimeMillis() + "\",\"name\":\"客服小美\",\"avatar\":\"a.png\",\"chat_tpye\":\"text\"}}";
        ChatWSActivity chat = (ChatWSActivity) device.current();
        new Thread(() -> chat.onMessage(frame)).start();
        RecyclerView list = chat.findViewById(R.id.recycler_view);
        assertTrue(device.screen(), device.runUntil(() -> {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return device.screen().contains("[微笑]");
        }, 5000));
    }

    @Test
    public void messageWhileAwayIsNotifiedAndItsNotificationOpensTheChat() throws Exception {
        // A server of its own, whose seed's unread message to member 1 no socket has had yet.
        ShopServer own = new ShopServer();
        own.start(0);
        String shared = System.getProperty("shop.server");
        System.setProperty("shop.server", own.baseUrl());
        try {
            device.launchPastTerms();
            Member.logIn(device, "13800000001");
            String user = SharePreferenceUtil.getUserInfomation().getId();
            String message = "本周末门店验光免费，欢迎预约。";
            // The main screen's socket logs in; the message comes, is stored and notified.
            assertTrue(device.runUntil(() -> device.screen().contains("(notification) 客服向你发来了一条消息"), 10000));
            assertTrue(history(user).stream().anyMatch(m -> message.equals(m.getContent())));

            device.tapNotification("客服向你发来了一条消息");
            assertTrue(device.screen(), device.runUntil(() -> device.current() instanceof ChatWSActivity
                    && device.screen().contains(message), 10000));
        } finally {
            own.stop();
            if (shared == null) System.clearProperty("shop.server");
            else System.setProperty("shop.server", shared);
        }
    }

    /** The member's chat history in the app's database (read off the main thread, as the app does). */
    private static List<SaveMessageBean> history(String user) {
        ExecutorService worker = Executors.newSingleThreadExecutor();
        try {
            return worker.submit(() -> DaoManager.getMessageDB().loadAllByIds(user)).get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        } finally {
            worker.shutdown();
        }
    }
}
