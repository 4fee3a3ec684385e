/*
 * ARouter interceptor that lets a route marked PAY_PASSWORD_NEEDED through only if the stored user
 * already has a payment password. For such a route it sends the user's key to the server in an
 * asynchronous OkHttp call, and the navigation waits for the callback to decide. Code 200
 * continues it. Any other code interrupts it and opens the check-auth screen, and a network or
 * JSON failure interrupts it. Every other route continues at once.
 */
package com.ixtenia.common.constants;

import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.ixtenia.common.base.bean.UserBean;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.SharePreferenceUtil;
import com.ixtenia.common.utils.ToastUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

@Interceptor(priority = 1, name = "支付密码")
public class PayPasswordInterceptor implements IInterceptor {

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        Log.i("PayPasswordInterceptor", "PayPasswordInterceptor 开始执行" + postcard.getExtra() + postcard.getPath());
        // getExtra returns the int from the target's @Route extras, so only routes declared with
        // 300 start the query.
        if (postcard.getExtra() == RouterPaths.PAY_PASSWORD_NEEDED) {
            UserBean userBean = SharePreferenceUtil.getUser();
            // With no saved user, the key and the phone number both fall back to an empty string
            // instead of throwing.
            String key = userBean == null ? "" : userBean.getKey();
            // enqueue returns at once, and the callback later runs on an OkHttp worker thread.
            new OkHttpClient().newCall(new Request.Builder()
                    .url(com.ixtenia.common.http.RetrofitClient.mapUrl("https://shop.example/mo_bile/index.php?app=predeposit&wwi=is_set_pay_pwd&app_type=ztc&key=" + key))
                    .get()
                    .build())
                    .enqueue(new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            Log.e("PayPasswordInterceptor", "onResponse onFailure: " + e);
                            ToastUtils.showShort("网络错误");
                            // A failed request blocks the route instead of letting it through.
                            callback.onInterrupt(null);
                        }

                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            try {
                                JSONObject json = new JSONObject(response.body().string());
                                // Only code 200 counts as a password already set; any other code,
                                // such as 400, takes the else branch.
                                boolean res = json.getInt("code") == 200;
                                Log.i("PayPasswordInterceptor", "onResponse: " + json.toString());
                                if (res) {
                                    // 已经有交易密码,放行
                                    callback.onContinue(postcard);
                                } else {
                                    // The requested route is interrupted first, then the user is
                                    // sent to CHECKAUTHACTIVITY; type 2 equals
                                    // RouterPaths.RESET_PAY_PASSWORD.
                                    callback.onInterrupt(null);
                                    Map<String, Object> extras = new HashMap<>(3);
                                    extras.put("type", 2);
                                    extras.put("phoneNumber", userBean == null ? "" : userBean.getUsername());
                                    extras.put("needToast", true);
                                    RouterUtils.toActivity(RouterPaths.Me.CHECKAUTHACTIVITY, extras);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                // A body that is not JSON, or that has no integer code field,
                                // blocks the route as well.
                                callback.onInterrupt(null);
                            }
                        }
                    });
        } else {
            callback.onContinue(postcard);
        }

    }


    @Override
    public void init(Context context) {

    }
}
