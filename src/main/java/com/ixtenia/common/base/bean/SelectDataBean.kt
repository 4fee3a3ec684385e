/*
 * A selectable list entry whose select flag is observable through data binding.
 */
package com.ixtenia.common.base.bean

import androidx.databinding.Bindable
import com.ixtenia.common.BR

class SelectDataBean(
    var index: Int = 0,
    var title: String = "",
    var subTitle: String = "",
    @field:Bindable var select: Boolean = false,
) : BaseBean() {

    fun changeSelect(isSelect: Boolean) {
        select = isSelect
        // Without this call, bound views would not refresh after select changes.
        notifyPropertyChanged(BR.select)
    }
}
