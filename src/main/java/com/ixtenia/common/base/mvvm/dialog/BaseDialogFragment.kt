/*
 * Gives dialog fragments an optional dismiss listener and a weak reference to the context they
 * attach to, so the fragment never holds that context strongly.
 */
package com.ixtenia.common.base.mvvm.dialog

import android.app.Activity
import android.content.Context
import android.content.DialogInterface

import androidx.fragment.app.DialogFragment

import java.lang.ref.WeakReference

abstract class BaseDialogFragment : DialogFragment() {
    /**
     * 上下文
     */
    protected lateinit var mContext: WeakReference<Context>
    protected var mDismissListener: DialogInterface.OnDismissListener? = null

    /**
     * dialog dismiss 监听
     */
    fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        mDismissListener = listener
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the framework's own dismissal handling. With no listener set, the dialog
        // still dismisses and nothing is forwarded.
        if (null != mDismissListener) {
            mDismissListener!!.onDismiss(dialog)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Reading mContext before this runs throws UninitializedPropertyAccessException.
        mContext = WeakReference(context)
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        mContext = WeakReference(activity)
    }
}
