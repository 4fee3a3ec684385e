/*
 * Collects a fixed-length code from a key pad and shows it across four text views, either as the
 * typed characters or as asterisks. Key taps go through onClick to addText or delOneText. Each of
 * these changes the password string and calls refreshText to redraw the views. Once the length
 * reaches passwordSize, refreshText disables clicks and hands the code to the listener. Dismissing
 * the dialog resets the code and re-enables clicks, and clearText does the same while the dialog
 * stays open.
 */
package com.ixtenia.common.widget.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ixtenia.common.R
import com.ixtenia.common.base.mvvm.dialog.CustomDialog
import com.ixtenia.common.databinding.LayoutPasswordSheetBinding

/**
 * @des 密码弹窗
 */
class PasswordDialog : CustomDialog<LayoutPasswordSheetBinding>(), View.OnClickListener {
    private var isPassword = false
    private var onPasswordListener: OnPasswordListener? = null
    /**
     * The title is copied into the binding only in initView, so setTitle has to be called before
     * the dialog is shown.
     */
    private var title = "请输入核销码"
    private var password: String = ""

    //密码长度
    private val passwordSize = 4

    /**
     * 是否以 * 隐藏密码
     */
    fun setPassword(password: Boolean): PasswordDialog {
        this.isPassword = password
        return this
    }

    fun hasListener() = onPasswordListener != null

    fun setOnPasswordListener(onPasswordListener: OnPasswordListener): PasswordDialog {
        this.onPasswordListener = onPasswordListener
        return this
    }

    fun setTitle(title: String): PasswordDialog {
        this.title = title
        return this
    }

    override fun getLayoutId() = R.layout.layout_password_sheet

    override fun initView(mDialog: CustomDialog<LayoutPasswordSheetBinding>?, savedInstanceState: Bundle?) {
        binding.canClick = true
        binding.title = title
        binding.`click` = this
        binding.tvCancel.setOnClickListener { mDialog?.dismissAllowingStateLoss() }
        mDialog?.setOnDismissListener {
            password = ""
            refreshText()
            binding.canClick = true
        }
    }

    interface OnPasswordListener {
        fun onSuccess(password: String)
    }

    private fun refreshText() {
        // There are exactly four views, matching passwordSize; view i shows character i. For
        // example, a code of 12 fills the first two views and blanks the other two.
        val list = listOf(binding.edPsd0, binding.edPsd1, binding.edPsd2, binding.edPsd3)
        for (i in list.indices) {
            if (isPassword) {
                list[i].text = if (password.length > i) {
                    "*"
                } else {
                    ""
                }
            } else {
                list[i].text = if (password.length > i) {
                    password.substring(i, i + 1)
                } else {
                    ""
                }
            }
        }
        if (password.length >= passwordSize) {
            // With no listener set, a full code leaves clicks enabled and nothing is reported.
            onPasswordListener?.apply {
                binding.canClick = false
                onSuccess(password)
            }
        }
    }

    fun clearText() {
        binding.canClick = true
        password = ""
        refreshText()
    }

    fun checkOk() {
        if (dialog != null && dialog!!.isShowing)
            dialog!!.dismiss()
    }

    private fun addText(text: String) {
        // Further keys are ignored once the code is full, so at most passwordSize characters are
        // kept.
        if (password.trim().length >= passwordSize) return
        password += text
        refreshText()
    }

    private fun delOneText() {
        if (password.isNotEmpty()) {
            password = password.substring(0, password.length - 1)
            refreshText()
        }
    }

    override fun onClick(v: View?) {
        if (v is TextView) {
            val trim = v.text.toString().trim { it <= ' ' }
            if (trim == "删除") {
                delOneText()
            } else {
                addText(v.text.toString().trim { it <= ' ' })
            }
        }
    }
}
