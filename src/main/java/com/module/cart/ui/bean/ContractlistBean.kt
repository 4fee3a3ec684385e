/*
 * Holds a contract entry's id, icon URL and name, each nullable.
 */
package com.module.cart.ui.bean

import com.ixtenia.common.base.bean.BaseBean

data class ContractlistBean(

    var cti_id: String?,
    var cti_icon_url: String?,
    var cti_name: String?
) : BaseBean()
