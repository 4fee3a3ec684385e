/*
 * Binds the signed-in user to an invitation code taken from a scanned URL. ARouter injects url,
 * and initViews reads code, type, inviter_id, store_recommend and goods_id from its query, fills
 * the code field and starts the bind at once. startBind sends either the scan-mode request (type
 * "1", using inviter_id) or the self-bind request. When no one is signed in, it first goes through
 * login and comes back via onActivityResult. The observers set up in dataObserver close the
 * progress dialog and end the screen when the matching result arrives.
 */
package com.module.me.ui.acitivity.distribution.reducecash;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.module.me.R;
import com.module.me.databinding.ActivityBindBinding;
import com.module.me.ui.api.MeViewModel;
import com.module.me.ui.constants.Constants;
import com.ixtenia.common.base.mvvm.AbsLifecycleActivity;
import com.ixtenia.common.constants.RouterPaths;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.SharePreferenceUtil;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.common.utils.log.QLog;
import com.ixtenia.common.widget.dialog.CustomProgressDialog;
import com.ixtenia.common.widget.dialog.TextDialog;

/**
 * @description 绑定邀请码
 */
@Route(path = RouterPaths.Me.BINDACTIVITY)
public class BindActivity extends AbsLifecycleActivity<ActivityBindBinding, MeViewModel> {

    /**
     * Injected by ARouter from the launch extras; initViews reads it straight away, so this route
     * must be given a value.
     */
    @Autowired
    String url;

    private String code;
    /**
     * Only "1" selects scan mode; the default "0" and any other value take the self-bind path.
     */
    private String type = "0";
    private String inviter_id;
    private String store_recommend;
    private String machine_id;

    private String goods_id;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind;
    }

    @Override
    protected Object getStateEventKey() {
        return "BindActivity";
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        super.initViews(savedInstanceState);
        setTitle("绑定邀请码");

        code = "";
        store_recommend = "";
        // Device id read from preferences and sent only with the self-bind request.
        machine_id = SharePreferenceUtil.getKeyValue("SP_DEVICES_ID");
        goods_id = "";

        QLog.i("扫描的邀请码URL: " + url);

        // Fields are parsed from the query after the '?'. For example, "x?code=AB&type=1"
        // gives code "AB" and type "1". Unknown keys are ignored, and a repeated key keeps its
        // last value.
        if (url.contains("?")) {

            // The '?' is regex-escaped, and only the text between the first '?' and any second '?'
            // is read as the query.
            String[] keyValue = url.split("\\?");

            //取参数
            if (keyValue.length > 1) {
                // 取&之后的参数
                if (!keyValue[1].isEmpty()) {
                    String[] params = keyValue[1].split("&");
                    for (String param : params) {
                        QLog.i("字段: " + param);
                        //取参数
                        if (param.contains("=")) {
                            // Limit -1 keeps a trailing empty value, so "code=" gives ["code", ""]
                            // and key[1] exists; for "a=b=c" only "b" is kept.
                            String[] key = param.split("=", -1);
                            QLog.i("Key: " + key[0]);
                            QLog.i("Value: " + key[1]);

                            switch (key[0]) {
                                case "code":
                                    code = key[1];
                                    break;
                                case "type":
                                    type = key[1];
                                    break;
                                case "inviter_id":
                                    inviter_id = key[1];
                                    break;
                                case "store_recommend":
                                    store_recommend = key[1];
                                    break;
                                case "goods_id":
                                    goods_id = key[1];
                                    break;
                            }
                        }
                    }
                }
            }
        }
        // 扫码绑定
        if (type.equals("1")) {
            // Scan mode hides the base binding's root view and shows the inviter id rather than
            // the code.
            baseBinding.getRoot().setVisibility(View.GONE);
            binding.edFriendsCode.setText(inviter_id);
        } else { // 自己绑定
            binding.edFriendsCode.setText(code);
        }

        // The bind starts as soon as the screen opens; the View argument is unused, so null is
        // passed.
        startBind(null);
    }

    public void startBind(View view) {
        // Without a login, opens login with request code 1 and stops here; onActivityResult
        // retries the bind once login succeeds.
        if (!SharePreferenceUtil.isLogin()) {
            RouterUtils.toLoginActivityForResult(activity, 1);
            ToastUtils.showShort("请登录");
            return;
        }

        CustomProgressDialog.show(this, "加载中");

        // Scan mode suffixes its result key with this instance's toString(), so only the observer
        // registered with the same key in dataObserver receives it; self-bind answers on the
        // shared BIND_USER_CODE key.
        if (type.equals("1")) {
            // 扫码绑定
            mViewModel.bindUserCode2(inviter_id, Constants.BIND_USER_CODE2 + activity.toString());
        } else { // 自己绑定
            mViewModel.bindUserCode(code, goods_id, store_recommend, machine_id);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK, whatever the request code, repeats startBind; a cancelled login closes
        // the screen.
        if (resultCode == RESULT_OK) {
            startBind(null);
        } else {
            onBackPressed();
        }
    }

    @Override
    protected void dataObserver() {
        super.dataObserver();
        registerObserver(Constants.BIND_USER_CODE, String.class).observeForever(s -> {
            CustomProgressDialog.stop();
            // The dialog is titled with the parsed code and shows the server's message; dismissing
            // it finishes the activity.
            TextDialog.showDialog(code, s,
                    dialog -> finish())
                    .show(getSupportFragmentManager());
        });

        registerObserver(Constants.BIND_USER_CODE2 + activity.toString(), String.class).observeForever(s -> {
            CustomProgressDialog.stop();
            // After a scan bind, a non-empty goods_id opens that product's details before this
            // screen closes.
            if (!goods_id.isEmpty()) {
                RouterUtils.toShoppingDetails(goods_id);
            }
            finish();
        });
    }
}
