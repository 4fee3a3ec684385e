/*
 * Bundles carousel entries, class lists, recommendation images and a goods list into one data
 * class whose fields are all nullable and mutable.
 */
package com.module.cart.ui.bean

/**
 * The big and little recommendation images reuse CarouselBean, so they share the carousel entries'
 * type.
 */
data class PinTuanListBean(var carousel: List<CarouselBean>?,
                           var group_class: List<GroupClassBean>?,
                           var recommend_big_img: CarouselBean?,
                           var recommend_little_img: List<CarouselBean>?,
                           var group_recommend: GroupRecommendBean?,
                           var group_index_class: List<GroupIndexClassBean>?,
                           var goods_list: List<GoodsListBean>?)
