/*
 * Holds goods details with optional combo items, an init flag and a buy-now cart id, each as a
 * plain mutable bean. None of these objects refer back to their parent.
 */
package com.module.cart.ui.bean

import com.ixtenia.common.base.bean.BaseBean

class Check2AddCart : BaseBean() {
    var goods_info: GoodsInfoBean? = null

    /**
     * Null is stored and read back as an empty string, so reads never return null even before any
     * assignment. Every string field in GoodsInfoBean and ComboGoodsBean uses the same getter and
     * setter pair.
     */
    var if_init: String? = null
        get() = field ?: ""
        set(value) {
            field = value ?: ""
        }

    /**
     * Unlike the string fields, this stays null when absent, so callers must null-check it.
     */
    var buy_now: BuyNowBean? = null
        get() = field

    class GoodsInfoBean {

        var goods_name: String? = null
            get() = field ?: ""
            set(value) {
                field = value ?: ""
            }

        var goods_spec_str: String? = null
            get() = field ?: ""
            set(value) {
                field = value ?: ""
            }

        var goods_price: String? = null
            get() = field ?: ""
            set(value) {
                field = value ?: ""
            }

        var goods_id: String? = null
            get() = field ?: ""
            set(value) {
                field = value ?: ""
            }

        var goods_image: String? = null
            get() = field ?: ""
            set(value) {
                field = value ?: ""
            }

        var goods_image_path: String? = null
            get() = field ?: ""
            set(value) {
                field = value ?: ""
            }

        /**
         * No empty-list default is applied, so this can be null and needs a check before
         * iterating.
         */
        var combo_goods: MutableList<ComboGoodsBean>? = null
            get() = field


        /**
         * One combo item, with both its regular price and its combo price kept as text.
         */
        class ComboGoodsBean {
            var cg_id: String? = null
                get() = field ?: ""
                set(value) {
                    field = value ?: ""
                }

            var goods_id: String? = null
                get() = field ?: ""
                set(value) {
                    field = value ?: ""
                }

            var goods_name: String? = null
                get() = field ?: ""
                set(value) {
                    field = value ?: ""
                }

            var goods_price: String? = null
                get() = field ?: ""
                set(value) {
                    field = value ?: ""
                }

            var goods_combo_price: String? = null
                get() = field ?: ""
                set(value) {
                    field = value ?: ""
                }

            var goods_image_path: String? = null
                get() = field ?: ""
                set(value) {
                    field = value ?: ""
                }

            /**
             * Defaults to 0.0 here and 0 for sale_price, so a value that is never set reads as
             * zero rather than null.
             */
            var group_goods_price = 0.0

            var sale_price = 0
        }
    }


    /**
     * Unlike the goods beans, cart_id has no empty-string fallback and can be null.
     */
    class BuyNowBean {
        //购物车的id
        var cart_id: String? = null


    }
}
