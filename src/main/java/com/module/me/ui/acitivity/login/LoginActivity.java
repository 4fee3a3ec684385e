/*
 * Logs a member in by phone with an SMS code, by phone with a password, or through WeChat. Each
 * way first requires the agreement checkbox to be ticked. Every login reply arrives on LOGIN and
 * goes to onLogin, which stores the user and then requests the user info under a key made unique
 * to this activity. When the GET_USER_INFO reply arrives, the info and phone are saved,
 * LOGIN_SUCCESS is posted and RESULT_OK is returned. A WeChat reply without a key opens the
 * mobile-binding screen instead, and that screen's RESULT_OK closes this one as well. The progress
 * dialog shown at submit is stopped by the reply observers.
 */
package com.module.me.ui.acitivity.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.apppay.pay.JPayListener;
import com.module.apppay.pay.WeiChatStrategy;
import com.module.me.R;
import com.module.me.databinding.ActivityLoginBinding;
import com.module.me.ui.api.UserViewModel;
import com.module.me.ui.bean.SmsBean;
import com.module.me.ui.constants.Constants;
import com.ixtenia.common.base.bean.MyInfoBean;
import com.ixtenia.common.base.bean.UserBean;
import com.ixtenia.common.base.event.LiveBus;
import com.ixtenia.common.base.mvvm.AbsLifecycleActivity;
import com.ixtenia.common.constants.RouterPaths;
import com.ixtenia.common.utils.CountDownButtonHelper;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.SharePreferenceUtil;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.common.widget.dialog.CustomProgressDialog;
import com.ixtenia.common.widget.dialog.TextDialog;

import java.text.MessageFormat;

/**
 * 登录: by phone and SMS code (a new phone registers) or by phone and password. The key of the
 * user that logs in is stored, then the user info; LOGIN_SUCCESS is posted and RESULT_OK
 * returned. A WeChat account without a phone goes on to bind one.
 */
@Route(path = RouterPaths.LOGINACTIVITY)
public class LoginActivity extends AbsLifecycleActivity<ActivityLoginBinding, UserViewModel> implements JPayListener {

    /**
     * Request code for the mobile-binding screen; onActivityResult matches it.
     */
    private static final int BIND_MOBILE = 2;
    private CountDownButtonHelper buttonHelper;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setTitle(R.string.text_login);
        setPasswordMode(false);

        // The code button is locked for 60 seconds after each successful send; start is called
        // only when the SmsBean reply arrives.
        buttonHelper = new CountDownButtonHelper(binding.tvGetPsdCode, 60L);
        buttonHelper.setOnCountDownListener(new CountDownButtonHelper.OnCountDownListener() {
            @Override
            public void onCountDown(int time) {
                binding.tvGetPsdCode.setEnabled(false);
                binding.tvGetPsdCode.setText(MessageFormat.format("{0}s后可重新获取", time));
            }

            @Override
            public void onFinished() {
                binding.tvGetPsdCode.setEnabled(true);
                binding.tvGetPsdCode.setText("重新获取");
            }
        });
    }

    @Override
    protected void setListener() {
        super.setListener();
        binding.tvGetPsdCode.setOnClickListener(this::sendSmsCode);
        binding.btnSublimt.setOnClickListener(this::login);
        // The binding's isPassword may be null before it is first set, and Boolean.TRUE.equals
        // reads null as false, so the toggle never fails on it.
        binding.tvLoginType.setOnClickListener(v -> setPasswordMode(!Boolean.TRUE.equals(binding.getIsPassword())));
        binding.tvProtocol.setOnClickListener(v -> RouterUtils.toProtocol());
        binding.tvProtocolR.setOnClickListener(v -> RouterUtils.toPrivacy());
        binding.ivWeiXin.setOnClickListener(this::weChatLogin);
        binding.tvWeiXin.setOnClickListener(this::weChatLogin);
    }

    private void setPasswordMode(boolean isPassword) {
        binding.setIsPassword(isPassword);
        binding.tvLoginType.setText(isPassword ? "验证码登录" : "密码登录");
        // INVISIBLE keeps the tip's space in the layout, so the form does not shift when the mode
        // is switched.
        binding.tvTips.setVisibility(isPassword ? View.INVISIBLE : View.VISIBLE);
    }

    private String phone() {
        return binding.edPhone.getText() == null ? "" : binding.edPhone.getText().toString().trim();
    }

    private void sendSmsCode(View view) {
        // Only the SMS request checks that the phone has 11 characters; login itself only checks
        // that the field is not empty.
        if (phone().length() != 11) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        if (!agreed()) return;
        // This instance's toString is passed along and also forms the GET_SMS_CODE observer key
        // below, so the reply reaches this screen.
        mViewModel.getSmsCode(1, phone(), toString());
    }

    private void login(View view) {
        boolean isPassword = Boolean.TRUE.equals(binding.getIsPassword());
        // The text checked is the field of the current mode: the password field or the SMS code
        // field.
        String secret = isPassword ? text(binding.edPassword.getText()) : text(binding.edMsgCode.getText());
        if (phone().isEmpty() || secret.isEmpty()) {
            ToastUtils.showShort(isPassword ? "请输入手机号和密码" : "请输入手机号和验证码");
            return;
        }
        if (!agreed()) return;
        // The dialog stays up until the LOGIN observer reports an error, onLogin hands off to
        // binding, or the user info reply arrives.
        CustomProgressDialog.show(activity, "正在登录");
        if (isPassword) {
            mViewModel.login(phone(), secret);
        } else {
            mViewModel.smsLogin(phone(), secret);
        }
    }

    /**
     * The agreement must be checked before any request is sent.
     */
    private boolean agreed() {
        if (!binding.cbAgree.isChecked()) {
            TextDialog.showDialog("", getString(R.string.user_agreement_policy))
                    .setOnceButtonMode()
                    .show(getSupportFragmentManager());
            return false;
        }
        return true;
    }

    /**
     * WeChat answers with an auth code (onHandleSuccess), which logs in at the server.
     */
    private void weChatLogin(View view) {
        if (!agreed()) return;
        // The state string combines "login" with the current time in milliseconds.
        WeiChatStrategy.getInstance(activity).startWXLogin("login" + System.currentTimeMillis(), this);
    }

    @Override
    public void onHandleSuccess(int successCode, String message) {
        // The same LOGIN observer handles this reply as well, so WeChat and phone logins share the
        // rest of the flow.
        CustomProgressDialog.show(activity, "正在登录");
        mViewModel.wxLogin(message);
    }

    @Override
    public void onHandleError(int errorCode, String message) {
        TextDialog.showDialog("提示", message).show(getSupportFragmentManager());
    }

    @Override
    public void onHandleCancel(int errorCode, String message) {
        ToastUtils.showShort("已取消微信登录");
    }

    /**
     * Required by JPayListener; logging in has no payment step, so nothing is done here.
     */
    @Override
    public void onUUPay(String dataOrg, String sign, String mode) {
    }

    private static String text(CharSequence text) {
        return text == null ? "" : text.toString().trim();
    }

    @Override
    protected void dataObserver() {
        super.dataObserver();
        // A null value is ignored, so it neither closes the dialog nor shows an error.
        registerObserver(Constants.LOGIN, Object.class).observe(this, o -> {
            if (o instanceof UserBean) {
                onLogin((UserBean) o);
            } else if (o != null) {
                CustomProgressDialog.stop();
                TextDialog.showDialog("提示", o.toString()).show(getSupportFragmentManager());
            }
        });
        // The key ends with activity.toString(), the same string onLogin passes to getUserInfo, so
        // only this login's reply is handled here.
        registerObserver(Constants.GET_USER_INFO + activity.toString(), Object.class).observe(this, o -> {
            // The dialog is stopped on both outcomes, because this is the last step of a login.
            CustomProgressDialog.stop();
            if (o instanceof MyInfoBean) {
                MyInfoBean.MemberInfoBean bean = ((MyInfoBean) o).getMember_info();
                SharePreferenceUtil.saveUserInformation(bean);
                SharePreferenceUtil.savePhoneNumber(bean.getMember_mobile());
                // Posted to the "Main" tag before finishing, so listeners learn of the login while
                // this screen is closing.
                LiveBus.getDefault().postEvent(RouterPaths.LOGIN_SUCCESS, "Main", true);
                setResult(RESULT_OK);
                finish();
            } else if (o != null) {
                TextDialog.showDialog("提示", o.toString()).show(getSupportFragmentManager());
            }
        });
        // Matches the toString passed in sendSmsCode.
        registerObserver(Constants.GET_SMS_CODE + toString(), Object.class).observe(this, o -> {
            if (o instanceof SmsBean) {
                ToastUtils.showShort("验证码已发送");
                buttonHelper.start();
            } else if (o != null) {
                ToastUtils.showShort(o.toString());
            }
        });
    }

    /**
     * A user without a key is a WeChat account that has no phone yet.
     */
    private void onLogin(UserBean user) {
        // Only an empty key together with a non-empty WeChat unionid leads to binding; an empty
        // key with no unionid falls through and is stored like any other user.
        if (TextUtils.isEmpty(user.getKey()) && !TextUtils.isEmpty(user.getWeixin_unionid())) {
            CustomProgressDialog.stop();
            // The whole UserBean is passed as "loginBean", so the binding screen can complete this
            // login.
            RouterUtils.toActivityForResult(activity, RouterPaths.Me.BINDMOBILEACTIVITY, "loginBean", user, BIND_MOBILE);
            return;
        }
        // The user is saved before the info request is sent.
        SharePreferenceUtil.saveUser(user);
        mViewModel.getUserInfo(Constants.GET_USER_INFO + activity.toString());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed binding leaves this screen open, so the user can try another way.
        if (requestCode == BIND_MOBILE && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the countdown so it stops ticking and updating the button once the activity is
        // gone.
        if (buttonHelper != null) buttonHelper.recycle();
        super.onDestroy();
    }
}
