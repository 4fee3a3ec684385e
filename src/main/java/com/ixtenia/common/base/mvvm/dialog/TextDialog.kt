/*
 * A dialog fragment that shows a title and either a plain message or a serializable spanned
 * message, with a confirm button and an optional cancel button. Builder-style setters store values
 * in fields before the dialog is shown. convertView then applies them to the binding, or applies
 * the copies written by onSaveInstanceState when the dialog is recreated. A tap on either button
 * passes true or false to one click callback and then dismisses the dialog. The companion
 * factories only configure a new instance, so the caller still has to show it.
 */
package com.ixtenia.common.base.mvvm.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.ixtenia.common.R
import com.ixtenia.common.databinding.DialogShowtextBinding

class TextDialog : BasebindingDialog<DialogShowtextBinding>(), View.OnClickListener {
    private val TAG: String = "TextDialog"
    private var btnClick: (confirm: Boolean) -> Unit = {}
    private var canCancel: Boolean = true
    private var onceButtonMode: Boolean = false
    private var title: String? = ""
    private var message: String? = ""
    private var complete: String? = "确定"
    private var cancel: String? = "取消"
    private var spMsg: SevSpanneString? = null//此属性必须实现序列化，需要保存状态，一个状态属性必须是可序列化的

    fun setSpMsg(spMsg: SevSpanneString?): TextDialog {
        this.spMsg = spMsg
        return this@TextDialog
    }

    /**
     * Switches to the spanned-message form. Outside taps stop cancelling, the text aligns to the
     * start, and LinkMovementMethod lets clickable spans react to taps. Both button labels are
     * replaced, so any complete or cancel text set earlier is ignored here.
     */
    private fun setSpMsg() {
        setCanceledWhenOutside(false)
        bindView.tvMessage.gravity = Gravity.START
        bindView.tvMessage.movementMethod = LinkMovementMethod.getInstance()
        bindView.tvMessage.setText(spMsg, TextView.BufferType.SPANNABLE)
        bindView.btnComplete.text = "同意并继续"
        bindView.btnCancel.text = "不同意"
    }

    /**
     * canCancel is not among the saved keys, so a recreated instance starts from its default of
     * true unless a spanned message turns it off again.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("title", title)
        outState.putString("message", message)
        outState.putString("complete", complete)
        outState.putString("cancel", cancel)
        outState.putBoolean("onceButtonMode", onceButtonMode)
        // The local copy lets the null check smart-cast the mutable property before
        // putSerializable.
        val spMsg = this.spMsg
        if (spMsg != null) {
            outState.putSerializable("spMsg", spMsg)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_showtext
    }

    override fun convertView(
        bindView: DialogShowtextBinding,
        dialog: BasebindingDialog<*>?,
        savedInstanceState: Bundle?
    ) {
        if (this.dialog!!.window != null) {
            this.dialog!!.window!!.setWindowAnimations(R.style.dialogWindowAnim)
        }
        // Restored values overwrite the field values the instance holds at this point, so after
        // recreation the saved state wins.
        if (null != savedInstanceState) {
            title = savedInstanceState.getString("title")
            message = savedInstanceState.getString("message")
            complete = savedInstanceState.getString("complete")
            cancel = savedInstanceState.getString("cancel")
            onceButtonMode =
                savedInstanceState.getBoolean("onceButtonMode", false)
            spMsg =
                savedInstanceState.getSerializable("spMsg") as SevSpanneString?
        }
        setCanceledWhenOutside(canCancel)
        // An empty message or title is not bound at all, which is why the setters turn null into
        // an empty string rather than storing null.
        if (message!!.isNotEmpty()) {
            bindView.message = message
        }
        if (title!!.isNotEmpty()) {
            bindView.title = title
        }
        if (onceButtonMode) {
            setOnceButton()
        }
        // A spanned message takes precedence: the stored complete and cancel texts are applied
        // only when spMsg is null.
        if (spMsg != null) {
            setSpMsg()
        } else {
            bindView.btnComplete.text = complete
            bindView.btnCancel.text = cancel
        }
        bindView.btnComplete.setOnClickListener(this)
        bindView.btnCancel.setOnClickListener(this)

    }

    /**
     * The view is first detached from any previous parent, because a view that still has a parent
     * cannot be added again. The values -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
     */
    fun setCustomView(customView: View): TextDialog {
        if (customView.parent != null)
        {
            (customView.parent as ViewGroup).removeView(customView)
        }
        bindView.rlContent.removeAllViews()
        bindView.rlContent.addView(customView, -1, -2)
        return this
    }

    fun setTitle(content: CharSequence?): TextDialog {
        this.title = content?.toString() ?: ""
        return this@TextDialog
    }

    fun setTitle(@StringRes titleId: Int): TextDialog {
        this.title = getString(titleId)
        return this@TextDialog
    }

    fun setMessage(content: CharSequence?): TextDialog {
        this.message = content?.toString() ?: ""
        return this@TextDialog
    }

    fun setMessage(@StringRes titleId: Int): TextDialog {
        this.message = getString(titleId)
        return this@TextDialog
    }

    /**
     * canCancel keeps the choice so convertView can apply it again through setOutCancel once the
     * view exists.
     */
    fun setCanceledWhenOutside(canceled: Boolean): TextDialog {
        canCancel = canceled
        setOutCancel(canceled)
        return this@TextDialog
    }


    fun onBtnClickListener(onCompleteClick: (confirm: Boolean) -> Unit): TextDialog {
        btnClick = onCompleteClick
        return this
    }


    fun setOnDismiss(listener: DialogInterface.OnDismissListener?): TextDialog {
        setOnDismissListener(listener)
        return this
    }

    fun setCompleteText(text: String?): TextDialog {
        complete = text
        return this
    }

    fun setCompleteText(text: Int): TextDialog {
        complete = getString(text)
        return this
    }

    fun setCancelText(text: String?): TextDialog {
        cancel = text
        return this
    }

    fun setCancelText(text: Int): TextDialog {
        cancel = getString(text)
        return this
    }

    fun setOnceButtonMode(): TextDialog {
        onceButtonMode = true
        return this
    }

    /**
     * Hides the cancel button and the divider and gives the confirm button a background for
     * standing alone. context!! requires the fragment to be attached.
     */
    private fun setOnceButton() {
        bindView.btnCancel.visibility = View.GONE
        bindView.viewLine.visibility = View.GONE
        bindView.btnComplete.setBackground(ContextCompat.getDrawable(context!!, R.drawable.button_dialog_white))
    }

    /**
     * A click on any view other than the two buttons skips the callback but still closes the
     * dialog.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_complete -> {
                btnClick(true)
            }
            R.id.btn_cancel -> {
                btnClick(false)
            }
        }
        close()
    }

    /**
     * The null check returns early when there is no dialog to dismiss. dismissAllowingStateLoss
     * allows dismissal even after the state has been saved.
     */
    fun close() {
        if (dialog == null) {
            return
        }
        this.dismissAllowingStateLoss()
    }

    /**
     * Dismisses the dialog before the fragment detaches from its host.
     */
    override fun onDetach() {
        close()
        super.onDetach()
    }

    companion object {
        fun createDialog(): TextDialog {
            return TextDialog()
        }

        /**
         * Despite the name, none of these factories shows anything; each one builds and returns a
         * configured dialog.
         */
        fun showDialog(title: String, msg: String, clickListener: (confirm: Boolean) -> Unit): TextDialog {
            val dialogFra: TextDialog = createDialog()
            dialogFra.setTitle(title).setMessage(msg).onBtnClickListener(clickListener)
            return dialogFra
        }

        fun showDialog(title: String, message: SevSpanneString, clickListener: (confirm: Boolean) -> Unit): TextDialog {
            val dialogFra: TextDialog = createDialog()
            dialogFra.setTitle(title).setSpMsg(message).onBtnClickListener(clickListener)
            return dialogFra
        }

        /**
         * A single-button variant with no click callback, so btnClick stays the default no-op and
         * the dismiss listener is the only hook.
         */
        fun showDialog(
            title: String,
            msg: String,
            listener: DialogInterface.OnDismissListener
        ): TextDialog {
            val dialogFra: TextDialog = createDialog()
            dialogFra.setTitle(title).setMessage(msg).setOnceButtonMode().setOnDismiss(listener)
            return dialogFra
        }

        /**
         * 单按钮模式
         */
        @JvmStatic
        fun showDialog(title: String, msg: String): TextDialog {
            val dialogFra = createDialog()
            dialogFra.setTitle(title).setMessage(msg).setOnceButtonMode()
            return dialogFra
        }
    }

}
