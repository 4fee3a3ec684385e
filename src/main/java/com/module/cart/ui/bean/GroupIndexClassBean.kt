/*
 * Represents one group-buy category tab with title, rule, image and state strings, plus a bindable
 * selection flag.
 */
package com.module.cart.ui.bean

import androidx.databinding.Bindable
import com.module.cart.BR
import com.ixtenia.common.base.bean.BaseBean

data class GroupIndexClassBean(
    var id: String?,
    var group_title: String?,
    var group_type: String?,
    var group_classify_id: String?,
    var group_rule: String?,
    var group_sign: String?,
    var group_class_img: String?,
    var group_state: String?,
    var is_lower_class:String?,
    @get:Bindable
    var select: Boolean = false
) : BaseBean() {

    /**
     * Assigning select alone does not refresh views; notifyPropertyChanged with BR.select makes
     * bound views reread it.
     */
    fun changeSelect(isSelect: Boolean) {
        this.select = isSelect
        notifyPropertyChanged(BR.select)
    }
}
