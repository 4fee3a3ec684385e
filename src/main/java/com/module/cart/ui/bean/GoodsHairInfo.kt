/*
 * Holds a goods item's area, content and a bindable store flag, which Gson fills from the
 * "if_store" key.
 */
package com.module.cart.ui.bean

import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import com.module.cart.BR
import com.ixtenia.common.base.bean.BaseBean

data class GoodsHairInfo(
    val area_name: String,
    val content: String,
    @SerializedName("if_store")
    @get:Bindable
    var store: Boolean,
    val if_store_cn: String
) : BaseBean() {
    /**
     * The field is assigned before notifying BR.store, so bound views that reread the getter see
     * the new value.
     */
    fun changeStore(store: Boolean){
        this.store = store
        notifyPropertyChanged(BR.store)
    }
}
