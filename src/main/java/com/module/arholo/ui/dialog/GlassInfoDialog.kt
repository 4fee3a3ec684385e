/*
 * A bottom-anchored dialog that shows a face photo, the glasses product matched to it and a
 * two-column grid of related goods, all taken from ARHoloViewModel LiveData. initView wires the
 * click handlers, which read the current LiveData values at click time, and builds the grid
 * adapter. eventObserver pushes each LiveData change into the binding variables or the adapter.
 * Because observers reach goodsAdapter through safe calls, goods data that arrives while it is
 * still null is dropped, not queued.
 */
package com.module.arholo.ui.dialog

import android.app.Activity
import android.content.Context
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.Gravity

import androidx.recyclerview.widget.GridLayoutManager

import com.huantansheng.easyphotos.utils.bitmap.SaveBitmapCallBack
import com.module.arholo.BR
import com.module.arholo.R
import com.module.arholo.databinding.DialogFacedecodeGoodsinfoBinding
import com.module.holo.api.ARHoloViewModel
import com.module.holo.enity.Face16InfoBean
import com.ixtenia.common.dialogOnceBtn
import com.ixtenia.common.base.bean.BaseArrayResultBean
import com.ixtenia.common.base.mvvm.dialog.CustomProgressDialog
import com.ixtenia.common.base.mvvm.dialog.CustomVMDialog
import com.ixtenia.common.utils.AlbumTools
import com.ixtenia.common.utils.RouterUtils
import com.ixtenia.quickbindadapter.QuickBindAdapter

import java.io.File
import java.io.IOException

class GlassInfoDialog : CustomVMDialog<DialogFacedecodeGoodsinfoBinding, ARHoloViewModel>() {


    override fun getLayoutId(): Int = R.layout.dialog_facedecode_goodsinfo

    override fun initView(
        dialog: CustomVMDialog<DialogFacedecodeGoodsinfoBinding, ARHoloViewModel>?,
        savedInstanceState: Bundle?
    ) {
        binding.ivClose.setOnClickListener {
            dialog?.dismissAllowingStateLoss()
        }
        binding.btnToShop.setOnClickListener {
            // The shop button and the AR button only act when faceGlassInfo currently holds a
            // Face16InfoBean; any other value or null makes the click do nothing.
            val glassInfo = viewModel.faceGlassInfo.value
            if (glassInfo is Face16InfoBean) {
                RouterUtils.toTuanGoodsDetails(glassInfo.goods_id)
            }
        }
        binding.llSaveImage.setOnClickListener {
            // faceImage is read as raw bytes; a null or non-ByteArray value skips saving entirely
            // and no progress dialog appears.
            val bitmapData = viewModel.faceImage.value as? ByteArray
            if (bitmapData != null) {
                // The progress dialog opened here is closed in each of the three callbacks below
                // before the result dialog is shown.
                CustomProgressDialog.show(mContext.get() as Context)
                AlbumTools.saveBitmapToFile(activity as Activity, BitmapFactory.decodeByteArray(bitmapData, 0, bitmapData.size),
                    object : SaveBitmapCallBack {
                        override fun onSuccess(f: File?) {
                            CustomProgressDialog.stop()
                            activity?.dialogOnceBtn("提示", "已保存到手机相册", childFragmentManager)
                        }

                        override fun onIOFailed(e: IOException?) {
                            CustomProgressDialog.stop()
                            activity?.dialogOnceBtn("提示", "保存照片失败", childFragmentManager)
                        }

                        override fun onCreateDirFailed() {
                            CustomProgressDialog.stop()
                            activity?.dialogOnceBtn("提示", "保存失败, 请允许存储权限。", childFragmentManager)
                        }
                    })
            }
        }

        binding.llGoARHolo.setOnClickListener {
            val glassInfo = viewModel.faceGlassInfo.value
            if (glassInfo is Face16InfoBean) {
                // Route extras for the AR model screen: the matched goods id, plus two flags set
                // to true on every call.
                val map = HashMap<String, Any?>()
                map["goodsId"] = glassInfo.goods_id
                map["isGroupBuy"] = true
                map["showGoShop"] = true
                RouterUtils.toActivity("/holo/HoloModelActivity", map)
            }
        }

        binding.rvList.layoutManager = GridLayoutManager(mContext.get() as Context, 2)
        // Rows are bound only for Face16InfoBean; a click on any other item type is ignored.
        goodsAdapter = QuickBindAdapter.Create()
            .bind(Face16InfoBean::class.java, R.layout.item_glassinfo_dialog, BR.data)
            .setOnItemClickListener { adapter, view, position ->
                val item = adapter.getItemData(position)
                if (item is Face16InfoBean) {
                    item.toBuy()
                }
            }
        // Load-more completes at once without fetching, so the grid never pages beyond what
        // frameGoodsBean delivers.
        goodsAdapter?.setOnLoadMoreListener({
            goodsAdapter?.loadMoreComplete()
        }, binding.rvList)
    }

    private var goodsAdapter: QuickBindAdapter? = null

    override fun eventObserver() {
        super.eventObserver()
        viewModel.faceImage.observe(this) {
            if (it != null) {
                binding.faceImage = it as? ByteArray
                // A new image collapses the expanded section by resetting showMore; a null image
                // leaves showMore as it was.
                binding.showMore = false
            } else {
                binding.faceImage = null
            }
        }
        viewModel.faceGlassInfo.observe(this) {
            if (it is Face16InfoBean) {
                binding.faceInfo = it
            } else {
                binding.faceInfo = null
            }
        }
        viewModel.frameGoodsBean.observe(this) {
            // Any value other than a BaseArrayResultBean, including null, empties the grid;
            // loadMoreComplete runs in both cases.
            if (it is BaseArrayResultBean<*>) {
                goodsAdapter?.setNewData(it.data)
            } else {
                goodsAdapter?.removeAll()
            }
            goodsAdapter?.loadMoreComplete()
        }
    }

    override fun dismiss() {
        // showMore is cleared before the base dismiss so the dialog reopens collapsed.
        binding.showMore = false
        super.dismiss()
    }

    override fun setGravity(): Int {
        return Gravity.BOTTOM
    }
}
