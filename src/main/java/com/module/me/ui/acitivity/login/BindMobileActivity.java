/*
 * Links a mobile number to an account that came in through a WeChat login held in loginBean. Edits
 * to the phone and code fields drive setEnabled. sendSmsCode requests a code and starts a
 * 60-second resend countdown once the server confirms. bindMobile submits the phone, the SMS code
 * and the WeChat union id and access token. The observers chain the results: a UserBean from the
 * bind is saved and triggers a user-info fetch, and that info is saved before a login-success
 * event is posted, RESULT_OK is set and the screen finishes, while any other object is shown as a
 * message via toString().
 */
package com.module.me.ui.acitivity.login;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.module.me.R;
import com.module.me.databinding.ActivityBindmobileBinding;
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
 * 绑定手机号码
 */
@Route(path = RouterPaths.Me.BINDMOBILEACTIVITY)
public class BindMobileActivity extends AbsLifecycleActivity<ActivityBindmobileBinding, UserViewModel> implements TextWatcher {

    /**
     * Injected by ARouter; bindMobile reads its WeChat union id and access token from it, so a
     * missing value makes initViews toast and call finish().
     */
    @Autowired()
    UserBean loginBean = null;
    private CountDownButtonHelper buttonHelper;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bindmobile;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        super.initViews(savedInstanceState);
        setTitle("绑定手机");
        if (loginBean == null) {

            ToastUtils.showShort("出现错误");
            finish();
        }

        binding.edPhone.addTextChangedListener(this);
        binding.edMsgCode.addTextChangedListener(this);
        // Counts down 60 seconds on the get-code button; it is started only from the SMS observer,
        // after the request succeeds.
        buttonHelper = new CountDownButtonHelper(binding.tvGetPsdCode, 60L);
        buttonHelper.setOnCountDownListener(new CountDownButtonHelper.OnCountDownListener() {
            @Override
            public void onCountDown(int time) {
                binding.tvGetPsdCode.setEnabled(false);
                // For example, time 42 shows "42s后可重新获取"; onFinished re-enables the button and
                // resets its text.
                binding.tvGetPsdCode.setText(MessageFormat.format("{0}s后可重新获取",
                        time));
            }

            @Override
            public void onFinished() {
                binding.tvGetPsdCode.setEnabled(true);
                binding.tvGetPsdCode.setText("重新获取");
            }
        });
    }

    @Override
    protected void loadData() {
        super.loadData();
    }

    @Override
    protected void dataObserver() {
        super.dataObserver();
        // Keyed with activity.toString(), so only this instance receives the info that the
        // BIND_MOBILE observer below requests with the same key.
        registerObserver(Constants.GET_USER_INFO + activity.toString(), Object.class).observeForever(o -> {
            if (o instanceof MyInfoBean) {
                MyInfoBean.MemberInfoBean bean = ((MyInfoBean) o).getMember_info();
                // Member info and phone are stored before the dialog; confirming it tells Main
                // about the login, returns RESULT_OK to the caller and closes the screen.
                SharePreferenceUtil.saveUserInformation(bean);
                SharePreferenceUtil.savePhoneNumber(bean.getMember_mobile());
                TextDialog.showDialog("提示", "绑定成功",
                        dialog -> {
                            LiveBus.getDefault().postEvent(RouterPaths.LOGIN_SUCCESS, "Main", true);
                            setResult(RESULT_OK);
                            finish();
                        })
                        .show(getSupportFragmentManager());
            } else {
                String str = o.toString();
                TextDialog.showDialog("提示", str)
                        .show(getSupportFragmentManager());

            }
        });

        registerObserver(Constants.BIND_MOBILE, Object.class).observeForever(o -> {
            CustomProgressDialog.stop();
            // A UserBean means the bind succeeded: the user is saved first, then full info is
            // fetched and handled by the observer above.
            if (o instanceof UserBean) {
                UserBean bean = (UserBean) o;
                SharePreferenceUtil.saveUser(bean);
                mViewModel.getUserInfo(Constants.GET_USER_INFO + activity.toString());
            } else {
                String str = o.toString();
                TextDialog.showDialog("提示", str)
                        .show(getSupportFragmentManager());
            }
        });

        // Keyed with this.toString(), matching the suffix sendSmsCode passes to getSmsCode.
        registerObserver(Constants.GET_SMS_CODE+ toString(), Object.class).observeForever(o -> {
            if (o instanceof SmsBean) {
                ToastUtils.showShort("验证码已发送");
                // The countdown starts only after the server confirms, so a failed request leaves
                // the button usable at once.
                buttonHelper.start();
            } else {
                String msg = o.toString();
                ToastUtils.showShort(msg);
            }
        });
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        setEnabled();
    }

    private void setEnabled() {
        // Phone length is counted untrimmed, code length trimmed. With phone "138001", the
        // get-code button shows, and code " 1234 " (4 after trimming) enables submit. A
        // 5-character phone hides the button and disables submit whatever the code.
        boolean isPhoneNumber = (binding.edPhone.getText() == null ? 0 : binding.edPhone.getText().length()) >= 6;
        boolean e = isPhoneNumber;
        binding.tvGetPsdCode.setVisibility(e ? View.VISIBLE : View.INVISIBLE);
        if (e) {
            e = binding.edMsgCode.getText() != null && binding.edMsgCode.getText().toString().trim().length() >= 4;
        }
        binding.btnSublimt.setEnabled(e);
    }


    public void sendSmsCode(View view) {
        String phone = binding.edPhone.getText() == null ? "" : binding.edPhone.getText().toString();
        mViewModel.getSmsCode(1, phone, toString());
    }

    public void bindMobile(View view) {
        // The agreement box must be ticked; otherwise a one-button dialog shows the agreement text
        // and nothing is sent.
        if (!binding.cbAgree.isChecked()) {
            TextDialog.showDialog("", getString(R.string.user_agreement_policy))
                    .setOnceButtonMode()
                    .show(getSupportFragmentManager());
            return;
        }

        CustomProgressDialog.show(activity, "正在绑定");
        String phone = binding.edPhone.getText() == null ? "" : binding.edPhone.getText().toString();
        String msg = binding.edMsgCode.getText() == null ? "" : binding.edMsgCode.getText().toString();
        // The result arrives at the BIND_MOBILE observer, which also stops the progress dialog
        // shown above.
        mViewModel.bindMobile(phone, loginBean.getWeixin_unionid(), loginBean.getWeixin_access_token(), msg);
    }

    public void showProtocol(View view) {
        RouterUtils.toProtocol();
    }

    public void showService(View view) {
        RouterUtils.toPrivacy();
    }
}
