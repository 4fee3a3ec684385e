/*
 * Runs the update check against a local ShopServer whose base URL is written into the
 * RetrofitClient.SERVER_PROPERTY system property in setUp, and tearDown puts back whatever that
 * property held before. One test publishes version code 64, captures the agent handed to the
 * prompter, calls update() on it, and once the download listener's onFinish fires inspects the
 * activity intent that was started. The other test publishes code 63 and expects the prompter
 * never to be called. waitFor runs the main looper between short sleeps, so callbacks posted to
 * the main thread get to run while the test polls.
 */
package com.ixtenia.common.utils.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.belvera.glasses.host.PackageInstaller;
import com.ixtenia.common.http.RetrofitClient;
import com.ixtenia.common.utils.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import shopserver.ShopServer;

/**
 * The update check against the server stand-in: a newer version code prompts, and its apk is
 * downloaded and handed to the installer through UpdateFileProvider; the installed version does
 * not prompt.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateManagerTest {

    /**
     * Captured when the test object is built, before setUp overrides the property; null means it
     * was unset, and tearDown then clears it because System.setProperty rejects a null value.
     */
    private final String saved = System.getProperty(RetrofitClient.SERVER_PROPERTY);
    private final Application app = RuntimeEnvironment.getApplication();
    private ShopServer server;

    @Before
    public void setUp() throws Exception {
        Utils.init(app);
        server = new ShopServer();
        // The server must be started before baseUrl() is read into the property, so the check
        // reaches the address the running server reports.
        server.start(0);
        System.setProperty(RetrofitClient.SERVER_PROPERTY, server.baseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        if (saved == null) System.clearProperty(RetrofitClient.SERVER_PROPERTY);
        else System.setProperty(RetrofitClient.SERVER_PROPERTY, saved);
    }

    @Test
    public void newerVersionPromptsAndItsApkGoesToTheInstaller() {
        server.publishVersion(64, "v1.4.2", "修复问题", false);
        AtomicReference<IUpdateAgent> prompted = new AtomicReference<>();
        // Holders rather than plain locals, because a lambda or anonymous class can only capture
        // effectively final variables but still has to record what the callbacks deliver.
        AtomicReference<Boolean> finished = new AtomicReference<>(false);
        UpdateManager.create(app).setPrompter(prompted::set)
                .setOnDownloadListener(new DefaultDownloadListener() {
                    @Override
                    public void onFinish() {
                        finished.set(true);
                    }
                })
                .check();

        // waitFor returns quietly on timeout, so these assertions are what fail; a prompt that
        // never came shows up as a NullPointerException on prompted.get().
        waitFor(() -> prompted.get() != null, 10000);
        assertEquals(64, prompted.get().getInfo().versionCode);
        assertEquals("v1.4.2", prompted.get().getInfo().versionName);

        prompted.get().update();
        waitFor(finished::get, 10000);
        // Robolectric records started activities on the application shadow; this pops the next
        // one, or returns null if the download finished without starting anything.
        Intent install = shadowOf(app).getNextStartedActivity();
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("com.zenrerix.shopping.updatefileprovider", install.getData().getAuthority());
        // A non-zero masked result means the read-grant bit is set, which lets the installer open
        // the content URI served by the provider.
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertNotNull(PackageInstaller.install(app, install));
    }

    @Test
    public void installedVersionDoesNotPrompt() {
        server.publishVersion(63, null, null, false);
        AtomicReference<IUpdateAgent> prompted = new AtomicReference<>();
        UpdateManager.create(app).setPrompter(prompted::set).check();

        // When the test passes, the condition never becomes true, so it always waits the full two
        // seconds before concluding that no prompt came.
        waitFor(() -> prompted.get() != null, 2000);
        assertNull(prompted.get());
    }

    /**
     * Stops when done reports true, when the deadline passes, or when the sleep is interrupted,
     * and it never fails by itself. Each pass idles the main looper, then sleeps 20 ms so
     * background work can progress; a 10000 ms wait is therefore roughly 500 passes at most.
     */
    private static void waitFor(BooleanSupplier done, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
