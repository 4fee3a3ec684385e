package com.ixtenia.common.base.mvvm.dialog

import android.content.Context

/**
 * The loading dialog as the Kotlin screens call it; it is the one dialog of
 * com.ixtenia.common.widget.dialog.CustomProgressDialog, so a stop() from either closes it.
 */
object CustomProgressDialog {

    @JvmStatic
    @JvmOverloads
    fun show(context: Context?, message: String = "加载中…", cancelable: Boolean = true) {
        com.ixtenia.common.widget.dialog.CustomProgressDialog.show(context, message, cancelable)
    }

    @JvmStatic
    fun stop() {
        com.ixtenia.common.widget.dialog.CustomProgressDialog.stop()
    }
}
