/*
 * Shows a centered dialog with a looping, round-cornered banner holding a single image address.
 * Tapping the banner runs the result callback when the tapped item is a String. Any banner tap,
 * the close button or the back key dismisses the dialog.
 */
package com.ixtenia.common.widget.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import com.ixtenia.common.BR
import com.ixtenia.common.R
import com.ixtenia.common.base.mvvm.dialog.CustomDialog
import com.ixtenia.common.databinding.DialogChoujiangBoardBinding
import com.ixtenia.common.utils.ScreenUtils
import com.ixtenia.common.widget.pagerBannerView.RVBannerAdapter

class ChouJiangDialog(val result: () -> Unit) : CustomDialog<DialogChoujiangBoardBinding>() {
    private var rvBannerAdapter: RVBannerAdapter? = null

    override fun getLayoutId() = R.layout.dialog_choujiang_board

    override fun initView(mDialog: CustomDialog<DialogChoujiangBoardBinding>?, savedInstanceState: Bundle?) {
        setOnBackPressListener()

        binding.ivClose.setOnClickListener { dismissAllowingStateLoss() }

        rvBannerAdapter = RVBannerAdapter()
        // String items are bound to the item layout through BR.data, so each banner page shows one
        // string passed to setPagerData.
        rvBannerAdapter?.bind(String::class.java, R.layout.item_choujiang_board, BR.data)
        binding.sbvAdvList.setPagerAdapter(rvBannerAdapter)
            .setRoundCorners(true, ScreenUtils.dp2px(context, 8f).toFloat())
            .setCanLoop(true)
            .setPagerClickListener {
                if (rvBannerAdapter!!.getItemData(it) is String) {
                    result()
                }
                dismissAllowingStateLoss()
            }.build()

        // The current time in milliseconds is added as a query value, so each opening requests a
        // different address.
        binding.sbvAdvList.setPagerData(listOf("https://www.shop.example/data/upload/mobile/app_start_photo/prize_img?time=${System.currentTimeMillis()}"))
    }

    private fun setOnBackPressListener() {
        // The back key is consumed only while the dialog is showing; other keys return false and
        // keep their default handling.
        dialog?.setOnKeyListener { di, keyCode, event ->
            if (KeyEvent.KEYCODE_BACK == keyCode && dialog!!.isShowing) {
                dismissAllowingStateLoss()
                return@setOnKeyListener true
            }
            return@setOnKeyListener false
        }
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }
}
