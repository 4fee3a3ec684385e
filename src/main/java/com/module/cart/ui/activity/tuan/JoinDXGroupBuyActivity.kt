/*
 * Shows the page that invites a user to join a group buy. It loads a goods page into a web view,
 * asks PtGoodsViewModel for join info using the two routed ids, and renders the returned bean into
 * the binding, the member avatar row and the share data. Share data is built in stages:
 * createShareImageData makes the record and fills its images on a worker thread, and the QR image
 * arrives separately through miniProgramData. Each stage pushes the record to the ShareDialog on
 * the UI thread. Joining routes to one of two order screens, depending on the goods type.
 */
package com.module.cart.ui.activity.tuan

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.bumptech.glide.Glide
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.module.apppay.pay.JPayListener
import com.module.apppay.pay.WeiChatStrategy
import com.module.cart.AndroidToJs
import com.module.cart.BR
import com.module.cart.R
import com.module.cart.databinding.ActivityJoinDxgroupbuyBinding
import com.module.cart.ui.bean.GroupMemberAvatar
import com.module.cart.ui.bean.JoinGroupBean
import com.module.cart.ui.vm.PtGoodsViewModel
import com.ixtenia.common.toast
import com.ixtenia.common.base.mvvm.BaseVMActivity
import com.ixtenia.common.utils.ImageUtils
import com.ixtenia.common.utils.RouterUtils
import com.ixtenia.common.utils.SharePreferenceUtil
import com.ixtenia.common.utils.Utils
import com.ixtenia.common.widget.dialog.ShareDialog
import com.ixtenia.common.widget.dialog.ShareGroupBuyInfo
import com.ixtenia.quickbindadapter.ItemData
import com.ixtenia.quickbindadapter.QuickBindAdapter

import java.io.ByteArrayOutputStream

/**
 * Desc：     【邀请拼团页】
 *
 */

class JoinDXGroupBuyActivity : BaseVMActivity<ActivityJoinDxgroupbuyBinding, PtGoodsViewModel>(),
    JPayListener {
    /**
     * 商品ID
     */
    @JvmField
    @Autowired
    var goodsId: String? = null

    /**
     * 团ID
     */
    @Autowired
    @JvmField
    var groupDetailId: String? = null

    /**
     * Created lazily by shareNow or picked up from forEachFragments, and null until one of those
     * runs, so every use goes through a null check or ?.
     */
    private var shareDialog: ShareDialog? = null
    /**
     * Reset to null when new join data arrives and rebuilt at once by createShareImageData. Its
     * image fields are filled in later by background threads.
     */
    private var shareGroupBuyInfo: ShareGroupBuyInfo? = null
    /**
     * When a ShareDialog already exists among the fragments, its listener is attached again, so
     * its buttons work without going through shareNow.
     */
    override fun forEachFragments(fragment: Fragment) {
        super.forEachFragments(fragment)
        if (fragment is ShareDialog) {
            shareDialog = fragment
            setupShareDialog(shareDialog!!)
        }
    }

    private var personAdapter: QuickBindAdapter? = null
    private var goodsAdapter: QuickBindAdapter? = null

    override fun getLayoutId() = R.layout.activity_join_dxgroupbuy
    /**
     * The web view clients and the JS interface are installed before loadUrl, so the first page's
     * onPageFinished already injects the image click script.
     */
    override fun initViews(savedInstanceState: Bundle?) {
        setTitle("邀请拼团")
        initWebView()
        initGroupPersonList()
        binding.agentWebView.loadUrl("https://www.shop.example//mo_bile/index.php?app=goods&wwi=goods_body&goods_id=${goodsId}")
    }

    override fun loadData() {
        super.loadData()
        // Null ids are sent as empty strings. The result comes back through joinGroupDatas, which
        // eventObserver observes.
        viewModel.getJoinGroupBuyInfo(goodsId ?: "", groupDetailId ?: "")
    }

    override fun eventObserver() {
        super.eventObserver()
        // Only a String (the QR image address) is handled here. The bitmap is fetched on a new
        // thread, and the dialog update is posted back with runOnUiThread because views must be
        // touched on the main thread. If shareGroupBuyInfo is null at that moment, the ?. skips
        // the assignment.
        viewModel.miniProgramData.observe(this) {
            if (it is String) {
                Thread(Runnable {
                    shareGroupBuyInfo?.qr_code_img = ImageUtils.getBitmap(it)
                    runOnUiThread {
                        shareDialog?.setGroupBuyData(shareGroupBuyInfo)
                    }
                }).start()
            }
        }
        // A JoinGroupBean refreshes the page, and a String is shown as a toast message.
        viewModel.joinGroupDatas.observe(this) {
            if (it is JoinGroupBean) {
                binding.data = it
                // The QR request below is asynchronous, while createShareImageData assigns the new
                // record within this same callback.
                shareGroupBuyInfo = null
                viewModel.getShareMiniProgramCode(
                    goodsId,
                    it.group_detail.id,
                    "2"
                )
                createShareImageData(it)
                goodsAdapter?.setNewData(it.goods_list)
                //显示拼团人
                val size = it.group_detail.group_member.size
                val itemData = ItemData()
                // The size check avoids indexing an empty list. For example, members [A, B, C]
                // leave A flagged as group head, and then all three go into the avatar row.
                if (size > 0)
                    it.group_detail.group_member[0].is_group_head = true
                itemData.addAll(it.group_detail.group_member)
                personAdapter?.setNewData(itemData)

            } else if (it is String) {
                toast(it)
            }
        }

    }

    fun toCoupon(view: View) {
        RouterUtils.toActivity("/me/CouponActivity")
    }

    private fun initWebView() {
        binding.agentWebView.setWebViewClient(object : WebViewClient() {
            override fun onReceivedSslError(
                view: WebView,
                handler: SslErrorHandler,
                error: SslError
            ) {
                // On any SSL error the load is cancelled instead of proceeding, so the page is not
                // shown.
                handler.cancel()
            }

            // The click script is injected after every finished load, because it binds only the
            // img elements present at that moment.
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                //网页结束

                addImageClickListner()
            }

        })
        binding.agentWebView.webChromeClient = object : WebChromeClient() {

            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // Tells cslContent to check its layout on each progress update, since the page's
                // content height can change while loading.
                binding.cslContent.checkLayoutChange()

            }

        }
        binding.agentWebView.settings.javaScriptEnabled = true
        // This name must match the window.imagelistner object that the script in
        // addImageClickListner calls openImage on.
        binding.agentWebView.addJavascriptInterface(AndroidToJs(), "imagelistner")
        binding.agentWebView.overScrollMode = View.OVER_SCROLL_NEVER
    }


    /**
     * 注入js函数监听
     */
    private fun addImageClickListner() {


        // 这段js函数的功能就是，遍历所有的img标签，并添加onClick函数，函数的功能是在图片点击的时候调用本地java接口并传递url过去
        binding.agentWebView.loadUrl(
            "javascript:(function(){" +
                    "var objs = document.getElementsByTagName(\"img\"); " +
                    "var imgurl='';" +
                    " for(var i=0;i<objs.length;i++)" +
                    "{"
                    + "    imgurl+=objs[i].src+',';" +
                    "    objs[i].onclick=function()" +
                    "    {" +
                    "          window.imagelistner.openImage(this.src, imgurl);" +
                    "    }" +
                    "}" +
                    "})()"
        )
    }

    /**
     * Only the text fields and goodsId are set here, and the image slots start null. The worker
     * thread loads the goods image and, when user info exists, the avatar, then pushes the record
     * to the dialog. With no user info, the head image stays null.
     */
    private fun createShareImageData(it: JoinGroupBean) {

        shareGroupBuyInfo = ShareGroupBuyInfo(
            null,
            null,
            null,
            it.goods_info.goods_name,
            it.goods_info.priceText,
            it.goods_info.gourpBuyPriceText,
            goodsId,
            null,
            null,
            null
        )

        Thread(Runnable {
            shareGroupBuyInfo?.goods_img = ImageUtils.getBitmap(it.goods_info.goods_image)
            val userInfomation = SharePreferenceUtil.getUserInfomation()
            if (userInfomation != null) {
                shareGroupBuyInfo?.user_head_img = ImageUtils.getBitmap(userInfomation.avatar)
            }
            runOnUiThread {
                Log.i(TAG, "createShareImageData: ------****** 线程处理数据")
                shareDialog?.setGroupBuyData(shareGroupBuyInfo)
            }
        }).start()


    }

    /**
     * Members are shown in a horizontal row, and each GroupMemberAvatar is bound to the item
     * layout through BR.data.
     */
    private fun initGroupPersonList() {
        personAdapter =
            QuickBindAdapter.Create().bind(
                GroupMemberAvatar::class.java,
                R.layout.item_pintuan_joingroup_person,
                BR.data
            )
        binding.rvPersonList.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvPersonList.adapter = personAdapter
    }

    /**
     * Creates and wires the dialog on first use and ignores taps while it is showing. After show
     * it pushes the current record, which may still lack images that the worker threads add later.
     */
    fun shareNow(view: View) {
        if (shareDialog == null) {
            shareDialog = ShareDialog(false)
            setupShareDialog(shareDialog!!)
        }
        if (shareDialog?.dialog?.isShowing == true) {
            return
        }
        shareDialog?.show(supportFragmentManager)
        shareDialog?.setGroupBuyData(shareGroupBuyInfo)
    }

    /**
     * Does nothing until both goodsId and the loaded join data exist. Double-spell goods go to the
     * spec screen with camel-case keys. Other goods go straight to order confirmation with
     * snake-case keys and a quantity of one.
     */
    fun joinNow(view: View) {
        goodsId?.let { goodsId ->
            binding.data?.let { data ->
                val map = HashMap<String, Any>()
                if (data.goods_info.isDoubleSpellGoods) {
                    map.apply {
                        put("goodsCount", 1)
                        put("goodsId", goodsId)
                        put("groupBuy", true)
                        put("groupDetailId", data.group_detail.id)
                    }
                    RouterUtils.toActivity("/cart/goodsSpecDouble", map)
                } else {
                    map.apply {
                        put("goods_id", goodsId)
                        put("buy_now", 1)
                        // Built as goodsId|quantity, so goods 123 gives 123|1.
                        put("cartId", "$goodsId|1")
                        put("quantity", "1")
                        put("if_init", "0")
                        put("group_buy", "1")
                        put("group_buy_type", "2")
                        put("group_detail_id", data.group_detail.id)
                        put("id", goodsId)
                    }
                    RouterUtils.toActivity("/clasz/ConfirmOrderActivity", map)
                }

            }
        }
    }

    private fun setupShareDialog(dialog: ShareDialog) {
        // The first argument is the button label. The copy label copies the goods link. The other
        // labels share through WeiChatStrategy, but only after join data has loaded and when the
        // label is non-null.
        dialog.listener = { name, qr ->
            if (name == "复制") {
                copy("https://www.shop.example//mo_bile/index.php?app=goods&wwi=goods_body&goods_id=${goodsId}")
            } else {
                val goodsBuyQrUrl =
                    "https://www.shop.example//mo_bile/index.php?app=goods&wwi=goods_body&goods_id=${goodsId}"
                val weiChatStrategy = WeiChatStrategy.getInstance(this)
                val joinGroupBean = binding.data

                if (joinGroupBean != null && name != null) {
                    when (name) {
                        "朋友圈" -> {
                            weiChatStrategy.wechatShare(1, qr, this)
                        }
                        "收藏" -> {
                            weiChatStrategy.wechatShare(2, qr, this)
                        }
                        "微信" -> {
                            // 图片加载是阻塞调用，放在子线程中进行
                            Thread(Runnable {
                                // Glide's submit().get() blocks until the bitmap is ready, which
                                // is why this runs on a new thread. Any load or share failure is
                                // logged, and that share does not happen.
                                try {
                                val bis = Glide.with(Utils.getApplication()).asBitmap()
                                    .load(joinGroupBean.goods_info.goods_image)
                                    .submit()
                                    .get()
                                val baos = ByteArrayOutputStream()
                                // The goods image is encoded as a JPEG at quality 100 into the
                                // byte array that miniProgramShare takes as its first argument.
                                bis.compress(Bitmap.CompressFormat.JPEG, 100, baos)
                                val bytes = baos.toByteArray()
                                weiChatStrategy.miniProgramShare(
                                    bytes,
                                    "groupBuy/pages/join-group/join-group?goods_id=$goodsId&group_detail_id=${joinGroupBean.group_detail.id}",
                                    joinGroupBean.goods_info.goods_name,
                                    "特价拼团，人满发货，人不满退款",
                                    goodsBuyQrUrl,
                                    this
                                )
                                } catch (e: Exception) {
                                    Log.e(TAG, "miniProgramShare: image load failed", e)
                                }
                            }).start()
                        }
                    }
                }
            }
        }


    }


    private fun copy(name: String) {
        // Puts the text on the system clipboard under the label "text" and confirms with a long
        // toast.
        val cm = this.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // 将文本内容放到系统剪贴板里。
        cm.setPrimaryClip(ClipData.newPlainText("text", name))
        Toast.makeText(this, "复制成功，可以发给朋友们了。", Toast.LENGTH_LONG).show()
    }

    override fun onBackPressed() {
        // The result is set before super.onBackPressed finishes the activity, so the caller
        // receives RESULT_OK on back.
        setResult(Activity.RESULT_OK)
        super.onBackPressed()
    }

    /**
     * All four JPayListener callbacks have empty bodies, so nothing happens on this page when they
     * are invoked.
     */
    override fun onHandleCancel(error_code: Int, message: String?) {

    }

    override fun onHandleError(error_code: Int, message: String?) {
    }

    override fun onHandleSuccess(success_code: Int, message: String?) {
    }

    override fun onUUPay(dataOrg: String?, sign: String?, mode: String?) {
    }


}
