/*
 * Groups a store's delivery, description and service credit ratings into one bean.
 */
package com.module.cart.ui.bean

import com.ixtenia.common.base.bean.BaseBean

data class StoreCredit(
    val store_deliverycredit: StoreDeliverycredit,
    val store_desccredit: StoreDesccredit,
    val store_servicecredit: StoreServicecredit
) : BaseBean()
