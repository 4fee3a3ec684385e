/*
 * Data binding adapters for the AR holo screens, each turning one to three boolean layout
 * attributes into visibility, text colour, elevation or drawable resources on the bound view. None
 * keeps state of its own; the splash adapter also reads the current dark-mode status, and the
 * window adapter checks the view's existing visibility.
 */
package com.module.arholo.tools

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.module.arholo.R
import com.ixtenia.common.utils.AppThemeUtils

@BindingAdapter("holoSplash")
fun setHoloSplash(imageView: ImageView, supportDarkMode: Boolean) {
    // When supportDarkMode is false the image is left as the layout declares it.
    if (supportDarkMode) {
        if (AppThemeUtils.getDarkModeStatus(imageView.context)) {
            imageView.setImageResource(R.drawable.img_ar_holo_splash_dark)
        } else {
            imageView.setImageResource(R.drawable.img_ar_holo_splash)
        }
    }
}

@BindingAdapter(value = ["highLight"])
fun holoGoodsItemPoint(view: TextView, highlight: Boolean) {
    view.setTextColor(ContextCompat.getColor(view.context, if (highlight) R.color.white else R.color.black))
    view.setBackgroundResource(if (highlight) R.drawable.shape_background_round_blue_40dp else R.drawable.shape_background_round_ddd_12dp)
}

/**
 * 获取矫正眼镜窗口模型跟随变化
 */
@BindingAdapter(value = ["spiltState", "modelState", "currentModel"], requireAll = false)
fun setWindowsModelState(view: View, spiltState: Boolean, modelState: Boolean, currentModel: Boolean) {
    // Split state takes priority and uses INVISIBLE so the view keeps its space; otherwise only
    // the current model may show. Since requireAll is false, unbound attributes arrive as false,
    // so a view bound to none of them is hidden.
    if (spiltState) {
        view.visibility = if (!modelState) View.INVISIBLE else View.VISIBLE
    } else if (currentModel) {
        view.visibility = if (!modelState) View.GONE else View.VISIBLE
    } else {
        // Visibility is set only when it is not already GONE.
        if (view.visibility != View.GONE) view.visibility = View.GONE
    }
}

/**
 * 视频列表选中或者错誤狀態設置
 */
@BindingAdapter(value = ["itemBackground", "errBackground"], requireAll = false)
fun setItemBackground(view: View, isSelect: Boolean, err: Boolean) {
    // An error background overrides the selected or unselected one.
    if (err) {
        view.setBackgroundResource(R.drawable.shape_list_err)
    } else {
        view.setBackgroundResource(if (isSelect) R.drawable.shape_list else R.drawable.shape_list_none)
    }
}

/**
 * 视频列表红白色块状态
 */
@BindingAdapter(value = ["itemCheckedBG"])
fun setItemCheckedBG(view: View, isSelect: Boolean) {
    view.setBackgroundResource(if (isSelect) R.drawable.shape_list_red else R.drawable.shape_list)
}

/**
 * 视频列表点击阴影状态
 */
@BindingAdapter(value = ["cardElevation"])
fun setCardElevation(cardView: CardView, isSelect: Boolean) {
    // Elevation is 6 px when selected and flat otherwise.
    cardView.setCardElevation(if (isSelect) 6.0f else 0f)
    cardView.setBackgroundResource(if (isSelect) R.drawable.shape_list else R.drawable.shape_list_none)
}

/**
 * 设置美颜开关点击按钮背景
 */
@BindingAdapter(value = ["meiyan"])
fun changeMeiYanImg(imageView: ImageView, isOpen: Boolean) {
    imageView.setBackgroundResource(if (isOpen) R.drawable.bg_meiyan else R.color.transparent)
}

/**
 * 头戴模型相关
 */
@BindingAdapter(value = ["modelPreview"])
fun toggleARModel(imageView: ImageView, isShowGlass: Boolean) {
    // The model icon shows while glasses are shown, and the glass icon otherwise.
    imageView.setImageResource(if (isShowGlass) R.drawable.ic_svg_model else R.drawable.ic_svg_glass)
}
