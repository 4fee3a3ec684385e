// Stand-in for the shop backend that cannot be had here: the customer-service chat socket
// (the app's wss://chat.example/ws/), on the port after the HTTP port. An agent of the store
// greets the member and answers each message from what was asked; messages go into the chat log
// that the HTTP calls read. Messages a member's socket has not had yet come after its login.
package shopserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class ChatSocket extends WebSocketServer {
    /** Who is on a connection, and whether the chat screen is open on it. */
    private static final class Session {
        String uid = "";
        boolean inChat;
    }

    private final ShopServer server;
    private final CountDownLatch started = new CountDownLatch(1);

    ChatSocket(ShopServer server, int port) {
        super(new InetSocketAddress("127.0.0.1", port));
        this.server = server;
        setReuseAddr(true);
        setConnectionLostTimeout(30);
    }

    void begin() {
        start();
        try {
            started.await(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    void end() {
        try {
            stop(500);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        conn.setAttachment(new Session());
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        if (conn == null) started.countDown();
    }

    @Override
    public void onMessage(WebSocket conn, String text) {
        JsonObject in;
        try {
            in = JsonParser.parseString(text).getAsJsonObject();
        } catch (RuntimeException e) {
            return;
        }
        Session session = conn.getAttachment();
        Store st = server.store;
        JsonObject kefu = J.obj(st.seed, "kefu");
        switch (J.s(in, "type")) {
            case "user_login" -> {
                session.uid = J.s(in, "uid");
                send(conn, "login_success", J.o("uid", session.uid, "client_id", String.valueOf(conn.hashCode())));
                // Messages to the member that no socket of theirs has had yet follow the login.
                synchronized (st) {
                    for (Store.ChatMsg c : st.chat) {
                        if (!c.to.equals(session.uid) || c.read || c.delivered) continue;
                        c.delivered = true;
                        JsonObject m = agentMessage(kefu, c.msg, "image".equals(c.type) ? "img" : c.type);
                        m.addProperty("time", String.valueOf(c.time * 1000));
                        send(conn, "chatMessage", m);
                    }
                }
            }
            case "userInit" -> {
                session.uid = J.s(in, "uid");
                session.inChat = true;
                synchronized (st) {
                    for (Store.ChatMsg c : st.chat) if (c.to.equals(session.uid)) c.read = true;
                }
                send(conn, "connect", kefu);
                send(conn, "helloMessage", agentMessage(kefu, "您好，我是" + J.s(kefu, "kf_name") + "，很高兴为您服务，请问有什么可以帮您？", "text"));
            }
            case "ping" -> send(conn, "ping", new JsonObject());
            case "close_kefu" -> session.inChat = false;
            case "chatMessage" -> {
                JsonObject data = J.obj(in, "data");
                if (data == null) return;
                String uid = session.uid.isEmpty() ? J.s(data, "from_id") : session.uid;
                String type = J.s(data, "chat_tpye").isEmpty() ? "text" : J.s(data, "chat_tpye");
                String content = J.s(data, "content");
                String reply;
                synchronized (st) {
                    ServiceCalls.chatMessage(st, uid, J.s(kefu, "kf_id"), content, "img".equals(type) ? "image" : type);
                    reply = answer(st, type, content);
                    Store.ChatMsg c = ServiceCalls.chatMessage(st, J.s(kefu, "kf_id"), uid, reply, "text");
                    c.read = session.inChat;
                    c.delivered = true;
                }
                send(conn, "chatMessage", agentMessage(kefu, reply, "text"));
            }
            default -> {
            }
        }
    }

    /** The agent's answer, worked out from what the member sent. */
    private static String answer(Store st, String type, String content) {
        if ("img".equals(type)) return "收到您发送的图片，客服正在查看，请稍候。";
        if ("goods".equals(type)) {
            try {
                JsonObject g = st.goods.get(J.s(JsonParser.parseString(content).getAsJsonObject(), "goods_id"));
                if (g != null) {
                    int stock = J.i(g, "storage", 0);
                    return "您咨询的「" + J.s(g, "name") + "」现价¥" + J.s(g, "price") + (stock > 0 ? "，库存" + stock + "件，欢迎下单。" : "，暂时缺货。");
                }
            } catch (RuntimeException ignored) {
                // not goods JSON: answered as text below
            }
        }
        return "您好，关于「" + content + "」，客服已收到，会尽快为您解答。";
    }

    private static JsonObject agentMessage(JsonObject kefu, String content, String type) {
        return J.o("content", content, "time", String.valueOf(System.currentTimeMillis()), "name", J.s(kefu, "kf_name"),
                "avatar", J.s(kefu, "kf_avatar"), "chat_tpye", type);
    }

    private static void send(WebSocket conn, String type, JsonObject data) {
        if (conn.isOpen()) conn.send(J.GSON.toJson(J.o("message_type", type, "data", data)));
    }
}
