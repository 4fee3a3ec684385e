/*
 * Shows the detail screen for one glasses style: the face image bytes and the Face16InfoBean
 * arrive as fields filled from the launching intent, the image is decoded once into a bitmap, and
 * the view model is asked for related frame goods. Those goods then fill a two-column grid.
 * Buttons route to a shop page or a hologram model screen, or open a ShareDialog. The dialog's
 * listener copies a product link, hands the bitmap to WeiChatStrategy, or saves it to the album.
 * The JPayListener callbacks report the share outcome as toasts. Sharing and saving need
 * faceImageBitmap to be non-null, and the dialog is wired again when the system recreates it.
 */
package com.module.arholo.ui

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager

import com.huantansheng.easyphotos.utils.bitmap.SaveBitmapCallBack
import com.module.apppay.pay.JPayListener
import com.module.apppay.pay.WeiChatStrategy
import com.module.arholo.BR
import com.module.arholo.R
import com.module.arholo.databinding.ActivityGlassInfoBinding
import com.module.holo.api.ARHoloViewModel
import com.module.holo.enity.Face16InfoBean
import com.ixtenia.common.dialogOnceBtn
import com.ixtenia.common.toast
import com.ixtenia.common.base.bean.BaseArrayResultBean
import com.ixtenia.common.base.mvvm.BaseVMActivity
import com.ixtenia.common.base.mvvm.dialog.CustomProgressDialog
import com.ixtenia.common.utils.AlbumTools
import com.ixtenia.common.utils.RouterUtils
import com.ixtenia.common.widget.dialog.ShareDialog
import com.ixtenia.quickbindadapter.QuickBindAdapter

import java.io.File
import java.io.IOException

/**
 * 16点眼镜详情
 */
class GlassInfoActivity : BaseVMActivity<ActivityGlassInfoBinding, ARHoloViewModel>(), JPayListener {

    /**
     * Sent to getFrameData together with style_id; when null, loadData sends an empty string
     * instead.
     */
    @JvmField
    var face_type_id: String? = null

    @JvmField
    var style_id: String? = null

    /**
     * Raw encoded image bytes, bound to the layout as they are and also decoded into
     * faceImageBitmap in initViews.
     */
    @JvmField
    var faceImage: ByteArray? = null

    @JvmField
    var faceGlassInfo: Face16InfoBean? = null

    /**
     * Kept so showShareDialog reuses one instance, whether it created it itself or
     * forEachFragments found it after recreation.
     */
    private var shareDialog: ShareDialog? = null

    private var faceImageBitmap: Bitmap? = null
    private var goodsAdapter: QuickBindAdapter? = null

    /**
     * When the fragment manager restores a ShareDialog, its lambda listener is not restored with
     * it, so it is caught here and the listener is set again.
     */
    override fun forEachFragments(fragment: Fragment) {
        super.forEachFragments(fragment)
        if (fragment is ShareDialog) {
            shareDialog = fragment
            setupShareDialog(fragment)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_glass_info
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // A missing info bean gives the fallback title instead of an empty one.
        val style_name = faceGlassInfo?.style_name ?: "查看详情"
        setTitle(style_name)
        binding.faceImage = faceImage
        binding.faceInfo = faceGlassInfo

        // When no image was passed, the bitmap stays null, and the share button then does nothing.
        if (faceImage != null) {
            faceImageBitmap = BitmapFactory.decodeByteArray(faceImage, 0, faceImage!!.size)
        }

        binding.rvList.layoutManager = GridLayoutManager(this, 2)
        goodsAdapter = QuickBindAdapter.Create()
            .bind(Face16InfoBean::class.java, R.layout.item_glassinfo_dialog, BR.data)
            .setOnItemClickListener { adapter, view, position ->
                val data = adapter.getItemData(position)
                // Only Face16InfoBean rows are bound to this adapter, so this check skips any
                // other row type.
                if (data is Face16InfoBean) {
                    data.toBuy()
                }
            }

        // Load-more completes at once, so the grid shows only the single page set by the observer.
        goodsAdapter?.setOnLoadMoreListener({
            goodsAdapter?.loadMoreComplete()
        }, binding.rvList)
    }

    override fun loadData() {
        super.loadData()
        viewModel?.getFrameData(face_type_id ?: "", style_id ?: "")
    }

    override fun eventObserver() {
        super.eventObserver()
        viewModel?.frameGoodsBean?.observe(this) {
            // Anything other than an array result, such as an error value, empties the list
            // instead of keeping stale goods.
            if (it is BaseArrayResultBean<*>) {
                goodsAdapter?.setNewData(it.data)
            } else {
                goodsAdapter?.removeAll()
            }
            goodsAdapter?.loadMoreComplete()
        }
    }

    fun toShop(view: View) {
        faceGlassInfo?.let {
            RouterUtils.toTuanGoodsDetails(it.goods_id)
        }
    }

    fun toHolo(view: View) {
        faceGlassInfo?.let {
            val map = HashMap<String, Any?>()
            map["goodsId"] = it.goods_id
            map["isGroupBuy"] = true
            map["showGoShop"] = true
            RouterUtils.toActivity("/holo/HoloModelActivity", map)
        }
    }

    /**
     * Public with a View parameter so the layout can bind it as a click handler; it only opens the
     * dialog, and the real save runs from the dialog's listener.
     */
    fun saveImage(view: View) {
        if (faceImageBitmap != null) {
            showShareDialog()
        }
    }

    private fun saveImage() {
        if (faceImageBitmap != null) {
            CustomProgressDialog.show(this)
            // All three outcomes close the progress dialog before showing a message, so the
            // spinner never stays up after a result.
            AlbumTools.saveBitmapToFile(getActivity() as Activity?, faceImageBitmap, object : SaveBitmapCallBack {
                override fun onSuccess(file: File) {
                    CustomProgressDialog.stop()
                    dialogOnceBtn("提示", "已保存到手机相册", supportFragmentManager)
                }

                override fun onIOFailed(exception: IOException) {
                    CustomProgressDialog.stop()
                    dialogOnceBtn("提示", "保存照片失败", supportFragmentManager)
                }

                override fun onCreateDirFailed() {
                    CustomProgressDialog.stop()
                    dialogOnceBtn("提示", "保存失败, 请允许存储权限。", supportFragmentManager)
                }
            })
        }
    }

    private fun showShareDialog() {
        if (shareDialog == null) {
            shareDialog = ShareDialog()
            setupShareDialog(shareDialog!!)
        }

        // Showing a fragment dialog that is already visible would add it a second time, so the
        // call returns early.
        if (shareDialog?.dialog?.isShowing == true) return
        shareDialog?.show(supportFragmentManager)
        // The image is passed after show(), so a dialog created fresh here receives it too.
        shareDialog?.setImageData(faceImageBitmap)
    }

    //点击事件处理
    private fun setupShareDialog(dialog: ShareDialog) {
        // The link is rebuilt on each tap from the current goods_id and falls back to an empty id.
        // Only the copy action uses the link; the other actions get the bitmap handed over by the
        // dialog.
        dialog.listener = setListener@{ name: String?, bitmap: Bitmap? ->
            val url = String.format("%s/wap/tmpl/product_detail.html?goods_id=%s", "https://www.store.example/", faceGlassInfo?.goods_id ?: "")
            if (name == "复制") {
                //链接复制
                copy(url)
                return@setListener
            }
            val weiChatStrategy = WeiChatStrategy.getInstance(this@GlassInfoActivity)
            when (name) {
                "微信" ->                         //微信好友
                    weiChatStrategy.wechatShare(0, bitmap, this@GlassInfoActivity)
                "朋友圈" ->                         //微信朋友圈
                    weiChatStrategy.wechatShare(1, bitmap, this@GlassInfoActivity)
                "保存" -> saveImage()
                "收藏" -> weiChatStrategy.wechatShare(2, bitmap, this@GlassInfoActivity)
                else -> {
                }
            }
        }
    }

    //链接复制
    private fun copy(url: String) {
        //获取剪贴板管理器：
        val cm = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // 创建普通字符型ClipData
        val mClipData = ClipData.newPlainText("text", url)
        // 将ClipData内容放到系统剪贴板里。
        cm.setPrimaryClip(mClipData)
        // Confirms the copy only; the clip itself holds the plain link text.
        Toast.makeText(this, "复制成功，可以发给朋友们了。", Toast.LENGTH_LONG).show()
    }

    /**
     * The three share callbacks fall back to a fixed text when the SDK gives no message.
     */
    override fun onHandleSuccess(success_code: Int, message: String?) {
        toast(message ?: "分享成功")
    }

    override fun onHandleError(error_code: Int, message: String?) {
        toast(message ?: "分享失败")
    }

    override fun onHandleCancel(error_code: Int, message: String?) {
        toast(message ?: "取消分享")
    }

    override fun onUUPay(dataOrg: String?, sign: String?, mode: String?) {

    }

}
