package com.ixtenia.common.manage.chatService.service;

import com.ixtenia.common.http.RetrofitClient;

import java.net.URI;

import org.java_websocket.client.WebSocketClient;

/**
 * The chat socket's client; JWebSocketService supplies the handlers. The address passes
 * RetrofitClient.mapUrl, so {@code shop.server} reaches the chat socket too.
 */
public abstract class JWebSocketClient extends WebSocketClient {

    public JWebSocketClient(URI serverUri) {
        super(URI.create(RetrofitClient.mapUrl(serverUri.toString())));
    }
}
