/*
 * Wraps group-join data, turning its "1"/"0" flag strings into status checks and into prompts that
 * give how many members are still missing.
 */
package com.module.cart.ui.bean

import com.ixtenia.common.base.bean.BaseBean

data class JoinGroupBean(
    val is_own_group: String,
    val is_end_group: String,
    val member_avatar: String,
    val goods_info: GoodsInfo,
    val goods_list: MutableList<GoodsListBean>,
    val group_detail: GroupDetail,
) : BaseBean() {
    fun isInGroup() = is_own_group == "1"

    fun isGroupExist() = is_end_group == "0"
    /**
     * Joining needs an open group the user is not in, while sharing needs an open group the user
     * is in.
     */
    fun isCanJoin() = isGroupExist() && !isInGroup()
    fun isCanShare() = isGroupExist() && isInGroup()
    fun isOver() = !isGroupExist()

    /**
     * The missing count is group_top_num minus the current members, so 5 and 3 give 2; an ended
     * group gives an empty string.
     */
    fun getGroupMaxNum(): String {
        return if (!isGroupExist()) {
            ""
        } else {
            "组团中, 还差${(goods_info.group_top_num.toInt() - group_detail.group_member.size)}人成团"
        }
    }

    fun getZhuLiMaxNum(): String {
        return if (!isGroupExist()) {
            ""
        } else {
            "助力中, 还差${(goods_info.group_top_num.toInt() - group_detail.group_member.size)}人助力免费拿"
        }
    }

}
