/*
 * Shows a web page inside this screen and lets the page and the app call each other. AgentWeb is
 * placed in the binding's root view and loads the routed url, with an MpsBridge exposed to the
 * page's script as "androidbridge". After each page finishes loading, the page title becomes the
 * screen title and bonus data from the view model is sent to the page's showBonus function. Page
 * calls come back through jsBridgeCall, which either opens the coupon list or starts a WeChat
 * mini-program share and then sends voucher data to showRedpacket.
 */
package com.module.me.ui.acitivity

import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.widget.FrameLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebViewClient
import com.module.apppay.pay.JPayListener
import com.module.apppay.pay.WeiChatStrategy
import com.module.me.ui.api.CouponViewModel
import com.ixtenia.common.R
import com.ixtenia.common.activity.js.MpsBridge
import com.ixtenia.common.base.bean.BaseResultBean
import com.ixtenia.common.base.mvvm.BaseVMActivity
import com.ixtenia.common.databinding.ActivitySmartwebBinding
import com.ixtenia.common.toast
import com.ixtenia.common.utils.RouterUtils
import com.ixtenia.common.utils.SharePreferenceUtil
import com.ixtenia.common.utils.Utils
import com.ixtenia.common.widget.dialog.CustomProgressDialog
import java.io.ByteArrayOutputStream

/**
 * 我的里 webview
 */

class MeWebActivity : BaseVMActivity<ActivitySmartwebBinding, CouponViewModel>() {

    @Autowired
    @JvmField
    var url: String? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_smartweb
    }

    /**
     * Set once in initViews; the page callbacks reach the page's script through it.
     */
    var mAgentWeb: AgentWeb? = null
    private val myWebClient= object : WebViewClient() {

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            Log.i("TAG", "onPageStarted: ******")
            super.onPageStarted(view, url, favicon)
        }

        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
            Log.i("TAG", "onReceivedSslError: ****** 证书存在问题 $error")
            // Cancelling the handler stops the load, so a page with a certificate error is never
            // shown.
            handler.cancel() //证书有问题时不加载页面
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            // The page title is kept as the activity title, and the share in jsBridgeCall later
            // reuses it as the share title.
            title = view.title
            // Runs on every finished load, so navigating inside the page requests the bonus again.
            viewModel.getMyBonus {
                // The reply can arrive after the screen is closed, so a destroyed activity ignores
                // it.
                if(isDestroyed) return@getMyBonus
                // A String reply is shown as a toast; a BaseResultBean is turned into JSON for
                // showBonus; any other value is ignored.
                if(it is String){
                    toast(it)
                }else if(it is BaseResultBean<*>){
                    val str = Gson().toJson(it)
                    mAgentWeb?.jsAccessEntrace?.quickCallJs("showBonus",str)
                }
            }
        }
    }

    /**
     * Receives method names from the page through MpsBridge; names other than the two below do
     * nothing. shareCallBack is read only when a call arrives, after construction has finished.
     */
    private val jsBridgeCall: (method: String, params: Any?) -> Unit =
        { method, params ->
            when(method){
                "ShowPacketList" ->{
                    RouterUtils.toActivity("/me/CouponActivity")
                }
                "inviteClick" ->{ //点击邀请好友领取
                    // The dialog is closed either by the voucher reply below or by any of the
                    // share callbacks.
                    CustomProgressDialog.show(this,"正在拉起微信")
                    var instance:WeiChatStrategy = WeiChatStrategy.getInstance(this)
                    // Waits for Glide to deliver the image as a Bitmap limited to 128 px. The
                    // Bitmap is then compressed to JPEG at quality 100, and those bytes are passed
                    // to miniProgramShare.
                    val ic_red_packet: Bitmap = Glide.with(Utils.getApplication()).asBitmap().load(com.ixtenia.common.http.RetrofitClient.mapUrl("https://shop.example/wap/images/open_red_packet.jpg")).override(128).submit().get()
                    val baos = ByteArrayOutputStream()
                    ic_red_packet.compress(Bitmap.CompressFormat.JPEG, 100, baos)
                    val result = baos.toByteArray()
                    // The page's params gets the user id as a query value: "pages/a" with userid 7
                    // becomes "pages/a?member_id=7".
                    instance.miniProgramShare(result,"$params?member_id=${SharePreferenceUtil.getUser().userid}",title.toString(),"", " ",shareCallBack)
                    // Runs right after the share is started, without waiting for its outcome.
                    viewModel.qrGetVoucher {
                        CustomProgressDialog.stop()
                        if(it is String){
                            toast(it)
                        }else if(it is BaseResultBean<*>){
                            val str = Gson().toJson(it)
                            mAgentWeb?.jsAccessEntrace?.quickCallJs("showRedpacket",str)
                        }
                    }
                }
            }

        }

    override fun initViews(savedInstanceState: Bundle?) {
        Log.i("TAG", "initViews: ****** 打开网页$url")
        title = ""
        val jsBridge = MpsBridge()
        jsBridge.jsCall = jsBridgeCall
        // -1 is MATCH_PARENT in both directions, so the web view fills the root layout.
        mAgentWeb = AgentWeb.with(this).setAgentWebParent(binding.root as ViewGroup, FrameLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setWebViewClient(myWebClient)
                .addJavascriptInterface("androidbridge",jsBridge)
                .createAgentWeb()
                .ready().go(url)
        // Turns off the over-scroll effect at the web view's edges.
        mAgentWeb?.webCreator?.webView?.overScrollMode = View.OVER_SCROLL_NEVER
    }

    override fun onPause() {
        // Each lifecycle hook passes the event to AgentWeb's web lifecycle before calling super.
        if (mAgentWeb != null) {
            mAgentWeb!!.webLifeCycle?.onPause()
        }
        super.onPause()
    }

    override fun onResume() {
        if (mAgentWeb != null) {
            mAgentWeb!!.webLifeCycle?.onResume()
        }
        super.onResume()
    }

    override fun onDestroy() {
        if (mAgentWeb != null) {
            mAgentWeb!!.webLifeCycle?.onDestroy()
        }
        super.onDestroy()
    }

    //微信分享监听
    private val shareCallBack = object : JPayListener {

        // Each result closes the progress dialog and shows either the message from the share or a
        // default text.
        override fun onHandleSuccess(success_code: Int, message: String?) {
            CustomProgressDialog.stop()
            toast(message?:"分享成功")
        }

        override fun onHandleError(error_code: Int, message: String?) {
            CustomProgressDialog.stop()
            toast(message?:"分享失败")
        }

        override fun onHandleCancel(error_code: Int, message: String?) {
            CustomProgressDialog.stop()
            toast(message?:"分享已取消")
        }

        // Only closes the dialog, since this listener is used here for sharing.
        override fun onUUPay(dataOrg: String?, sign: String?, mode: String?) {
            CustomProgressDialog.stop()
        }

    }
}
