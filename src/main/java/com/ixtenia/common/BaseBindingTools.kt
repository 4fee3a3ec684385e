/*
 * Data-binding adapters that set view state from layout attributes: a button background picked
 * from two flags, underlined text, a rating value, a live countdown on a TextView, and image
 * loading passed to ImageUtils by style and GIF flag. The countdown is the only adapter that keeps
 * state. It stores its CountDownButtonHelper in the TextView's tag, so the next binding of that
 * view can stop the old timer before it starts a new one.
 */
package com.ixtenia.common

import android.graphics.Paint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.ixtenia.common.utils.CountDownButtonHelper
import com.ixtenia.common.utils.DateUtils
import com.ixtenia.common.utils.ImageUtils
import me.zhanghai.android.materialratingbar.MaterialRatingBar
import kotlin.math.abs

@BindingAdapter("buyBtnClick", "isBuyButton")
fun View.setBuyBtnBackground(canClick: Boolean, isBuyButton: Boolean) {
    // isBuyButton picks the orange or red drawable family, and canClick picks the enabled drawable
    // or its "_no" variant.
    if (isBuyButton) {
        setBackgroundResource(
            if (canClick) {
                R.drawable.button_of_orange_market
            } else {
                R.drawable.button_of_orange_market_no
            }
        )
    } else {
        setBackgroundResource(
            if (canClick) {
                R.drawable.button_of_red_market
            } else {
                R.drawable.button_of_red_market_no
            }
        )
    }
}

@BindingAdapter("underLine")
fun TextView.setUnderLine(addStrike: Boolean) {
    if (addStrike) {
        // Assigning the flags replaces every existing paint flag with underline alone, so
        // anti-aliasing is switched back on next. A false value changes nothing.
        paint.flags = Paint.UNDERLINE_TEXT_FLAG
        paint.isAntiAlias = true
    }
}

/**
 * 设置ratingbar评分
 */
@BindingAdapter(value = ["setupRating"], requireAll = false)
fun setRating(ratingBar: MaterialRatingBar, rating: String?) {
    if (!rating.isNullOrEmpty()) {
        // toFloat throws on text that is not a number. Null or empty input leaves the current
        // rating as it is.
        ratingBar.rating = rating.toFloat()
    }
}

/**
 * 设置倒计时
 * @param endTime 结束时间（秒），或剩余时间
 * @param endText 完成后显示的文字
 * @param isRemainTime 是否是剩余时间[endTime]
 */
@BindingAdapter(
    value = ["countDown", "endText", "remainTime"],
    requireAll = false
)
fun setTimeCountdown(
    textView: TextView, endTime: String?, endText: String?, isRemainTime: Boolean
) {
    // A missing endTime becomes "0", which gives a delay of zero or less, so endText shows at
    // once.
    val da = if (endTime.isNullOrEmpty()) "0" else endTime
    //先取消之前的倒计时，释放资源
    (textView.tag as? CountDownButtonHelper)?.run {
        cancel()
        recycle()
    }
    // With remainTime, "-90" or "90" both give 90 seconds. Otherwise endTime is absolute epoch
    // seconds, so an end of 1000 when the current time is 940 gives 60.
    val delay = if (isRemainTime) {
        abs(da.toLong())
    } else {
        da.toLong() - System.currentTimeMillis() / 1000
    }
    if (delay > 0) {
        val helper = CountDownButtonHelper(textView, delay)
        helper.setOnCountDownListener(
            object : CountDownButtonHelper.OnCountDownListener {
                override fun onCountDown(time: Int) {
                    textView.text = DateUtils.formatDuring(time)
                }

                override fun onFinished() {
                    textView.text = endText
                }
            }).start()
        // The helper is kept on the view so that the next call can cancel and recycle it.
        textView.tag = helper
    } else {
        textView.text = endText
        // The tag is cleared so that a later call finds no stale helper.
        textView.tag = null
    }
}

/**
 * 加载图片
 * @param imageStyle 图片加载方式 没写就是原图 head 圆形图片 circle 圆形图片
 */
@BindingAdapter(
    value = ["loadImage", "loadImageStyle", "needLockTheme", "loadAsGif"],
    requireAll = false
)
fun ImageView.ktImageLoader(
    url: Any?, imageStyle: String?, lockTheme: Boolean = false, loadAsGif: Boolean = false
) {
    // A null url leaves the current image unchanged.
    url ?: return
    // Both "head" and "circle" load as CIRCLE. Any other style, including null, uses the overloads
    // without an ImageType.
    if (imageStyle == "circle" || imageStyle == "head") {
        if (loadAsGif) {
            ImageUtils.loadImageAsGif(this, url, ImageUtils.ImageType.CIRCLE, lockTheme, loadAsGif)
        } else {
            ImageUtils.loadImage(this, url, ImageUtils.ImageType.CIRCLE, lockTheme)
        }
    } else {
        if (loadAsGif) {
            ImageUtils.loadImageAsGif(this, url, lockTheme, loadAsGif)
        } else {
            ImageUtils.loadImage(this, url, lockTheme)
        }
    }
}
