/*
 * Groups the main list's sections, each nullable so any section may be absent.
 */
package com.ixtenia.common.base.bean

data class MainListBean(
    var hot_goods: HotGood?,
    var layout1: LayoutType1?,
    var layout2: LayoutType2?,
    var layout3: LayoutType3?,
    var layout_adv_list: AdvBean?,
    var recommend_goods: RecommendGoods?
)
