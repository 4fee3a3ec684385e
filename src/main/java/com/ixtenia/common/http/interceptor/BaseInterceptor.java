/*
 * Adds every entry of the configured header map, plus an X-ECAPI-Authorization header when a
 * non-empty value is stored under the key TOKEN, to each outgoing request before passing it down
 * the OkHttp chain.
 */
package com.ixtenia.common.http.interceptor;

import android.text.TextUtils;

import com.ixtenia.common.utils.SharePreferenceUtil;
import com.ixtenia.common.utils.log.QLog;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class BaseInterceptor implements Interceptor {
    private Map<String , String> headers = null;

    public BaseInterceptor(Map<String , String> headers){
        this.headers = headers;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();

        // A null or empty map skips straight to the token step; addHeader appends, so a name
        // already on the request gains a second value rather than being replaced.
        if(null!=headers && headers.size()>0){
            Set<String> keys = headers.keySet();
            Iterator<String> iterator = keys.iterator();
            while(iterator.hasNext()){
                String headerKey = iterator.next();
                QLog.i("BaseInterceptor --> [Header value] : "+ headers.get(headerKey));
                builder.addHeader(headerKey,headers.get(headerKey)).build();
            }
        }

        // The token is read on every call, so a token saved after construction is picked up by the
        // next request.
        String token = SharePreferenceUtil.getKeyValue("TOKEN");
        if (!TextUtils.isEmpty(token)) {
            builder.addHeader("X-ECAPI-Authorization", token);
        }
        return chain.proceed(builder.build());
    }
}
