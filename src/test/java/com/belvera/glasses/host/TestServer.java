package com.belvera.glasses.host;

import shopserver.ShopServer;

/**
 * The shop server stand-in of a test run or the start command: started on a free port when first
 * asked for after each test's start, with the shop.server property pointing the app's hosts at it. When shop.server is given
 * from outside (a server started by hand), that one is used and none is started here.
 */
public final class TestServer {
    private static final String INSTANCE = "shop.server.instance";
    private static ShopServer server;

    private TestServer() {
    }

    /**
     * Starts the server if needed; returns it, or null when shop.server names an outside one (or
     * it was started from another sandbox).
     */
    public static synchronized ShopServer start() {
        String given = System.getProperty("shop.server", "");
        if (System.getProperties().get(INSTANCE) == null && given.isEmpty()) {
            try {
                server = new ShopServer();
                server.start(0);
            } catch (java.io.IOException e) {
                throw new IllegalStateException("The shop server stand-in did not start", e);
            }
            System.setProperty("shop.server", server.baseUrl());
            System.getProperties().put(INSTANCE, server);
        }
        return System.getProperties().get(INSTANCE) == server ? server : null;
    }

    /**
     * Stops the server this run started, so the next start begins from the seed: each test starts
     * the app afresh and shares no data with the tests before it, whatever their order.
     */
    public static synchronized void reset() {
        Object running = System.getProperties().remove(INSTANCE);
        if (running != null) {
            org.robolectric.util.ReflectionHelpers.callInstanceMethod(running, "stop");
            System.clearProperty("shop.server");
        }
        server = null;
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
