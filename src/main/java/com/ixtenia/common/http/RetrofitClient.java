package com.ixtenia.common.http;

import android.text.TextUtils;

import com.ixtenia.common.BuildConfig;
import com.ixtenia.common.http.interceptor.BaseInterceptor;
import com.ixtenia.common.http.interceptor.TokenInterceptor;

import java.net.URI;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's one Retrofit client on BuildConfig.APP_URL. Every request passes BaseInterceptor and
 * TokenInterceptor (common parameters; a "login":"0" answer opens the login screen).
 * <p>
 * The system property {@code shop.server} (e.g. {@code http://127.0.0.1:8089}) sends every request
 * to a host the app names (the *.example hosts) to that server instead; the chat socket goes to
 * the same host on the next port. Unset, the app's hosts stand.
 */
public class RetrofitClient {

    public static final String SERVER_PROPERTY = "shop.server";
    private static final String APP_HOSTS = ".example";

    private static volatile RetrofitClient instance;

    private final Retrofit retrofit;

    private RetrofitClient() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    HttpUrl url = HttpUrl.get(mapUrl(request.url().toString()));
                    return chain.proceed(url.equals(request.url()) ? request : request.newBuilder().url(url).build());
                })
                .addInterceptor(new BaseInterceptor(new HashMap<>()))
                .addInterceptor(new TokenInterceptor())
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(BuildConfig.APP_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static RetrofitClient getInstance() {
        if (instance == null) {
            synchronized (RetrofitClient.class) {
                if (instance == null) {
                    instance = new RetrofitClient();
                }
            }
        }
        return instance;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    /**
     * An absolute URL as this run reaches it: with {@code shop.server} set, a URL on one of the
     * app's hosts gets the server's scheme, host and port (a ws/wss URL gets ws and the port after
     * the server's); any other URL, or every URL with the property unset, comes back unchanged.
     */
    public static String mapUrl(String url) {
        String server = System.getProperty(SERVER_PROPERTY);
        int schemeEnd = url == null ? -1 : url.indexOf("://");
        if (TextUtils.isEmpty(server) || schemeEnd < 0) {
            return url;
        }
        int hostEnd = schemeEnd + 3;
        while (hostEnd < url.length() && "/?#".indexOf(url.charAt(hostEnd)) < 0) {
            hostEnd++;
        }
        String host = url.substring(schemeEnd + 3, hostEnd).replaceFirst(":\\d*$", "");
        if (!host.toLowerCase(Locale.ROOT).endsWith(APP_HOSTS)) {
            return url;
        }
        URI base = URI.create(server);
        int port = base.getPort() != -1 ? base.getPort() : "https".equals(base.getScheme()) ? 443 : 80;
        String scheme = url.substring(0, schemeEnd).toLowerCase(Locale.ROOT);
        boolean socket = scheme.equals("ws") || scheme.equals("wss");
        return (socket ? "ws" : base.getScheme()) + "://" + base.getHost() + ":" + (socket ? port + 1 : port)
                + url.substring(hostEnd);
    }
}
