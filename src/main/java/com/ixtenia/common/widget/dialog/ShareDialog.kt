/*
 * Lists share targets in a horizontal row and reports the chosen target's type name, plus an
 * optional bitmap, through listener. setImageData switches to image mode with a given bitmap.
 * setGroupBuyData switches to group-buy mode, where the bitmap is a snapshot of the bound
 * group-buy layout; a null value falls back to text mode. initView renders whichever mode is set
 * and builds the target list. Once isInit is true, the setters update the views directly.
 */
package com.ixtenia.common.widget.dialog

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixtenia.common.BR
import com.ixtenia.common.R
import com.ixtenia.common.base.mvvm.dialog.CustomDialog
import com.ixtenia.common.databinding.DialogBaseShareBinding
import com.ixtenia.common.getBitmapByView
import com.ixtenia.common.utils.ImageUtils
import com.ixtenia.common.utils.ToastUtils
import com.ixtenia.quickbindadapter.ItemData
import com.ixtenia.quickbindadapter.QuickBindAdapter

class ShareDialog(private var showCopyLinks: Boolean = true) : CustomDialog<DialogBaseShareBinding>() {
    /**
     * Holds one of the companion constants. It decides how initView renders and which bitmap a tap
     * passes to listener.
     */
    private var shareType = SHARE_TEXT
    private var shareGroupBuyInfo: ShareGroupBuyInfo? = null
    /**
     * Time of the last accepted tap, used to drop taps that arrive within 1000 ms of it.
     */
    private var lastTime: Long = 0L
    private lateinit var listAdapter: QuickBindAdapter
    /**
     * In image mode this is the caller's bitmap. In group-buy mode it stays null until the delayed
     * snapshot of clGroupBuy is taken.
     */
    private var bitmap: Bitmap? = null
    var listener: (type: String, bitmap: Bitmap?) -> Unit = { _, _ -> }

    companion object {
        const val SHARE_TEXT = "none"
        const val SHARE_HOLO_IMAGE = "holoImage"
        const val SHARE_GROUP_BUY = "groupBuy"
    }

    override fun getLayoutId(): Int = R.layout.dialog_base_share

    override fun initView(mDialog: CustomDialog<DialogBaseShareBinding>?, savedInstanceState: Bundle?) {
        listAdapter = QuickBindAdapter.Create()
                .bind(ShareItem::class.java, R.layout.item_share_dialog, BR.data)
                .setOnItemClickListener { adapter, view, position ->
                    val currentTime = System.currentTimeMillis()
                    // A tap at 1500 ms that follows an accepted tap at 1000 ms returns here
                    // without updating lastTime.
                    if (currentTime - lastTime < 1000) {
                        return@setOnItemClickListener
                    }
                    lastTime = currentTime
                    val itemData = adapter.getItemData(position)
                    if (itemData is ShareItem) {
                        when (shareType) {
                            SHARE_GROUP_BUY -> {
                                // Until all three images and the snapshot exist, a tap only shows
                                // a wait toast. lastTime is already updated at this point, so a
                                // retry must wait a second.
                                if (shareGroupBuyInfo?.goods_img == null
                                        || shareGroupBuyInfo?.user_head_img == null
                                        || shareGroupBuyInfo?.qr_code_img == null
                                        || bitmap == null) {
                                    ToastUtils.showShort("正在生成分享图, 请稍后点击")
                                    return@setOnItemClickListener
                                }
                                CustomProgressDialog.show(mContext.get(), false)
                                binding.root.postDelayed({
                                    CustomProgressDialog.stop()
                                    listener(itemData.typeName, bitmap)
                                    mDialog?.dismissAllowingStateLoss()
                                }, 500)
                            }
                            SHARE_HOLO_IMAGE -> {
                                // Image mode reports a fresh snapshot of llChooseGlassShare rather
                                // than the stored bitmap.
                                listener(itemData.typeName, binding.llChooseGlassShare.getBitmapByView())
                                mDialog?.dismissAllowingStateLoss()
                            }
                            else -> {
                                listener(itemData.typeName, bitmap)
                                mDialog?.dismissAllowingStateLoss()
                            }
                        }
                    }
                }
        binding.tvCancel.setOnClickListener { mDialog?.dismissAllowingStateLoss() }
        binding.recyclerView.layoutManager = LinearLayoutManager(mContext.get(), RecyclerView.HORIZONTAL, false)
        binding.recyclerView.adapter = listAdapter

        when (shareType) {
            SHARE_GROUP_BUY -> {
                if (shareGroupBuyInfo != null) {
                    binding.groupBuyData = shareGroupBuyInfo

                    // The capture is delayed 200 ms after binding, which gives the bound views
                    // time to lay out before they are drawn into the bitmap. That bitmap also
                    // becomes the preview.
                    binding.ivGoodsImg.postDelayed({
                        bitmap = binding.clGroupBuy.getBitmapByView()
                        ImageUtils.loadImage(binding.ivImage, bitmap)
                        binding.ivImage.visibility = View.VISIBLE
                    }, 200)

                    if (shareGroupBuyInfo?.goods_img != null) {
                        shareGroupBuyInfo?.user_head_img
                    }
                }
            }
            SHARE_HOLO_IMAGE -> {
                // In image mode with no bitmap given, nothing is shown.
                bitmap?.apply {
                    binding.ivImage.visibility = View.VISIBLE
                    binding.ivImage.setImageBitmap(bitmap)
                    binding.ivChooseGlassShare.setImageBitmap(bitmap)
                }
            }
        }
        initData()
    }

    private fun initData() {
        val listData = ItemData()
        listData.add(ShareItem(R.drawable.ic_svg_wechat, "微信好友", "微信"))
        listData.add(ShareItem(R.drawable.ic_svg_wechat_moment, "朋友圈", "朋友圈"))
        listData.add(ShareItem(R.drawable.ic_svg_wechat_collection, "微信收藏", "收藏"))
        // The save-to-album entry appears only in image mode, and copy-link only when
        // showCopyLinks is true. The first three entries are always listed.
        if (shareType == SHARE_HOLO_IMAGE) {
            listData.add(ShareItem(R.drawable.ic_svg_savefiles, "保存到相册", "保存"))
        }
        if (showCopyLinks) {
            listData.add(ShareItem(R.drawable.ic_svg_copy_file, "复制链接", "复制"))
        }
        listAdapter.setNewData(listData)
    }

    fun setImageData(bitmap: Bitmap?) {
        this.bitmap = bitmap
        shareType = SHARE_HOLO_IMAGE
        // Clearing the group-buy info stops it from lingering after a mode switch. If the view
        // already exists, the preview updates now; otherwise initView applies it later.
        shareGroupBuyInfo = null
        if (isInit) {
            binding.groupBuyData = null
            binding.ivImage.setImageBitmap(bitmap)
            binding.ivImage.visibility = View.VISIBLE
            binding.ivChooseGlassShare.setImageBitmap(bitmap)
        }
    }

    fun setGroupBuyData(groupBuyData: ShareGroupBuyInfo?) {
        // A null value only switches the mode; the earlier info and bitmap stay stored.
        if (groupBuyData == null) {
            shareType = SHARE_TEXT
        } else {
            shareType = SHARE_GROUP_BUY
            shareGroupBuyInfo = groupBuyData
            if (isInit) {
                binding.groupBuyData = shareGroupBuyInfo
                binding.clGroupBuy.postDelayed({
                    bitmap = binding.clGroupBuy.getBitmapByView()
                    ImageUtils.loadImage(binding.ivImage, bitmap)
                    binding.ivImage.visibility = View.VISIBLE
                }, 200)
            }
        }
    }

    override fun getHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }
}
