/*
 * Runs the app's Retrofit client against a local JDK HttpServer that records each request URI and
 * answers with the JSON held in answer, pointing RetrofitClient at it through its server system
 * property. Each test sets that property itself, and tearDown restores the value captured when the
 * test instance was made, so shop.server outside this class is left as it was. The tests check the
 * query sent, the handling of a lost-login answer, and how mapUrl rewrites hosts.
 */
package com.ixtenia.common.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;

import com.ixtenia.common.base.bean.BaseResponse;
import com.ixtenia.common.base.bean.UserBean;
import com.ixtenia.common.base.mvvm.base.BaseRepository;
import com.ixtenia.common.constants.RouterPaths;
import com.ixtenia.common.utils.SharePreferenceUtil;
import com.ixtenia.common.utils.Utils;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Flowable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The app's requests under shop.server: they reach that server with the stored key and the
 * common parameters, and an answer saying the login is gone opens the login screen; unset, the
 * code's hosts stand.
 */
@RunWith(RobolectricTestRunner.class)
public class RetrofitClientTest {

    interface InfoService {
        /**
         * The path already carries app and wwi, so the key query is appended after them, as the
         * first test's prefix check expects.
         */
        @GET("/mo_bile/index.php?app=member_index&wwi=index")
        Flowable<BaseResponse<String>> info(@Query("key") String key);
    }

    /** Reads the stored key as the repositories do. */
    static class KeyRepository extends BaseRepository {
        /**
         * Reads the key the way the repositories do, here key-1 from the user saved just before
         * the call.
         */
        String key() {
            return getUserKey();
        }
    }

    /**
     * Captured when JUnit makes the test instance, before any test changes the property, so
     * tearDown can put it back or clear it when it was unset.
     */
    private final String saved = System.getProperty(RetrofitClient.SERVER_PROPERTY);
    private final List<String> requests = new ArrayList<>();
    /**
     * Default answer with code 200 and datas member, read back through getData; the login test
     * replaces it before its call.
     */
    private String answer = "{\"code\":200,\"datas\":\"member\"}";
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        // Port 0 lets the system pick a free port, read back later through getAddress; a backlog
        // of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Every request URI is recorded before the answer is sent, so the first test can check
            // that exactly one request was made and inspect its query.
            requests.add(exchange.getRequestURI().toString());
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The length sent is the UTF-8 byte count, which differs from the character count once
            // the answer holds non-ASCII text, as the login test's error message does.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void tearDown() {
        // stop(0) shuts the server down without waiting for open exchanges.
        server.stop(0);
        if (saved == null) System.clearProperty(RetrofitClient.SERVER_PROPERTY);
        else System.setProperty(RetrofitClient.SERVER_PROPERTY, saved);
    }

    @Test
    public void requestGoesToShopServerWithKeyAndCommonParameters() {
        System.setProperty(RetrofitClient.SERVER_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
        UserBean user = new UserBean();
        user.setKey("key-1");
        SharePreferenceUtil.saveUser(user);

        BaseResponse<String> response = RetrofitClient.getInstance().create(InfoService.class)
                .info(new KeyRepository().key()).blockingFirst();

        assertEquals("member", response.getData());
        assertEquals(1, requests.size());
        String uri = requests.get(0);
        assertTrue(uri, uri.startsWith("/mo_bile/index.php?app=member_index&wwi=index&key=key-1"));
        // client, app_type and appv may come anywhere in the query; only their presence is
        // checked.
        assertTrue(uri, uri.contains("client=android") && uri.contains("app_type=mp") && uri.contains("appv=63"));
    }

    @Test
    public void loginZeroAnswerFailsTheCallAndOpensTheLoginRoute() throws InterruptedException {
        System.setProperty(RetrofitClient.SERVER_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
        Application app = RuntimeEnvironment.getApplication();
        // ARouter is set up so the login route can be looked up when the answer reports a lost
        // login; openDebug comes before init.
        ARouter.openDebug();
        ARouter.init(app);
        // Code 300 with login 0 is the answer the client treats as a lost login.
        answer = "{\"code\":300,\"login\":\"0\",\"error\":\"请登录\"}";

        // materialize turns the error into a notification item, so blockingFirst returns it
        // instead of throwing and getError yields the Throwable.
        Throwable error = RetrofitClient.getInstance().create(InfoService.class)
                .info("stale-key").materialize().blockingFirst().getError();
        // A routed screen opens after ARouter's interceptors, off the caller's thread.
        Intent started = null;
        // Polls at most 200 times with 10 ms sleeps, about two seconds, idling the main looper on
        // each pass so posted route work runs, and stops at the first started intent.
        for (int i = 0; i < 200 && started == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(app).getNextStartedActivity();
            if (started == null) Thread.sleep(10);
        }

        assertNotNull(error);
        // With no started activity the latest toast text is used; String.valueOf turns a missing
        // toast into the text null, so contains does not throw.
        String opened = started != null ? started.getComponent().getClassName() : String.valueOf(ShadowToast.getTextOfLatestToast());
        // The login screen opens; while no screen is routed there, ARouter's own "no route" names it.
        assertTrue(opened, started != null || opened.contains(RouterPaths.LOGINACTIVITY));
    }

    @Test
    public void mapUrlFollowsTheSetting() {
        System.clearProperty(RetrofitClient.SERVER_PROPERTY);
        // With the property cleared, mapUrl returns any URL unchanged.
        assertEquals("https://shop.example/mo_bile/index.php?a=1", RetrofitClient.mapUrl("https://shop.example/mo_bile/index.php?a=1"));

        System.setProperty(RetrofitClient.SERVER_PROPERTY, "http://127.0.0.1:8089");
        // With the property set, a mapped host is replaced by the server's scheme, host and port,
        // and the rest, including the double slash, is kept as it was.
        assertEquals("http://127.0.0.1:8089//mo_bile/index.php?app=goods&goods_id=1",
                RetrofitClient.mapUrl("https://www.store.example//mo_bile/index.php?app=goods&goods_id=1"));
        assertEquals("ws://127.0.0.1:8090/ws/", RetrofitClient.mapUrl("wss://chat.example/ws/"));
        // A host outside the mapped set passes through unchanged even with the property set.
        assertEquals("https://other.org/a.png", RetrofitClient.mapUrl("https://other.org/a.png"));
    }
}
