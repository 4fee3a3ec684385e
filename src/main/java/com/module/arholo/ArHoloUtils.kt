/*
 * Data binding adapter that highlights a TextView when its stateIndex equals stateSelfIndex.
 */
package com.module.arholo

import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

/**
 * AR虚拟绘妆数据绑定
 */
//设置状态背景
@BindingAdapter(value = ["stateIndex", "stateSelfIndex"])
fun setStateBackground(textView: TextView, index: Int = 0, selfIndex: Int = -1) {
    val context = textView.context
    // With selfIndex 2, index 2 gives white text on the rounded background; index 0 gives the
    // label colour and no background.
    if (index == selfIndex) {
        textView.setTextColor(ContextCompat.getColor(context, R.color.white))
        textView.setBackgroundResource(R.drawable.shape_background_round_app_20dp)
    } else {
        textView.setTextColor(ContextCompat.getColor(context, R.color.light_label_text_color))
        textView.background = null
    }
}
