/*
 * Wraps the cart item count as text.
 */
package com.module.cart.ui.bean

import com.ixtenia.common.base.bean.BaseBean

data class CartNumber(
    var cart_count: String?
) : BaseBean(){
    fun hasCartGoods():Boolean{
        // Null or zero gives false. For example, "3" parses to 3, so the result is true.
        return cart_count!=null&&Integer.parseInt(cart_count!!)>0
    }

}
