/*
 * Holds one goods record as Gson deserializes it, with yes/no flags stored as strings such as "1"
 * and "0", and turns those fields into booleans, limits and display text for data binding. The
 * purchase quantity lives in buyCount. setBuyCountSize, addCount and reduceCount change it and
 * then call notifyPropertyChanged(BR.buyCount) so bound views refresh. getMaxCount gives the upper
 * bound from stock and goods_special.
 */
package com.module.cart.ui.bean

import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import com.module.cart.BR
import com.ixtenia.common.base.bean.BaseBean
import com.ixtenia.common.utils.DateUtils
import kotlin.math.min

data class PtGoods(
    var is_car: String,//1表示商品已失效
    var is_vip: String,
    var group_goods_type: String,//1为一口价 2为普通
    var news_goods_spec_name: List<String>?, //商品规格
    var news_goods_spec_value: List<List<String>>?, //商品规格
    var news_goods_spec: List<String>?, //已选中的规格
    val areaid_1: String,//省
    var goods_image_url: String?, //商品图
    val areaid_2: String,//城市
    val is_double_spell: String,//1为拼团商品
    val book_buyers: String,//参加预定的会员数量
    val book_down_payment: String,//定金金额
    val book_down_time: String,
    val book_final_payment: String,//尾款支付时间范围
    val buynow: Int,
    val cart: Int,//表示商品可以被加入购物车
    val color_id: String,//商品颜色ID
    val evaluation_count: String,//商品的评论数
    val evaluation_good_star: String,//商品好评星级
    val face_chang: String,
    val face_e: String,
    val face_fang: String,
    val face_yuan: String,
    val gc_id_1: String,//第一级商品分类id
    val gc_id_2: String,//第二级商品分类id
    val gc_id_3: String,//第三级商品分类ID
    val goods_barcode: String,//商品条形码
    val goods_click: Int,//商品点击次数
    val goods_collect: String,//商品收藏数量
    val goods_costprice: String,//商品成本价格
    val goods_discount: String,//折扣
    val goods_freight: String,//商品运费
    val goods_id: String,//商品ID
    val goods_jingle: String,//商品副标题
    val goods_marketprice: String,//商品市场价格
    val goods_name: String,//商品名称
    val goods_price: String,//商品价格
    val goods_promotion_price: String,//商品促销价格
    val goods_promotion_type: String,//商品促销类型
    val goods_salenum: String,//商品销量
    val goods_serial: String,//商品货号
    val goods_special: Int,
    val goods_stcids: String,//店内分类ID
    val goods_storage: String,//商品库存数量
    val goods_storage_alarm: String,//商品库存预警数量
    val goods_url: String,
    val goods_vat: String,//是否开具增值税发票 1是 0否
    val goods_video: String?,//商品视频
    val goods_video_img: String?,//商品视频第一帧图片
    val groupbuy_info: Any,
    val have_gift: String,//是否拥有赠品 1是 0否
    val invite_rate: String,//邀请比例
    val invite_ratio: String,
    val invite_ratio_join_store: String,//加盟店佣金比例
    val is_book: String,//是否预定 0为否 1为是
    val is_chain: String,
    @SerializedName("is_fcode")
    val fcode: String,//是否F码商品 0为否 1为是
    val is_open_group_buy: String,//是否支持拼团,1为支持
    val is_optometry: String,//是否开启验光仪功能
    val is_own_mall: String,//是否平台自营 1是 0否
    @SerializedName("is_presell")
    val presell: String,//是否预售 0为否 1为是
    val is_try: String,//是否支持虚拟现实和视频试穿 0为否 1为是
    val is_tryon: Any,//是否AI试戴
    @SerializedName("is_virtual")
    val virtual: String,//是否虚拟商品 0为否 1为是
    val jjg_info: Any,
    val join_store_zq: String,//加盟店周期
    val mobile_body: String,//手机端商品描述板式
    val news_contractlist: List<ContractlistBean>?,
    val news_spec_data: List<NewsSpecData>?,//所有商品规格
    val plateid_bottom: String,//手机端详情页底部关联板式
    val plateid_top: String,//手机端详情页顶部关联板式
    val presell_deliverdate: String,//预售商品配送时间
    val presell_deliverdate_str: String,//预售商品配送时间
    val sole_info: List<Any>,
    val sup_id: String,//供应商id
    val transport_id: String,//运费模板id
    val transport_title: String,//运费模板名称
    val try_model_recommend: String,//是否超级推荐
    val tryon_url: String,//模特图JSON图片地址
    val virtual_indate: String,//虚拟商品有效期
    val virtual_indate_text: String,//虚拟商品有效期文字描述
    val virtual_invalid_refund: String,//是否允许过期退款， 1是，0否
    val virtual_limit: String,//虚拟商品购买上限
    val xianshi_info: Any,//限时购买
    val zero_buy_describe: Any,
    val zero_buy_price: String,
    @get:Bindable
    var buyCount: Int = 1
) : BaseBean(){

    // True only for the exact string "0"; "1" (expired, per the field comment), an empty string or
    // any other value hides the add-to-cart option.
    fun showAddCart(): Boolean = is_car == "0"

    // Sets the count as given, with no clamping to 1 or getMaxCount, then notifies the binding.
    fun setBuyCountSize(count: Int) {
        this.buyCount = count
        notifyPropertyChanged(BR.buyCount)
    }

    // Each step notifies BR.buyCount so a bound quantity field redraws.
    fun addCount(){
        buyCount++
        notifyPropertyChanged(BR.buyCount)
    }

    fun reduceCount(){
        buyCount--
        notifyPropertyChanged(BR.buyCount)
    }

    fun isDoubleSpellGoods(): Boolean {
        return is_double_spell == "1"
    }

    // The list is rendered by List.toString, so ["红","L"] shows as "[红, L]", and a null list shows
    // "null". The quantity text is fixed at 1 whatever buyCount holds.
    fun specText(): String {
        return "参数：${news_goods_spec}，1件"
    }

    // goods_special of -1 means no purchase limit. With storage "10" and goods_special 3 the
    // result is 3; with goods_special -1 it is 10. toInt throws NumberFormatException if
    // goods_storage is not a whole number.
    fun getMaxCount(): Int {
        //根据 limit 以及 storage 计算可购买的最大数量
        return if (isPurchase()){ // 不为-1表示限购
            min(goods_storage.toInt(),goods_special)
        }else{
            goods_storage.toInt()
        }
    }

    fun isPurchase(): Boolean {
        return goods_special != -1
    }

    fun hasPresell(): Boolean {
        return presell == "1"
    }

    fun getValidity(): String {
        // virtual_indate is parsed with toLong, which throws on non-numeric text, and the result
        // is handed to DateUtils with a full date-time pattern.
        return String.format("即日起 到 %s",DateUtils.getFormatDate(virtual_indate.toLong(),"yyyy-MM-dd HH:mm:ss"))
    }

    fun hasVirtual(): Boolean {
        return virtual == "1"
    }

    fun hasFCode(): Boolean {
        return fcode == "1"
    }

    fun hasVideo(): Boolean {
        // Both null and "" count as having no video.
        return !goods_video.isNullOrEmpty()
    }

    fun hasContracts(): Boolean {
        return !news_contractlist.isNullOrEmpty()
    }

    fun isHolo(): Boolean {
        return is_try == "1"
    }

    // The price string is inserted unchanged, so no rounding or decimal padding happens here.
    fun getPriceText(): String {
        return "¥$goods_price"
    }

    fun getMarketPriceText(): String {
        return "¥$goods_marketprice"
    }

    fun getSelfBuyText(): String {
        return "单买¥$goods_price"
    }

    fun getSelfBuyText2(): String {
        return "价值¥$goods_price"
    }

    fun getSaleNumText(): String {
        return "销量: ${goods_salenum}件"
    }
}
