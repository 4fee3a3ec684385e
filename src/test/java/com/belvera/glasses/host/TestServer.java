package com.belvera.glasses.host;

import shopserver.ShopServer;

/**
 * The shop server stand-in of a test run or the start command: started once per JVM on a free
 * port, with the shop.server property pointing the app's hosts at it. When shop.server is given
 * from outside (a server started by hand), that one is used and none is started here.
 */
public final class TestServer {
    private static final String INSTANCE = "shop.server.instance";
    private static ShopServer server;

    private TestServer() {
    }

    /** Starts the server if needed; returns it, or null when shop.server names an outside one. */
    public static synchronized ShopServer start() {
        String given = System.getProperty("shop.server", "");
        if (server == null && given.isEmpty()) {
            try {
                server = new ShopServer();
                server.start(0);
            } catch (java.io.IOException e) {
                throw new IllegalStateException("The shop server stand-in did not start", e);
            }
            System.setProperty("shop.server", server.baseUrl());
            System.getProperties().put(INSTANCE, server);
        }
        return server;
    }

    /**
     * The server this JVM run started, from whichever Robolectric sandbox started it (each
     * sandbox loads its own copy of the classes, so read it reflectively); null when shop.server
     * names an outside one.
     */
    public static Object running() {
        start();
        return System.getProperties().get(INSTANCE);
    }
}
