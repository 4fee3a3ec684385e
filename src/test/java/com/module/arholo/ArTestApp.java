package com.module.arholo;

import com.belvera.glasses.host.TestServer;
import com.module.holo.tools.UnityPlayerManager;

/**
 * The AR tests' start: the shop server stand-in, and the shared Unity player let go as the app
 * does when it quits (a JVM run keeps it in statics from the test before).
 */
final class ArTestApp {
    private ArTestApp() {
    }

    static void start() {
        TestServer.start();
        UnityPlayerManager.reclcye();
    }
}
