package com.module.me.ui.bean

/**
 * accumulated_bonus   累计奖金
 * invited  邀请人数
 * will_be_bonus  待发放奖金
 */

data class MyBonusBean(
    var accumulated_bonus:String = "",
    var invited:String = "",
    var will_be_bonus:String = "",
)
