/*
 * Holds one group-buy category with its sub-category and brand lists, plus a select flag that
 * data-binding views observe through its bindable getter.
 */
package com.module.cart.ui.bean

import androidx.databinding.Bindable
import com.module.cart.BR
import com.ixtenia.common.base.bean.BaseBean

/**
 * 拼团分类Bean
 */
data class GroupClassBean(
    var id: String?,
    var group_title: String?,
    var group_type: String?,
    var group_classify_id: String?,
    var group_rule: String?,
    var group_sign: String?,
    var group_class_img: String?,
    var group_state: String?,
    var is_lower_class: String?,
    var class_list: MutableList<GroupClassListBean>?,
    var brand_class_list: MutableList<BrandClassListBean>?,

    //是否为选中状态
    @get:Bindable
    var select: Boolean = false
): BaseBean() {

    /**
     * 设置选中状态及通知
     */
    fun setSelectState(select: Boolean){
        this.select = select
        // Assigning the field alone does not refresh bound views, so BR.select is notified to make
        // them re-read the select getter.
        notifyPropertyChanged(BR.select)
    }
}
