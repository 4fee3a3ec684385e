/*
 * Hosts a web page in an AgentWeb container inside binding.flWebContent, keeps the header title in
 * step with the page, and routes calls from the page script to native screens. initViews builds
 * the container with a custom WebViewClient, a JavaScript interface named androidbridge backed by
 * MpsBridge with jsBridgeCall as its handler, and a chrome client that copies received titles. It
 * then loads pageUrl. When a page finishes loading on pageUrl's origin, the stored user key is
 * passed to the page's choujiang function. Pause, resume and destroy are forwarded to AgentWeb's
 * lifecycle.
 */
package com.module.me.ui.acitivity.order

import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.util.Log
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.widget.FrameLayout

import com.just.agentweb.AgentWeb
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.module.me.R
import com.module.me.databinding.ActivityCjWebBinding
import com.ixtenia.common.activity.js.MpsBridge
import com.ixtenia.common.base.mvvm.BaseActivity
import com.ixtenia.common.utils.RouterUtils
import com.ixtenia.common.utils.SharePreferenceUtil

class ChouJiangWebActivity : BaseActivity<ActivityCjWebBinding>() {
    /**
     * Fallback header text, used when a finished page reports no title of its own.
     */
    private val title: String = "抽奖拿豪礼"
    /**
     * Start page; its scheme, host and port also decide which loaded pages receive the user key.
     */
    private val pageUrl: String = "https://www.store.example/wap/choujiang.html"
    private var mAgentWeb: AgentWeb? = null
    private var mBack: Boolean = false

    /**
     * While mBack is false, leaving by back reports result code -1, which is Activity.RESULT_OK,
     * to the caller.
     */
    override fun onBackPressed() {
        if (!mBack) {
            setResult(-1)
        }
        super.onBackPressed()
    }

    override fun getLayoutId(): Int
        = R.layout.activity_cj_web

    /**
     * Receives calls routed from the page script through MpsBridge; only the ShowPacketList type
     * opens a screen, the coupon list, and any other name does nothing.
     */
    private val jsBridgeCall = { typeName: String, obj: Any? ->
        when(typeName) {
            "ShowPacketList" -> {
                RouterUtils.toActivity("/me/CouponActivity")
            }
        }
    }

    private val webViewClient = object : WebViewClient() {
        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
        }

        override fun shouldOverrideUrlLoading(mWebView: WebView, url: String): Boolean {
            return super.shouldOverrideUrlLoading(mWebView, url)
        }

        override fun onReceivedSslError(
            view: WebView,
            handler: SslErrorHandler,
            error: SslError
        ) {
            // Any certificate error cancels the request instead of proceeding, so that page does
            // not load.
            handler.cancel()
            super.onReceivedSslError(view, handler, error)
        }

        override fun onLoadResource(view: WebView, url: String) {
            Log.i("WebUrl", "onLoadResource: webView -> ${view.url}\n 原Url -> " + url)
            super.onLoadResource(view, url)
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            // onReceivedTitle also sets binding.title; this pass runs when the page finishes and
            // substitutes the fixed title when the page has none.
            binding.title = if (view.title.isNullOrEmpty()) {
                this@ChouJiangWebActivity.title
            } else {
                view.title
            }

            // hand the user's key to the page script, only when the page comes from the draw page's origin
            val loaded = Uri.parse(url)
            val home = Uri.parse(pageUrl)
            if (loaded.scheme == home.scheme && loaded.host == home.host && loaded.port == home.port) {
                mAgentWeb?.jsAccessEntrace?.quickCallJs("choujiang", SharePreferenceUtil.getUser().key)
            }
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        setTitle(title)

        // -1, -1 is MATCH_PARENT in both directions, so the web view fills flWebContent; go starts
        // loading pageUrl.
        mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(binding.flWebContent, FrameLayout.LayoutParams(-1, -1))
            .useDefaultIndicator()
            .setWebViewClient(webViewClient)
            .addJavascriptInterface("androidbridge", MpsBridge().also { mpsBridge ->
                mpsBridge.jsCall = jsBridgeCall
            })
            .setWebChromeClient(object : WebChromeClient() {
                override fun onReceivedTitle(view: WebView, title: String) {
                    super.onReceivedTitle(view, title)
                    binding.title = title
                }
            })
            .createAgentWeb()
            .ready()
            .go(pageUrl)

        // These settings act on the WebView the chain above created, after loading has already
        // been requested.
        mAgentWeb?.webCreator?.webView?.settings?.setGeolocationEnabled(true)
        mAgentWeb?.webCreator?.webView?.setOverScrollMode(WebView.OVER_SCROLL_NEVER)
    }

    override fun onPause() {
        // Each lifecycle callback is passed to AgentWeb before the activity's own handling, so the
        // web view pauses, resumes and is torn down with the screen.
        mAgentWeb?.webLifeCycle?.onPause()
        super.onPause()
    }

    override fun onResume() {
        mAgentWeb?.webLifeCycle?.onResume()
        super.onResume()
    }

    override fun onDestroy() {
        mAgentWeb?.webLifeCycle?.onDestroy()
        super.onDestroy()
    }
}
