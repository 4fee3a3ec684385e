/*
 * Describes one open group-buy and derives display text from it: a masked mobile number as the
 * name, and a message built from the remaining count.
 */
package com.module.cart.ui.bean

import com.ixtenia.common.base.bean.BaseBean

data class GroupData(
    val group_end_time: String,
    val group_remaining_num: String,
    val id: String,
    val member_avatar: String,
    val member_mobile: String
) :BaseBean(){

    // Masks the middle four digits of an 11-digit mobile number
    val name:String get() =if (member_mobile.length==11){
            // For example, 13812345678 becomes 138****5678.
            member_mobile.replaceRange(3,7,"****")
        }else{
            member_mobile
        }


    val remainingNumText:String  get() ="还差${group_remaining_num}人成团"


}
