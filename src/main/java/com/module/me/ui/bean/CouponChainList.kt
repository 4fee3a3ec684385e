package com.module.me.ui.bean

import com.ixtenia.common.base.bean.BaseBean

/**
 * Every field defaults to an empty string, so an instance can be built with no arguments; latitude
 * and longitude stay text.
 */
data class CouponChainList(

    /** 地址	*/
    var address: String = "",

    /** 区县	*/
    var area_id: String = "",

    /** 预约结束时间	*/
    var book_end_time: String = "",

    /** 编号	*/
    var code: String = "",

    /** 小图	*/
    var cover_url: String = "",

    /** 店铺主键	*/
    var id: String = "",

    /** 纬度	*/
    var latitude: String = "",

    /** 经度	*/
    var longitude: String = "",

    /** 联系电话	*/
    var mobile: String = "",

    /** 店铺名称	*/
    var name: String = "",

    /** 大图	*/
    var pic_url: String = "",

    /** 营业时间	*/
    var shop_time: String = "",

    /** 街道	*/
    var street: String = "",

    ) : BaseBean()
