/*
 * Holds one brand entry for a selectable, data-bound list.
 */
package com.module.cart.ui.bean

import androidx.databinding.Bindable
import com.module.cart.BR
import com.module.cart.R
import com.ixtenia.common.base.bean.BaseBean

data class BrandClassListBean(
    var brand_id: String?,
    var brand_name : String?,
    var brand_pic: String?,
    @get:Bindable
    var select: Boolean = false
) : BaseBean() {
    /**
     * Use this rather than assigning select directly, because only this path calls
     * notifyPropertyChanged so bound views refresh.
     */
    fun setSelectState(select:Boolean){
        this.select=select
        notifyPropertyChanged(BR.select)
    }

    fun getImage(): Any {
        // A null or empty picture gives a drawable resource id; otherwise it gives the picture
        // string.
        return if (brand_pic.isNullOrEmpty()) R.drawable.ic_svg_all else brand_pic!!
    }

}
