/*
 * Carries a group's member avatar list, id and remaining time.
 */
package com.module.cart.ui.bean

data class GroupDetail(
    val group_member: List<GroupMemberAvatar>,
    val id: String,
    val remaining_time: String
)
