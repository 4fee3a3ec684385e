package com.ixtenia.common.http.cookie.store;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Contract for storing OkHttp cookies keyed by HttpUrl. Each implementation decides which stored
 * cookies match a url. The remove methods report through their boolean result whether the removal
 * succeeded.
 */
public interface CookieStore {
    /**
     * 管理 Cookie
     * @param url {@link HttpUrl}
     * @param cookie {@link Cookie}
     */
    void saveCookie(HttpUrl url, Cookie cookie);

    /**
     * 管理多个Cookie
     * @param url {@link HttpUrl}
     * @param cookies {@link Cookie}
     */
    void saveCookie(HttpUrl url, List<Cookie> cookies);

    /**
     * 移除全部Cookie
     * @return 是否成功移除
     */
    boolean removeAllCookie();

    /**
     * 移除Cookie
     * @param url {@link HttpUrl}
     * @param cookie {@link Cookie}
     * @return 是否成功移除
     */
    boolean removeCookie(HttpUrl url, Cookie cookie);

    /**
     * 移除Cookie
     * @param url {@link HttpUrl}
     * @return 是否成功移除
     */
    boolean removeCookie(HttpUrl url);

    /**
     * 获取Cookie
     * @param url {@link HttpUrl}
     * @return 该url对应的Cookie
     */
    List<Cookie> getCookie(HttpUrl url);

    /**
     * 获取Cookie
     * @return 全部的Cookie
     */
    List<Cookie> getAllCookie();

    /**
     * 加载Cookie
     * @param url {@link HttpUrl}
     * @return 本地保存的Cookie
     */
    List<Cookie> loadCookie(HttpUrl url);
}
