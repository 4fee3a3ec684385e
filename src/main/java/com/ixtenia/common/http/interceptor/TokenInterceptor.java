/*
 * Attaches client, version, theme and debug parameters to each request, sends it, then checks the
 * JSON reply for a login value of "0" to route the user to login. addParam picks the POST or GET
 * rebuild in RequestRebuild by method, and intercept reads a cloned copy of the body so the
 * response passed on stays readable.
 */
package com.ixtenia.common.http.interceptor;

import com.ixtenia.common.BuildConfig;
import com.ixtenia.common.utils.AppThemeUtils;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.Utils;
import com.ixtenia.common.utils.log.QLog;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Token 拦截器
 */
public class TokenInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request mRequest = addParam(chain.request());
        Response response = chain.proceed(mRequest);

        ResponseBody responseBody = response.body();
        BufferedSource source = responseBody.source();
        // Requesting Long.MAX_VALUE loads the whole body into the source's buffer; the clone below
        // reads a copy, leaving the original bytes for whoever consumes the response.
        source.request(Long.MAX_VALUE); // Buffer the entire body.
        Buffer buffer = source.buffer();
        // 获取返回值用UTF-8打开
        Charset charset = StandardCharsets.UTF_8;
        MediaType contentType = responseBody.contentType();
        if (contentType != null) {
            // A charset declared in Content-Type overrides the UTF-8 default.
            charset = contentType.charset(charset);
        }
        // 克隆返回值
        String bodyString = buffer.clone().readString(charset);
        try {
            JSONObject jsonObject = new JSONObject(bodyString);
            // Only a string value of exactly "0" triggers the redirect; any other value or a
            // missing key passes the response through.
            if (jsonObject.has("login")) {
                if (jsonObject.getString("login").equals("0")) {
                    response.body().close();
                    //重定向到登录
                    failed();
                    return null;
                }
            }
        } catch (JSONException e) {
            // Bodies that are not a JSON object fail to parse here and the response is returned
            // unchanged.
            e.printStackTrace();
            QLog.i(e.toString());
        }
        return response;
    }

    private void failed() {
        QLog.i("请登录");
        RouterUtils.toLoginActivity();
    }

    /**
     * 添加公共参数
     * @param mRequest 原请求
     * @return 添加参数后的请求
     */
    private Request addParam(Request mRequest) {
        String ver = String.valueOf(Utils.getLocalVersion(Utils.getContext()));
        boolean theme_mode = AppThemeUtils.getDarkModeStatus(Utils.getContext());
        String theme;
        if (theme_mode) {
            theme = "night";
        } else {
            theme = "light";
        }
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("v", "1.0");
        paramsMap.put("client", "android");
        paramsMap.put("appv", ver);
        paramsMap.put("theme", theme);
        // The flag comes from the build configuration, giving "1" in debug builds and "0"
        // otherwise.
        paramsMap.put("debug", BuildConfig.ISDEBUG ? "1" : "0");
        paramsMap.put("app_type", "mp");

        // Any method other than POST, such as PUT or DELETE, takes the GET path and gets the
        // parameters in the URL.
        String method = mRequest.method().toUpperCase(Locale.getDefault());
        if (method.equals("POST")) {
            return RequestRebuild.rebuildPostRequest(mRequest, paramsMap);
        } else {
            return RequestRebuild.rebuildGetRequest(mRequest, paramsMap);
        }
    }
}
