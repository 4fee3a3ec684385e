package com.ixtenia.common.activity;

import android.net.http.SslError;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtenia.common.R;
import com.ixtenia.common.activity.js.MpsBridge;
import com.ixtenia.common.base.mvvm.BaseActivity;
import com.ixtenia.common.constants.RouterPaths;
import com.ixtenia.common.databinding.ActivitySmartwebBinding;
import com.ixtenia.common.http.RetrofitClient;
import com.ixtenia.common.utils.RouterUtils;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebViewClient;

import kotlin.Unit;

/**
 * The shop's own web pages that ads and banners open (HomeRouter, "url" ads). The pages reach the
 * app through the "androidbridge" JavaScript interface (MpsBridge).
 */
@Route(path = RouterPaths.SMARTWEBACTIVITY)
public class SmartWebActivity extends BaseActivity<ActivitySmartwebBinding> {

    @Autowired
    String url;

    private AgentWeb mAgentWeb;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_smartweb;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setTitle("");
        MpsBridge bridge = new MpsBridge();
        // As the lottery page answers it: the red packets list. The invitation's WeChat share lives
        // in the pay module, which this common screen can't reach, so other calls are ignored.
        bridge.setJsCall((type, data) -> {
            if ("ShowPacketList".equals(type)) RouterUtils.toActivity("/me/CouponActivity");
            return Unit.INSTANCE;
        });
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent((ViewGroup) binding.getRoot(), new FrameLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setWebViewClient(new WebViewClient() {
                    @Override
                    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                        // A page with a bad certificate is not shown.
                        handler.cancel();
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        setTitle(view.getTitle());
                    }
                })
                .addJavascriptInterface("androidbridge", bridge)
                .createAgentWeb()
                .ready()
                .go(RetrofitClient.mapUrl(url));
        mAgentWeb.getWebCreator().getWebView().setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    // The page is made in initViews, after the first layout pass: the first onResume comes before it.
    @Override
    protected void onPause() {
        if (mAgentWeb != null) mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (mAgentWeb != null) mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    public void onDestroy() {
        if (mAgentWeb != null) mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }
}
