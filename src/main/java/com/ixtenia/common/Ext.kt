/*
 * Extension helpers for Android UI work. They build text with two tappable links, cancel a
 * RecyclerView touch gesture, check whether an Activity is gone, inflate an empty-state view,
 * capture a view as a bitmap, log, show toasts and show TextDialog instances. The functions are
 * independent and share no state.
 */
package com.ixtenia.common

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

import com.ixtenia.common.base.mvvm.dialog.SevSpanneString
import com.ixtenia.common.base.mvvm.dialog.TextDialog
import com.ixtenia.common.databinding.LayoutStateViewBinding
import com.ixtenia.common.utils.RouterUtils

// Makes the first 《…》 link to the protocol page and the next one to the privacy page.
fun Context.prText(message: String) =
    SevSpanneString().apply {
        append(message)
        val defaultString: CharSequence = message
        // Expects the message to hold two 《…》 pairs. For "See 《A》 and 《B》" the first span covers
        // offsets 4 to 7, with the brackets included.
        val startIndex = defaultString.indexOf("《")
        val endIndex = defaultString.indexOf("》")
        this.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                RouterUtils.toProtocol()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // The links are drawn in the blue color resource without an underline, so they
                // read as colored text.
                ds.color = resources.getColor(R.color.blue)
                ds.isUnderlineText = false
            }
        }, startIndex, endIndex + 1, 0)

        // Searching from the first closing bracket skips the first pair. The closing search then
        // starts at the second opening bracket, which gives 12 to 15 in the example above.
        val startIndex2 = defaultString.indexOf("《", endIndex)
        val endIndex2 = defaultString.indexOf("》", startIndex2)
        this.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                RouterUtils.toPrivacy()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = resources.getColor(R.color.blue)
                ds.isUnderlineText = false
            }
        }, startIndex2, endIndex2 + 1, 0)

    }

fun RecyclerView.forceStopRecyclerViewScroll() {
    // A cancel event at zero coordinates, with equal down and event times, ends whatever touch
    // gesture the RecyclerView is currently tracking.
    val cancelEvent = MotionEvent.obtain(
        SystemClock.uptimeMillis(),
        SystemClock.uptimeMillis(),
        MotionEvent.ACTION_CANCEL,
        0f,
        0f,
        0
    )
    this.dispatchTouchEvent(cancelEvent)
}


fun Activity?.isClose(): Boolean {
    // A null Activity counts as closed, so callers can skip UI work with one check.
    this ?: return true
    return isFinishing || isDestroyed
}

fun Context?.isClose(): Boolean {
    this ?: return true
    (this as? Activity)?.apply {
        return isFinishing || isDestroyed
    }
    return false
}

fun Context.findDrawable(@DrawableRes drawableRes: Int): Drawable? = ContextCompat.getDrawable(this, drawableRes)

fun Context.findColor(@ColorRes colorRes: Int) =
    ContextCompat.getColor(this, colorRes)

fun Context.getEmptyView(
    parent: ViewGroup,
    @DrawableRes icon: Int,
    title: String,
    subTitle: String,
    showBtn: Boolean
): View {
    // attachToRoot is false, so parent only supplies layout params and the caller adds the
    // returned view itself.
    val layoutStateViewBinding = DataBindingUtil.inflate<LayoutStateViewBinding>(
        LayoutInflater.from(parent.context),
        R.layout.layout_state_view,
        parent,
        false
    )
    layoutStateViewBinding.ivImage.setImageResource(icon)
    layoutStateViewBinding.tvTitle.text = title
    layoutStateViewBinding.tvSubTitle.text = subTitle
    // GONE rather than INVISIBLE, so the hidden button takes no space.
    layoutStateViewBinding.btnAction.visibility = if (showBtn) View.VISIBLE else View.GONE
    return layoutStateViewBinding.root
}

fun getBitmapByView(view: View): Bitmap? {
    val w = view.width
    val h = view.height
    // A view that has not been laid out has zero size, and createBitmap rejects zero dimensions,
    // so null is returned instead.
    if (w == 0 || h == 0) return null
    // RGB_565 stores two bytes per pixel and has no alpha channel.
    val bmp = Bitmap.createBitmap(w, h, Bitmap.Config.RGB_565)
    val canvas = Canvas(bmp)
    view.draw(canvas)
    return bmp
}

/**
 * The Context receiver is unused; these functions only forward to Log.
 */
fun Context.i(tag: String, message: String) {
    Log.i(tag, message)
}

fun Context.e(tag: String, message: String) {
    Log.e(tag, message)
}

fun Context.w(tag: String, message: String) {
    Log.w(tag, message)
}

fun Context.d(tag: String, message: String) {
    Log.d(tag, message)
}

fun Context.toast(message: String) =
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

/**
 * Each overload builds a TextDialog through showDialog and shows it on fragmentManager. They
 * differ in message type and in whether dismissal or a Boolean result is reported.
 */
fun Context.dialog(title: String, message: String, fragmentManager: FragmentManager, onDismiss: DialogInterface.OnDismissListener) =
    TextDialog
        .showDialog(title, message, onDismiss)
        .show(fragmentManager)

fun Context.dialog(title: String, message: String, fragmentManager: FragmentManager, onClick: (Boolean) -> Unit) =
    TextDialog
        .showDialog(title, message, onClick)
        .show(fragmentManager)

fun Context.dialog(title: String, message: SevSpanneString, fragmentManager: FragmentManager, onClick: (Boolean) -> Unit) =
    TextDialog
        .showDialog(title, message, onClick)
        .show(fragmentManager)

fun Context.dialogOnceBtn(title: String, message: String, fragmentManager: FragmentManager) =
    TextDialog
        .showDialog(title, message)
        .setOnceButtonMode()
        .show(fragmentManager)

/**
 * Wraps the plain lambda in an OnDismissListener so the one-button dialog can report dismissal.
 */
fun Context.dialogOnceBtn(
    title: String, message: String, fragmentManager: FragmentManager, onDismiss: () -> Unit
) = TextDialog.showDialog(title, message, DialogInterface.OnDismissListener { onDismiss() })
    .setOnceButtonMode()
    .show(fragmentManager)
