/*
 * Models the data for the first checkout step: the delivery address, red packets, invoice, pickup
 * stores, the per-store cart lists with their goods, vouchers and full-purchase gift rules, and
 * the order totals. Most string properties pair a getter that turns null into "" (a few into "0")
 * with a setter that stores "" for null, so views can bind them without null checks. Some getters
 * build display text instead of returning the raw value, such as the ¥-prefixed goods price, the
 * "满…可用" voucher limit and the voucher end date; the end date is read with toLong, so any
 * non-empty value that is not a number throws. StoreVoucherListBean is the only observable piece,
 * and it reports selection and display changes through notifyPropertyChanged.
 */
package com.module.cart.ui.bean

import android.text.TextUtils
import androidx.databinding.Bindable
import com.ixtenia.common.BR
import com.ixtenia.common.base.bean.AddressDataBean
import com.ixtenia.common.base.bean.BaseBean
import com.ixtenia.common.base.bean.BaseSelectPhotos
import com.ixtenia.common.base.bean.PropertListBean
import com.ixtenia.common.utils.DateUtils

/**
 * Root of the checkout-step response. All nested classes are plain nested classes, not inner ones,
 * so each can be created without a BuyStep1Bean instance.
 */
class BuyStep1Bean : BaseBean() {
    /**
     * 地址
     */
    val address_info: AddressDataBean.AddressListBean? = null

    /**
     * 红包列表
     */
    val rpt_list: List<RptListBean>? = null

    /**
     * 红包信息
     */
    val rpt_info: RptInfoBean? = null
    /**
     * Holds the cash-on-delivery flags and hashes; unlike the val fields above, callers can
     * replace it after the bean is built.
     */
    var address_api: AddressApiBean? = null
    /**
     * Invoice details; the nested content getter never returns null, so an empty invoice reads as
     * "".
     */
    val inv_info: InvInfoBean? = null

    /**
     * 门店列表
     */
    var chain_info: List<ChainInfo>? = null

    /**
     * 店铺列表
     */
    var store_cart_list_news: List<StoreCartListNewsBean>? = null
    /**
     * The default depends on how the value got here: a field never assigned reads as "0", but
     * set(null) stores "", so it then reads as "" rather than "0". Code that parses this as a
     * number must handle both.
     */
    var order_amount: String? = null
        get() = if (field == null) "0" else field
        set(value) { field = value ?: "" }
    /**
     * A plain text field, separate from the rpt_info object above. Only the getter and setter keep
     * it from ever reading as null.
     */
    var rptInfo: String? = null
        get() = if (field == null) "" else field
        set(value) { field = value ?: "" }
    /**
     * Passed back as-is. A missing value reads as "", never null.
     */
    var vat_hash: String? = null
        get() = if (field == null) "" else field
        set(value) { field = value ?: "" }
    /**
     * Same null-to-"" handling as the fields above.
     */
    var save_price: String? = null
        get() = if (field == null) "" else field
        set(value) { field = value ?: "" }


    /**
     * True only when is_chain_info is exactly "1". A never-assigned value reads as "", so it gives
     * false.
     */
    fun canShoreGet(): Boolean = "1" == this.is_chain_info

    /**
     * Has a getter but no custom setter, so null can be assigned directly. The getter still hides
     * it as "".
     */
    var is_chain_info: String? = null
        get() = if (field == null) "" else field



    /**
     * Read through isSpecial. Only the exact string "1" counts as special.
     */
    var is_special: String? = null
        get() = if (field == null) "" else field
        set(value) { field = value ?: "" }


    /**
     * Any value other than "1", including "" from an unset field, gives false.
     */
    val isSpecial:Boolean
        get() = "1" == is_special

    /**
     * Private and read only through ifInit(), which is true just for "1" or "2". Null, "" and any
     * other code give false.
     */
    private val if_init: String? = null

    /**
     * if_init 为 "1" 或 "2" 时返回 true
     */
    fun ifInit(): Boolean = !this.if_init.isNullOrEmpty() && ("1" == if_init || "2" == if_init)

    /**
     * 是否有红包列表
     */
    fun hasParket(): Boolean = rpt_list != null && rpt_list.size > 0

    /**
     * No getter or setter guards these two texts, so unlike most strings here they can read as
     * null.
     */
    var explain1: String? = null

    var explain2: String? = null

    /**
     * A list of key/value rows; each value reads as "" when missing, while each key can be null.
     */
    var new_store_final_total_list: List<NewStoreFinalTotalListBean>? = null

    /**
     * 自身门店参数
     */
    var join_store_info: JoinStoreInfoBean? = null

    /**
     * Summary of the chosen red packet. Every field reads as "" when missing, so price and limit
     * must be checked before they are parsed as numbers.
     */
    class RptInfoBean {
        var rpacket_price: String? = null
            get() = if (field == null) "" else field
            set(value) { field = value ?: "" }
        var rpacket_limit: String? = null
            get() = if (field == null) "" else field
            set(value) { field = value ?: "" }
        var rpacket_t_id: String? = null
            get() = if (field == null) "" else field
            set(value) { field = value ?: "" }
        var desc: String? = null
            get() = if (field == null) "" else field
            set(value) { field = value ?: "" }
    }

    /**
     * Wraps the invoice text in a single null-safe field.
     */
    class InvInfoBean {
        var content: String? = null
            get() = if (field == null) "" else field
            set(value) { field = value ?: "" }

    }

    /**
     * One store's block in the cart. It holds the store's goods, its vouchers, an optional
     * full-purchase gift rule and its freight values.
     */
    class StoreCartListNewsBean {
        var store_id: String? = null
        /**
         * When the field is null the getter returns a fresh empty ArrayList on every call.
         * Anything added to that list is not stored, so photos must be assigned to keep them.
         */
        var photos: List<out BaseSelectPhotos>? = null
            get() {
                return if (field == null) {
                    ArrayList<BaseSelectPhotos>()
                } else {
                    field
                }
            }
        var store_name: String? = null
            get() = if (field == null) "" else field
            set(value) { field = value ?: "" }
        /**
         * Like order_amount: "0" when never assigned, but "" after set(null). The "0" default
         * shows up in yf_price_str as "运费0元".
         */
        var yf_price: String? = null
            get() = if (field == null) "0" else field
            set(value) { field = value ?: "" }
        var freight: String? = null
            get() = if (field == null) "" else field
            set(value) { field = value ?: "" }
        /**
         * Doubles as a flag and as display text. isGoodsMail treats "" and "0" as no free-shipping
         * text, and any other value is shown as-is in yf_price_str.
         */
        var goods_mail: String? = null
            get() = if (field == null) "" else field
            set(value) { field = value ?: "" }
        var voucherInfo: String? = null
            get() = if (field == null) "" else field
            set(value) { field = value ?: "" }
        var store_goods_total: String? = null
            get() = if (field == null) "" else field
            set(value) { field = value ?: "" }
        var goods_list: List<GoodsListBean>? = null
        var store_voucher_list: List<StoreVoucherListBean>? = null

        /**
         * The voucher currently applied to this store, kept apart from the full list above.
         */
        var store_voucher_info: StoreVoucherListBean? = null
        /**
         * A plain Int that starts at 0; nothing in this class reads or changes it.
         */
        var selectVoucher = 0

        /**
         * 满送规则
         */
        var store_mansong_rule_list: StoreMansongRuleListBean? = null

        /**
         * For a property named is_special Kotlin would name the Java setter set_special; this
         * keeps it as setIs_special so Java callers and reflection find the expected name. Unlike
         * the outer is_special, this one is a Boolean.
         */
        @set:JvmName("setIs_special")
        var is_special = false


        /**
         * True whenever a gift rule object is present, whatever its fields hold.
         */
        val isManSong: Boolean
            get() = store_mansong_rule_list != null

        /**
         * With free-shipping text it returns goods_mail verbatim; otherwise it builds "运费" +
         * yf_price + "元", e.g. "8" gives "运费8元". The !! cannot throw here, because the goods_mail
         * getter never returns null.
         */
        val yf_price_str: String
            get() = if (isGoodsMail) goods_mail!! else "运费" + yf_price + "元"


        /**
         * The goods_mail getter never returns null, so only the empty check and the "0" check
         * decide the result.
         */
        val isGoodsMail: Boolean
            get() = !goods_mail.isNullOrEmpty() && "0" != goods_mail


        /**
         * Has a single read-only id with no setter; the getter turns null into "".
         */
        class StoreVoucherInfo {
            val voucher_id: String? = null
                get() = if (field == null) "" else field
        }

        /**
         * The full-purchase gift rule for the store. Its text fields all read as "" when missing,
         * and desc stays nullable.
         */
        class StoreMansongRuleListBean {

            var desc: DescBean?=null

            var discount: String? = null
                get() = if (field == null) "" else field
                set(value) { field = value ?: "" }

            var end_time: String? = null
                get() = if (field == null) "" else field
                set(value) { field = value ?: "" }

            var goods_id: String? = null
                get() = if (field == null) "" else field
                set(value) { field = value ?: "" }

            var mansong_goods_name: String? = null
                get() = if (field == null) "" else field
                set(value) { field = value ?: "" }

            var mansong_id: String? = null
                get() = if (field == null) "" else field
                set(value) { field = value ?: "" }

            var mansong_name: String? = null
                get() = if (field == null) "" else field
                set(value) { field = value ?: "" }

            //订单满送后的价格
            var price: String? = null
                get() = if (field == null) "" else field
                set(value) { field = value ?: "" }

            var rule_id: String? = null
                get() = if (field == null) "" else field
                set(value) { field = value ?: "" }

            var start_time: String? = null
                get() = if (field == null) "" else field
                set(value) { field = value ?: "" }


           /**
            * A link plus text pair with no null guards; both can read as null.
            */
           class DescBean{
               var url :String? =null
               var desc :String? =null
           }
        }

        /**
         * One cart line within a store. It holds ids, quantity and prices, pre-order payments,
         * gifts, stock and eyewear-prescription data.
         */
        class GoodsListBean {

            /**
             * cart_id, bl_id and goods_num are Ints that default to 0 when the data does not
             * include them.
             */
            var cart_id = 0

            var bl_id = 0

            var book_down_time: String? = null
                get() = if (field == null) "" else field
                set(value) { field = value ?: "" }

            /**
             * 尾款
             */
            var book_final_payment: String? = null
                get() = if (field == null) "" else field
                set(value) { field = value ?: "" }

            /**
             * 定金
             */
            var book_down_payment: String? = null
                get() {
                    // Written out as a block body, but it behaves like the single-expression
                    // getters: a missing value reads as "".
                    return if (field == null) "" else field
                }
                set(value) { field = value ?: "" }

            var store_id: String? = null
                get() = if (field == null) "" else field
                set(value) { field = value ?: "" }
            var store_name: String? = null
                get() = if (field == null) "" else field
                set(value) { field = value ?: "" }
            /**
             * Unlike the neighbouring ids, this one has no null guard and can read as null.
             */
            var goods_id: String? = null
            /**
             * isHaveGifts compares this with "1" through TextUtils.equals; any other value, ""
             * included, means no gifts.
             */
            var have_gift // 是否有赠品
                    : String? = null

                get() = if (field == null) "" else field
                set(value) { field = value ?: "" }

            var is_chain: String? = null
                get() = if (field == null) "" else field
                set(value) { field = value ?: "" }
            /**
             * No getter guard, so the list can be null even when have_gift is "1".
             */
            var gift_list // 赠品列表
                    : List<GiftBean>? = null
            var goods_image: String? = null
                get() = if (field == null) "" else field
                set(value) { field = value ?: "" }

            var goods_name: String? = null
                get() = if (field == null) "" else field
                set(value) { field = value ?: "" }
            var goods_commonid: String? = null
                get() = if (field == null) "" else field
                set(value) { field = value ?: "" }

            var goods_num = 0

            var goods_price: String? = null
                get() {
                    // Returns the price with a ¥ prefix, e.g. "99.00" gives "¥99.00". After
                    // set(null) the field holds "", so the getter returns just "¥". Copying this
                    // value into another bean's goods_price adds a second ¥.
                    return if (field == null) "" else "¥$field"
                }
                set(value) { field = value ?: "" }

            var goods_spec: String? = null
                get() = if (field == null) "" else field
                set(value) { field = value ?: "" }

            var goods_total: String? = null
                get() = if (field == null) "" else field
                set(value) { field = value ?: "" }

            var goods_vat: String? = null
                get() = if (field == null) "" else field
                set(value) { field = value ?: "" }

            var goods_freight: String? = null
                get() = if (field == null) "" else field
                set(value) { field = value ?: "" }

            var goods_image_url: String? = null
                get() = if (field == null) "" else field
                set(value) { field = value ?: "" }

            var transport_id: String? = null
                get() = if (field == null) "" else field
                set(value) { field = value ?: "" }

            /**
             * Same naming issue as is_special: without these JvmName annotations the Java
             * accessors would lose the is_ part. These keep them as getIs_fcode and setIs_fcode.
             */
            @get:JvmName("getIs_fcode")
            @set:JvmName("setIs_fcode")
            var is_fcode: String? = null
                get() = if (field == null) "" else field
                set(value) { field = value ?: "" }

            /**
             * True only for the exact string "1".
             */
            val isFCode: Boolean
                get() = "1" == is_fcode


            /**
             * 是否是预定
             */
            var is_book: String? = null
                get() = if (field == null) "" else field
                set(value) { field = value ?: "" }

            /**
             * Left untyped, so the content is whatever the data supplies. Callers must check the
             * type before using it.
             */
            var groupbuy_info: Any? = null

            var xianshi_info: Any? = null
            /**
             * Plain Boolean flags that default to false and are not part of the incoming text
             * fields' null handling.
             */
            var isOptometry_state = false
            var isStorage_state = false
            /**
             * 是否有赠品
             */
            val isHaveGifts: Boolean
                get() = TextUtils.equals("1", have_gift)

            /**
             * Another Boolean that defaults to false.
             */
            var isState = false

            /**
             * Reads as "" when missing; the setter also stores "" for null.
             */
            var gc_id : String?=null
                get() = if (field == null) "" else field
                set(value) { field = value ?: "" }



            /**
             * Has no custom setter, so null can be assigned, but reading it always gives "". The
             * two stock fields below are strings and must be parsed before they can be compared.
             */
            var combo_goods_id: String? = null
                get() = if (field == null) "" else field
            //库存预警
            var goods_storage_alarm: String?=null
                get() = if (field == null) "" else field
                set(value) { field = value ?: "" }
            //库存
            var goods_storage: String?=null
                get() = if (field == null) "" else field
                set(value) { field = value ?: "" }


            /**
             * A free gift attached to a cart line. All its fields read as "" when missing,
             * including goods_storage, which has to be parsed before any stock comparison.
             */
            class GiftBean {
                var gift_id: String? = null
                    get() = if (field == null) "" else field
                    set(value) { field = value ?: "" }

                var goods_id: String? = null
                    get() = if (field == null) "" else field
                    set(value) { field = value ?: "" }

                var gift_goodsid: String? = null
                    get() = if (field == null) "" else field
                    set(value) { field = value ?: "" }

                var gift_goodsname: String? = null
                    get() = if (field == null) "" else field
                    set(value) { field = value ?: "" }

                var gift_goodsimage: String? = null
                    get() = if (field == null) "" else field
                    set(value) { field = value ?: "" }

                var gift_amount: String? = null
                    get() = if (field == null) "" else field
                    set(value) { field = value ?: "" }

                var goods_commonid: String? = null
                    get() = if (field == null) "" else field
                    set(value) { field = value ?: "" }

                // 商品库存
                var goods_storage: String? = null
                    get() = if (field == null) "" else field
                    set(value) { field = value ?: "" }
            }

            /**
             * 验光单
             */
            class OptometryInfoBean {
                /**
                 * Prescription fields for eye and axis values are kept as raw strings with
                 * null-to-"" getters. None of them is parsed or checked here.
                 */
                var id: String? = null
                    get() = if (field == null) "" else field
                    set(value) { field = value ?: "" }

                var member_id: String? = null
                    get() = if (field == null) "" else field
                    set(value) { field = value ?: "" }

                var optometry_type: String? = null
                    get() = if (field == null) "" else field
                    set(value) { field = value ?: "" }

                var leye: String? = null
                    get() = if (field == null) "" else field
                    set(value) { field = value ?: "" }

                var reye: String? = null
                    get() = if (field == null) "" else field
                    set(value) { field = value ?: "" }

                var pd: String? = null
                    get() = if (field == null) "" else field
                    set(value) { field = value ?: "" }

                var cyl_leye: String? = null
                    get() = if (field == null) "" else field
                    set(value) { field = value ?: "" }

                var cyl_reye: String? = null
                    get() = if (field == null) "" else field
                    set(value) { field = value ?: "" }

                var axis_leye: String? = null
                    get() = if (field == null) "" else field
                    set(value) { field = value ?: "" }

                var axis_reye: String? = null
                    get() = if (field == null) "" else field
                    set(value) { field = value ?: "" }

                var is_default: String? = null
                    get() = if (field == null) "" else field
                    set(value) { field = value ?: "" }

                var add_time: String? = null
                    get() = if (field == null) "" else field
                    set(value) { field = value ?: "" }

                var is_cyl: String? = null
                    get() = if (field == null) "" else field
                    set(value) { field = value ?: "" }

                var optometry_code: String? = null
                    get() = if (field == null) "" else field
                    set(value) { field = value ?: "" }

                // 直接读取原始值, 以便区分未设置的情况
                private var optometry_name: String? = null

                /**
                 * Returns "" when the name was never set, hiding the difference that
                 * optometry_name_string relies on.
                 */
                fun getOptometry_name(): String = optometry_name ?: ""

                /**
                 * A null argument is stored as "". After setOptometry_name(null),
                 * optometry_name_string returns "验光单: " with an empty name, where a never-set name
                 * gives "".
                 */
                fun setOptometry_name(optometry_name: String?) {
                    this.optometry_name = optometry_name ?: ""
                }

                /**
                 * Reads the private field directly. Only a never-assigned name yields ""; any
                 * stored value, even "", gets the "验光单: " prefix.
                 */
                val optometry_name_string: String
                    get() = if (optometry_name == null) "" else "验光单: $optometry_name"

                // 图片为相对路径, 非空时拼接完整地址
                var optometry_img: String? = null
                    get() {
                        // Reads the backing field once into a local, so the check and the join
                        // below use the same value.
                        val img = field
                        // The trim drops leading and trailing characters up to the space
                        // character, which covers whitespace and control characters. A blank path
                        // gives ""; otherwise the path is appended to a fixed base address, e.g.
                        // "img/a.jpg" gives base + "img/a.jpg".
                        return if (img != null && img.trim { it <= ' ' }.isNotEmpty()) {
                            "https://www.store.example/$img"
                        } else {
                            ""
                        }
                    }
                    set(value) { field = value ?: "" }
            }

            // 验光单属性
            var optometry_info: PropertListBean.OpListBean? = null

        }

        /**
         * A voucher offered to the store. It extends BaseBean so that data binding can observe
         * selection and display state.
         */
        class StoreVoucherListBean : BaseBean() {

            var isSelect = false
                @Bindable
                get() = field
                set(value) {
                    // The value is stored before the notification, so a view that re-reads
                    // isSelect on the change event sees the new value.
                    field = value
                    notifyPropertyChanged(BR.select)
                }

            /**
             * Has no custom setter, so assigning it directly does not notify. Only toggleDiaplay
             * raises the BR.display change.
             */
            var isDisplay = false
                @Bindable
                get() = field


            /**
             * Goes through the isSelect setter, so each toggle also notifies BR.select.
             */
            fun toggleSelect() {
                isSelect =
                    !isSelect
            }

            /**
             * Flips the flag and then notifies by hand, because isDisplay's default setter does
             * not.
             */
            fun toggleDiaplay() {
                isDisplay = !isDisplay
                notifyPropertyChanged(BR.display)
            }

            /**
             * Like the other voucher strings below, the block-body getter reads a missing value as
             * "" and the setter stores "" for null.
             */
            var voucher_code: String? = null
                get(){
                   return if (field==null){
                        ""
                    }else{
                       field
                   }
                }
                set(value) { field = value ?: "" }

            var voucher_type: String? = null
                get(){
                    return if (field==null){
                        ""
                    }else{
                        field
                    }
                }
                set(value) { field = value ?: "" }
            /**
             * Untyped and unguarded, like voucher_pwd further down.
             */
            var voucher_pwd2: Any? = null
            var voucher_owner_name: String? = null
                get(){
                    return if (field==null){
                        ""
                    }else{
                        field
                    }
                }
                set(value) { field = value ?: "" }
            /**
             * 到期时间
             */
            var voucher_end_date: String? = null
                get() = if (field.isNullOrEmpty()) "" else "有效期至：" + DateUtils.getFormatDate(
                    (field!!.toLong()), "yyyy-MM-dd HH:mm"
                )
                set(value) { field = value ?: "" }

            var voucher_title: String? = null
                get(){
                    return if (field==null){
                        ""
                    }else{
                        field
                    }
                }
                set(value) { field = value ?: "" }
            /**
             * Chooses the format in voucherPrice: "2" shows a discount rate, and anything else
             * shows a cash amount.
             */
            var voucher_t_down_type: String? = null
                get(){
                    return if (field==null){
                        ""
                    }else{
                        field
                    }
                }
                set(value) { field = value ?: "" }
            var voucher_start_date: String? = null
                get(){
                    return if (field==null){
                        ""
                    }else{
                        field
                    }
                }
                set(value) { field = value ?: "" }
            var voucher_id: String? = null
                get(){
                    return if (field==null){
                        ""
                    }else{
                        field
                    }
                }
                set(value) { field = value ?: "" }
            var voucher_t_id: String? = null
                get(){
                    return if (field==null){
                        ""
                    }else{
                        field
                    }
                }
                set(value) { field = value ?: "" }
            var voucher_t_goods: String? = null
                get(){
                    return if (field==null){
                        ""
                    }else{
                        field
                    }
                }
                set(value) { field = value ?: "" }
            var voucher_store_id: String? = null
                get(){
                    return if (field==null){
                        ""
                    }else{
                        field
                    }
                }
                set(value) { field = value ?: "" }
            /**
             * 最低消费
             */
            var voucher_limit: String? = null
                get(){
                    // The outer branch already handles null, so the inner check never takes its ""
                    // branch.
                    return if (field==null){
                        ""
                    }else{
                        // Wraps the stored value, e.g. "100" gives "满100可用". After set(null) the
                        // field holds "", so the result is "满可用".
                        if (field == null) "" else "满" + field + "可用"
                    }
                }
                set(value) { field = value ?: "" }
            var voucher_state: String? = null
                get(){
                    return if (field==null){
                        ""
                    }else{
                        field
                    }
                }
                set(value) { field = value ?: "" }
            /**
             * 折扣
             */
            var voucher_t_zk: String? = null
                get(){
                    // voucherPrice divides this by 10 when voucher_t_down_type is "2". An empty or
                    // non-numeric value makes that call throw.
                    return if (field==null){
                        ""
                    }else{
                        field
                    }
                }
                set(value) { field = value ?: "" }
            var voucher_active_date: String? = null
                get(){
                    return if (field==null){
                        ""
                    }else{
                        field
                    }
                }
                set(value) { field = value ?: "" }
            var voucher_pwd: Any? = null
            var voucher_t_goods_class: String? = null
                get(){
                    return if (field==null){
                        ""
                    }else{
                        field
                    }
                }
                set(value) { field = value ?: "" }
            var voucher_owner_id: String? = null
                get(){
                    return if (field==null){
                        ""
                    }else{
                        field
                    }
                }
                set(value) { field = value ?: "" }
            var voucher_order_id: String? = null
                get(){
                    return if (field==null){
                        ""
                    }else{
                        field
                    }
                }
                set(value) { field = value ?: "" }
            /**
             * 优惠金额
             */
            var voucher_price: String? = null
                get(){
                    // Shown with a ¥ prefix by voucherPrice for every type except "2".
                    return if (field==null){
                        ""
                    }else{
                        field
                    }
                }
                set(value) { field = value ?: "" }
            /**
             * 优惠金额说明
             */
            var voucher_price_desc: String? = null
                get(){
                    return if (field==null){
                        ""
                    }else{
                        field
                    }
                }
                set(value) { field = value ?: "" }

            var desc: String? = null
                get(){
                    return if (field==null){
                        ""
                    }else{
                        field
                    }
                }
                set(value) { field = value ?: "" }

            /**
             * 优惠金额
             */
            val voucherPrice: String
                get() {
                    // For type "2" the rate is divided by 10 and printed as a Double, e.g. "85"
                    // gives 8.5 and "8.5折", and "90" gives "9.0折". Every other type gives "¥" +
                    // voucher_price, which is just "¥" when the price is empty.
                    return if ("2" == this.voucher_t_down_type) {
                        val tZk =
                            (voucher_t_zk!!.toDouble() / 10).toString()
                        tZk + "折"
                    } else {
                        "¥$voucher_price"
                    }
                }


        }
    }

    /**
     * Cash-on-delivery data tied to the chosen address. All four strings read as "" when missing.
     */
    class AddressApiBean {
        var allow_offpay: String? = null
            get() = if (field == null) "" else field
            set(value) { field = value ?: "" }

        var offpay_hash: String? = null
            get() = if (field == null) "" else field
            set(value) { field = value ?: "" }

        var offpay_hash_batch: String? = null
            get() = if (field == null) "" else field
            set(value) { field = value ?: "" }

        var state: String? = null
            get() = if (field == null) "" else field
            set(value) { field = value ?: "" }

    }

    /**
     * One red packet the buyer can pick. Price and limit are kept private so that rpacketInfo can
     * tell a missing value from a stored one.
     */
    class RptListBean {
        var rpacket_t_id: String? = null
            get() = if (field == null) "" else field
            set(value) { field = value ?: "" }

        var desc: String? = null
            get() = if (field == null) "" else field
            set(value) { field = value ?: "" }

        // 直接读取原始值用于拼接红包说明
        private var rpacket_price: String? = null
        /**
         * Shares the null handling of rpacket_price: the field stays null until set, and the
         * setter turns null into "".
         */
        private var rpacket_limit: String? = null

        /**
         * Never-set reads as "0", but after setRpacket_price(null) it reads as "", so numeric
         * parsing must expect both.
         */
        fun getRpacket_price(): String = rpacket_price ?: "0"

        fun setRpacket_price(rpacket_price: String?) {
            this.rpacket_price = rpacket_price ?: ""
        }

        /**
         * Reads as "" both when never set and after a null was set.
         */
        fun getRpacket_limit(): String = rpacket_limit ?: ""

        fun setRpacket_limit(rpacket_limit: String?) {
            this.rpacket_limit = rpacket_limit ?: ""
        }

        /**
         * Formats the raw fields, e.g. limit "100" and price "10" give "满100元，优惠10元". A field
         * never set is still null and is shown as an empty slot.
         */
        val rpacketInfo: String
            get() = String.format("满%s元，优惠%s元", rpacket_limit ?: "", rpacket_price ?: "")
    }

    /**
     * 门店信息
     */
    class ChainInfo : BaseBean() {

        /**
         * Pickup-store details. None of these fields has a default or a null guard, so each can
         * read as null and callers must check.
         */
        var area_id_4: String? = null
        var store_id: String? = null
        var chain_pwd: String? = null
        var chain_opening_hours: String? = null
        var chain_address: String? = null
        var chain_traffic_line: String? = null
        var xiao_shop_code_img: String? = null
        var chain_id: String? = null
        var area_id_3: String? = null
        var xiao_id: String? = null
        var chain_name: String? = null
        var chain_user: String? = null
        var area_id: String? = null
        var xiao_title: String? = null
        var area_id_1: String? = null
        var area_id_2: String? = null
        var chain_img: String? = null
        var chain_phone: String? = null
        var area_info: String? = null
    }

    /**
     * 自身门店参数
     */
    class JoinStoreInfoBean : BaseBean() {

        /**
         * An Int flag with 0 meaning off. Any other value, not just 1, should be checked against
         * the documented 0/1 before use.
         */
        var join_store = 0//是否开启了门店下单 0：未开启， 1：开启
        /**
         * A raw Int with no scaling applied in this class.
         */
        var zk = 0//折扣
    }

    /**
     * A display row of the final totals. Only value is null-guarded; key can still read as null.
     */
    class NewStoreFinalTotalListBean {
        var key: String? = null
        var value: String? = null
            get() = if (field == null) "" else field
            set(value) { field = value ?: "" }


    }
}
