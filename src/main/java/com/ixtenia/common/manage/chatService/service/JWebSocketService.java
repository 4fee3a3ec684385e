/*
 * An Android bound service that keeps one WebSocket connection to a chat server alive and relays
 * its events. A component binds, obtains the service through the binder, calls startSocketClient
 * with the server URL and may register a WSCallback. Without a callback, messages and errors go
 * out as package-limited broadcasts instead. Once the socket opens, a heartbeat on the Handler
 * pings every three seconds and starts a background reconnect when the socket is closed or a ping
 * fails. A network-state observer reconnects when connectivity returns and pauses the heartbeat
 * when it is lost.
 */
package com.ixtenia.common.manage.chatService.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;

import androidx.lifecycle.Observer;

import com.ixtenia.common.base.event.LiveBus;
import com.ixtenia.common.constants.RouterPaths;
import com.ixtenia.common.utils.log.QLog;

import java.net.URI;

import org.java_websocket.exceptions.WebsocketNotConnectedException;
import org.java_websocket.handshake.ServerHandshake;

public class JWebSocketService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        QLog.i("服务 onBind: ");
        return mBinder;
    }


    /**
     * 定时任务
     */
    private Handler mHandler = new Handler();
    /**
     * Set in onDestroy so that a network event delivered afterwards is ignored.
     */
    private boolean destroyed;
    private Observer<Boolean> networkObserver;
    /**
     * 定时时间
     */
    private static final long HEART_BEAT_RATE = 3 * 1000;

    /**
     * Replaced by initSocketClient whenever a client is rebuilt and set to null by closeConnect,
     * so holding on to an old reference is not reliable.
     */
    public JWebSocketClient client;
    private JWebSocketClientBinder mBinder = new JWebSocketClientBinder();
    private WSCallback wsCallback;


    public void setWsCallback(WSCallback wsCallback) {
        this.wsCallback = wsCallback;
    }

    /**
     * Detaches the callback first, so that events from the closing socket fall back to broadcasts.
     * It then stops the heartbeat and waits for the close handshake, unless the socket is already
     * closing or closed. Unlike onDestroy, it keeps the client object, so the network observer can
     * later reconnect it.
     */
    public void close() {
        wsCallback = null;
        mHandler.removeCallbacks(heartBeatRunnable);
        if (client == null || client.isClosing() || client.isClosed()) {
            return;
        }
        try {
            client.closeBlocking();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns false without sending when no socket is open. If the send still fails, the error is
     * passed to the client's onError so the callback or broadcast receivers hear of it.
     */
    public boolean sendMessage(String msg) {
        if (client == null || !client.isOpen()) {
            return false;
        }
        QLog.d("发送消息: " + msg);
        try {
            client.send(msg);
        } catch (WebsocketNotConnectedException e) {
            client.onError(e);
            return false;
        }
        return true;
    }

    /**
     * 开启重连
     */
    private void reconnectWs() {
        // The heartbeat stops here, and onOpen restarts it once the new connection succeeds.
        mHandler.removeCallbacks(heartBeatRunnable);
        // reconnectBlocking waits for the handshake, so it runs on its own thread rather than on
        // the Handler's.
        new Thread() {
            @Override
            public void run() {
                try {
                    client.reconnectBlocking();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }


    /**
     * 心跳检测
     */
    private Runnable heartBeatRunnable = new Runnable() {
        @Override
        public void run() {
            // No client means a fresh one is built, and a closed client triggers a reconnect that
            // ends this loop. Otherwise the loop pings and reschedules itself, skipping the ping
            // while the client has no connection object yet.
            if (client != null) {
                if (client.isClosed()) {
                    reconnectWs();
                } else {
                    if (client.getConnection() != null) {
                        if (!sendMessage("{\"type\":\"ping\"}")) {
                            QLog.e("Socket 似乎已经断开");
                            reconnectWs();
                            // Returning without rescheduling ends the loop, which resumes only
                            // through onOpen.
                            return;
                        }
                    }
                    //每隔一定的时间，对长连接进行一次心跳检测
                    mHandler.postDelayed(this, HEART_BEAT_RATE);
                }
            } else {
                //如果client已为空，重新初始化连接
                initSocketClient();
            }
        }
    };

    /**
     * Returned from onBind, so a bound component in the same process can call the service's public
     * methods directly.
     */
    public class JWebSocketClientBinder extends Binder {
        public JWebSocketService getService() {
            return JWebSocketService.this;
        }
    }

    public JWebSocketService() {
        QLog.i("服务 构造函数: ");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        QLog.i("服务 onCreate: ");
        // True reconnects a closed client or builds one if none exists. False only stops the
        // heartbeat and leaves the socket itself to the library's lost-connection check.
        networkObserver = b -> {
            if (destroyed) {
                return;
            }
            if (b) {
                QLog.i("有网络");
                if (client != null) {
                    if (client.isClosed()) {
                        reconnectWs();
                    }
                } else {
                    initSocketClient();
                }
            } else {
                QLog.i("无网络");
                mHandler.removeCallbacks(heartBeatRunnable);
            }
        };
        // observeForever is not tied to a lifecycle, so onDestroy must remove this observer
        // explicitly.
        LiveBus.getDefault().subscribe(RouterPaths.NETWORK_STATE, Boolean.class).observeForever(networkObserver);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Set before the observer is removed and the Handler is cleared, so that any callback
        // already under way returns early.
        destroyed = true;
        LiveBus.getDefault().subscribe(RouterPaths.NETWORK_STATE, Boolean.class).removeObserver(networkObserver);
        // A null token removes every pending heartbeat and every delayed reconnect task.
        mHandler.removeCallbacksAndMessages(null);
        closeConnect();
    }

    /**
     * 关闭连接
     */
    private void closeConnect() {
        try {
            if (null != client) {
                client.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The reference is dropped even when close throws, so the next initSocketClient always
            // starts from a new client.
            client = null;
        }
    }


    private URI uri;

    /**
     * 首次连接
     */
    public void startSocketClient(String url) {
        QLog.d("首次连接");
        // URI.create throws IllegalArgumentException for a malformed URL.
        uri = URI.create(url);
        initSocketClient();
        // Blocks the calling thread until the handshake completes or fails.
        connectBlocking();
    }

    public void connectBlocking() {
        try {
            // A client that is closing or closed is not connected here. Such cases are left to the
            // heartbeat and network reconnect paths.
            if (client == null || client.isClosing() || client.isClosed() || client.isFlushAndClose()) {
                return;
            }
            client.connectBlocking();//连接
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing until startSocketClient has stored a URI. Any existing client is closed and
     * discarded before a new one is built, so the service holds at most one.
     */
    private void initSocketClient() {
        if (uri == null) {
            return;
        }
        closeConnect();
        QLog.d("连接WebSocket");
        client = new JWebSocketClient(uri) {
            @Override
            public void onOpen(ServerHandshake handshakedata) {
                QLog.e("onOpen()");

                // The heartbeat begins only once the connection is open.
                mHandler.postDelayed(heartBeatRunnable, HEART_BEAT_RATE);//开始心跳检测

                if (wsCallback != null) {
                    wsCallback.onOpen();
                }
            }

            @Override
            public void onMessage(String message) {
                QLog.e("onMessage: " + message);
                // When the message contains this notice text, the service drops the connection and
                // rebuilds it. The close and the delayed rebuild are queued on the same Handler,
                // so the close always runs before the new client is created two seconds later. The
                // message is still delivered below.
                if (message.contains("\\u5f53\\u524d\\u5ba2\\u670d\\u5df2\\u79bb\\u7ebf\\u3002")) {
                    //收到重连消息，重新连接
                    mHandler.removeCallbacks(heartBeatRunnable);
                    mHandler.post(() -> closeConnect());
                    //延时2秒
                    mHandler.postDelayed(() -> {
                        initSocketClient();
                        if (client != null) {
                            // connect() returns at once, unlike connectBlocking, so the Handler is
                            // not held up during the handshake.
                            client.connect();
                        }
                    }, 2000);
                }
                if (wsCallback != null) {
                    wsCallback.onMessage(message);
                } else {
                    // Fallback when no callback is registered: the broadcast is limited to this
                    // app's package.
                    Intent intent = new Intent("ws.wps.chat");
                    intent.setPackage(getPackageName());
                    intent.putExtra("ws.wps.chat.msg", message);
                    sendBroadcast(intent);
                }
            }

            @Override
            public void onError(Exception ex) {
                QLog.e("onError: " + ex.toString());
                if (wsCallback != null) {
                    wsCallback.onError(ex);
                } else {
                    Intent intent = new Intent("ws.wps.chat");
                    intent.setPackage(getPackageName());
                    intent.putExtra("ws.wps.chat.err", ex.getMessage());
                    sendBroadcast(intent);
                }
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                // Closure is only forwarded to a callback and never broadcast. Reconnecting is
                // left to the heartbeat or the network observer.
                QLog.e("onClose: " + reason + ", Code: " + String.valueOf(code) + ", Remote: " + String.valueOf(remote));
                if (wsCallback != null) {
                    wsCallback.onClose(code, reason, remote);
                }
            }
        };

        // Interval, in seconds, of the library's lost-connection check.
        client.setConnectionLostTimeout(30);
    }

    public interface WSCallback {
        void onOpen();

        void onMessage(String message);

        void onError(Exception ex);

        void onClose(int code, String reason, boolean remote);
    }
}
