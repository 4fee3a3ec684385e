/*
 * Models one second-level group category row with a bindable selection flag, so bound views redraw
 * after setSelectState.
 */
package com.module.cart.ui.bean

import androidx.databinding.Bindable
import com.module.cart.BR
import com.module.cart.R
import com.ixtenia.common.base.bean.BaseBean

/**
 * 拼团分类标题
 */
data class GroupClassListBean(
    var group_second_id: String?,
    var group_second_name: String?,
    var group_second_pic: String?,
    @get:Bindable
    var select: Boolean = false
) : BaseBean() {

    fun getImage(): Any {
        // A null or empty picture yields the drawable resource id instead, so callers get either
        // an Int or a String.
        return if (group_second_pic.isNullOrEmpty()) {
            R.drawable.ic_svg_all
        } else {
            group_second_pic!!
        }
    }

    fun setSelectState(select: Boolean) {
        this.select = select
        notifyPropertyChanged(BR.select)
    }

}
