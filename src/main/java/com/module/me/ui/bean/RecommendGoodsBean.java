/*
 * Holds a recommended-goods payload: two background image strings and a list of goods entries,
 * each entry a flat record of string fields plus three boolean flags. Every string getter and
 * string setter turns null into the empty string, so callers reading strings never see null. The
 * list getter falls back to a fresh empty list. A few getters build display text from raw fields,
 * and each entry can open a share screen keyed by its goods_id.
 */
package com.module.me.ui.bean;

import android.view.View;

import com.ixtenia.common.base.bean.BaseBean;
import com.ixtenia.common.utils.RouterUtils;

import java.util.ArrayList;
import java.util.List;

public class RecommendGoodsBean extends BaseBean {

    private String brand_bgpic;
    private String share_bg;
    private List<GoodsListBean> goods_list;

    public String getBrand_bgpic() {
        return brand_bgpic == null ? "" : brand_bgpic;
    }

    /**
     * The setter stores "" for null, so the getter's own null check only comes into play for a
     * field that was never assigned at all.
     */
    public void setBrand_bgpic(String value) {
        this.brand_bgpic = value == null ? "" : value;
    }

    /**
     * When no list is set, a new empty ArrayList is returned on every call; items added to it are
     * not kept, because the field stays null. Call setGoods_list to attach a list.
     */
    public List<GoodsListBean> getGoods_list() {
        return goods_list == null ? new ArrayList<>() : goods_list;
    }

    /**
     * Unlike the string setters, this stores null as given; the getter above covers that case when
     * reading.
     */
    public void setGoods_list(List<GoodsListBean> goods_list) {
        this.goods_list = goods_list;
    }

    public String getShare_bg() {
        return share_bg == null ? "" : share_bg;
    }

    public void setShare_bg(String value) {
        this.share_bg = value == null ? "" : value;
    }

    /**
     * One goods entry. Its string getters never return null. The boolean flags default to false
     * when never set.
     */
    public static class GoodsListBean {

        private String goods_id;
        private String goods_commonid;
        private String goods_storage;
        private String store_id;
        private String goods_name;
        private String goods_jingle;
        private String goods_price;
        private String tryon_url;
        private String goods_marketprice;
        private String goods_image;
        private String goods_salenum;
        private String evaluation_good_star;
        private String evaluation_count;
        private String is_virtual;
        private String is_presell;
        private String is_fcode;
        private String have_gift;
        private String store_name;
        private String is_own_mall;
        private String zero_buy_price;
        private String zero_buy_describe;
        private String invite_rate;
        private String invite_ratio;
        private boolean group_flag;
        private boolean xianshi_flag;
        private boolean sole_flag;
        private String goods_image_url;
        private String is_try;

        /**
         * Routes to the "/me/RecommendShareActivity" path with a single extra named "goods_id".
         * getGoods_id is used so the passed value is "" rather than null when the id is missing.
         */
        public void go2Share(View view){
            RouterUtils.toActivity("/me/RecommendShareActivity","goods_id",getGoods_id());
        }

        public String getGoods_id() {
            return goods_id == null ? "" : goods_id;
        }

        public void setGoods_id(String value) {
            this.goods_id = value == null ? "" : value;
        }

        public String getGoods_commonid() {
            return goods_commonid == null ? "" : goods_commonid;
        }

        public void setGoods_commonid(String value) {
            this.goods_commonid = value == null ? "" : value;
        }

        public String getGoods_storage() {
            return goods_storage == null ? "" : goods_storage;
        }

        public void setGoods_storage(String value) {
            this.goods_storage = value == null ? "" : value;
        }

        public String getStore_id() {
            return store_id == null ? "" : store_id;
        }

        public void setStore_id(String value) {
            this.store_id = value == null ? "" : value;
        }

        public String getGoods_name() {
            return goods_name == null ? "" : goods_name;
        }

        public void setGoods_name(String value) {
            this.goods_name = value == null ? "" : value;
        }

        public String getGoods_jingle() {
            return goods_jingle == null ? "" : goods_jingle;
        }

        public void setGoods_jingle(String value) {
            this.goods_jingle = value == null ? "" : value;
        }

        public String getGoods_price() {
            return goods_price == null ? "" : goods_price;
        }
        /**
         * Builds the price label by prefixing the yuan sign, e.g. "19.90" gives "¥19.90". Only a
         * never-assigned field yields ""; after setGoods_price(null) the field holds "", so this
         * returns "¥" alone.
         */
        public String getGoods_priceStr() {
            return goods_price == null ? "" : "¥" + goods_price;
        }

        public void setGoods_price(String value) {
            this.goods_price = value == null ? "" : value;
        }

        public String getTryon_url() {
            return tryon_url == null ? "" : tryon_url;
        }

        public void setTryon_url(String value) {
            this.tryon_url = value == null ? "" : value;
        }

        public String getGoods_marketprice() {
            return goods_marketprice == null ? "" : goods_marketprice;
        }
        /**
         * Same rule as getGoods_priceStr, applied to the market price: "29.00" gives "¥29.00", and
         * a field set to "" through the setter gives "¥".
         */
        public String getGoods_marketpriceStr() {
            return goods_marketprice == null ? "" : "¥" + goods_marketprice;
        }

        public void setGoods_marketprice(String value) {
            this.goods_marketprice = value == null ? "" : value;
        }

        public String getGoods_image() {
            return goods_image == null ? "" : goods_image;
        }

        public void setGoods_image(String value) {
            this.goods_image = value == null ? "" : value;
        }

        public String getGoods_salenum() {
            return goods_salenum == null ? "" : goods_salenum;
        }

        public void setGoods_salenum(String value) {
            this.goods_salenum = value == null ? "" : value;
        }

        public String getEvaluation_good_star() {
            return evaluation_good_star == null ? "" : evaluation_good_star;
        }

        public void setEvaluation_good_star(String value) {
            this.evaluation_good_star = value == null ? "" : value;
        }

        public String getEvaluation_count() {
            return evaluation_count == null ? "" : evaluation_count;
        }

        public void setEvaluation_count(String value) {
            this.evaluation_count = value == null ? "" : value;
        }

        public String getIs_virtual() {
            return is_virtual == null ? "" : is_virtual;
        }

        public void setIs_virtual(String value) {
            this.is_virtual = value == null ? "" : value;
        }

        public String getIs_presell() {
            return is_presell == null ? "" : is_presell;
        }

        public void setIs_presell(String value) {
            this.is_presell = value == null ? "" : value;
        }

        public String getIs_fcode() {
            return is_fcode == null ? "" : is_fcode;
        }

        public void setIs_fcode(String value) {
            this.is_fcode = value == null ? "" : value;
        }

        public String getHave_gift() {
            return have_gift == null ? "" : have_gift;
        }

        public void setHave_gift(String value) {
            this.have_gift = value == null ? "" : value;
        }

        public String getStore_name() {
            return store_name == null ? "" : store_name;
        }

        public void setStore_name(String value) {
            this.store_name = value == null ? "" : value;
        }

        public String getIs_own_mall() {
            return is_own_mall == null ? "" : is_own_mall;
        }

        public void setIs_own_mall(String value) {
            this.is_own_mall = value == null ? "" : value;
        }

        public String getZero_buy_price() {
            return zero_buy_price == null ? "" : zero_buy_price;
        }

        public void setZero_buy_price(String value) {
            this.zero_buy_price = value == null ? "" : value;
        }

        public String getZero_buy_describe() {
            return zero_buy_describe == null ? "" : zero_buy_describe;
        }

        public void setZero_buy_describe(String value) {
            this.zero_buy_describe = value == null ? "" : value;
        }

        public String getInvite_rate() {
            return invite_rate == null ? "" : invite_rate;
        }

        public void setInvite_rate(String value) {
            this.invite_rate = value == null ? "" : value;
        }

        public String getInvite_ratio() {
            return invite_ratio == null ? "" : invite_ratio;
        }
        /**
         * Wraps the raw ratio as a labelled percentage, e.g. "12" gives "佣金比例 12%". It checks only
         * for null, so a ratio set to "" still produces the label with an empty number, "佣金比例 %".
         */
        public String getInvite_ratio_str() {
            return invite_ratio == null ?  "" :  "佣金比例 " + invite_ratio  + "%";
        }

        public void setInvite_ratio(String value) {
            this.invite_ratio = value == null ? "" : value;
        }

        /**
         * The three boolean flags are primitives with plain accessors and no null handling; they
         * read false until set.
         */
        public boolean isSole_flag() {
            return sole_flag;
        }

        public void setSole_flag(boolean sole_flag) {
            this.sole_flag = sole_flag;
        }

        public boolean isGroup_flag() {
            return group_flag;
        }

        public void setGroup_flag(boolean group_flag) {
            this.group_flag = group_flag;
        }

        public boolean isXianshi_flag() {
            return xianshi_flag;
        }

        public void setXianshi_flag(boolean xianshi_flag) {
            this.xianshi_flag = xianshi_flag;
        }

        public String getGoods_image_url() {
            return goods_image_url == null ? "" : goods_image_url;
        }

        public void setGoods_image_url(String value) {
            this.goods_image_url = value == null ? "" : value;
        }

        public String getIs_try() {
            return is_try == null ? "" : is_try;
        }

        public void setIs_try(String value) {
            this.is_try = value == null ? "" : value;
        }
    }

}
