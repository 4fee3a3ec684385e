/*
 * Describes one member slot in a group, where the group head counts as paid regardless of is_pay.
 */
package com.module.cart.ui.bean

import com.ixtenia.common.base.bean.BaseBean

data class GroupMemberAvatar(
    val member_avatar: String,
    val is_pay: String,
    var is_group_head: Boolean=false
) : BaseBean() {


    fun memberIsPay():Boolean = is_pay=="1"||(is_group_head)

    /**
     * The head label takes precedence over payment status.
     */
    val topText:String get()= if (is_group_head) "团长" else if (is_pay=="1") "已支付" else "未支付"


    fun isEmptyItem():Boolean{
        return is_pay == "" && member_avatar == ""
    }


}
