package com.module.apppay.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.apppay.pay.WeiChatStrategy;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The screen WeChat answers to (as &lt;applicationId&gt;.wxapi.WXEntryActivity). It shows nothing:
 * it hands WeChat's answer to WeiChatStrategy, which tells the listener of the request, and
 * closes. A sign-in answer carries the auth code as the message.
 */
public class WXEntryBaseActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, WeiChatStrategy.getAPPID());
        // An intent that does not come from WeChat is not handled.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String message = baseResp.errStr;
        if (baseResp instanceof SendAuth.Resp && baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
            message = ((SendAuth.Resp) baseResp).code;
        }
        WeiChatStrategy.getInstance(this).onResp(baseResp.errCode, message);
        finish();
    }
}
