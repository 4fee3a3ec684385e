package com.module.classz.ui.vm.bean;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;

import com.ixtenia.common.base.bean.BaseBean;
import com.ixtenia.common.utils.RouterUtils;

import java.util.List;

/**
 * One goods as the goods lists and the detail page (goods_info) give it. The news_* lists of the
 * detail are index-parallel: entry i of each belongs to spec group i.
 */
public class GoodsInfo extends BaseBean {

    private String goods_id;
    private String goods_name;
    private String goods_jingle;
    private String goods_price;
    private String goods_promotion_price;
    private String goods_promotion_type;
    private String goods_marketprice;
    private String goods_storage;
    private String goods_salenum;
    private String goods_num;
    private String goods_image_url;
    private String store_id;
    private String store_name;
    private String is_own_mall;
    private String is_virtual;
    private String holo;
    private String goods_special;
    private String upper_limit;
    private String member_id;
    private int buynow = 1;
    private boolean group_flag;
    private boolean favorate;

    /**
     * Spec group names, e.g. ["颜色"].
     */
    public List<String> news_goods_spec_name;
    /**
     * The values of each group, e.g. [["黑色", "红色"]].
     */
    public List<List<String>> news_goods_spec_value;
    /**
     * The value of each group this goods has, e.g. ["黑色"].
     */
    public List<String> news_goods_spec;
    /**
     * The value ids of each group, in the order of news_goods_spec_value.
     */
    public List<NewsSpecDataBean> news_spec_data;
    /**
     * Which goods id each combination of value ids is (key: the ids, val: the goods id).
     */
    public List<NewsSpecListDataBean> news_spec_list_data;

    /**
     * Opens this goods' detail page (the item layouts' click).
     */
    public void click(View view) {
        RouterUtils.toShoppingDetails(goods_id);
    }

    public String getGoods_id() {
        return goods_id == null ? "" : goods_id;
    }

    @Bindable
    public String getGoods_name() {
        return goods_name == null ? "" : goods_name;
    }

    public String getGoods_jingle() {
        return goods_jingle == null ? "" : goods_jingle;
    }

    public String getGoods_price() {
        return goods_price == null ? "" : goods_price;
    }

    public String getGoods_promotion_price() {
        return TextUtils.isEmpty(goods_promotion_price) ? getGoods_price() : goods_promotion_price;
    }

    /**
     * "xianshi" for a time-limited discount, "" for none.
     */
    public String getPromotion_type() {
        return goods_promotion_type == null || goods_promotion_type.equals("0") ? "" : goods_promotion_type;
    }

    public String getGoods_marketprice() {
        return goods_marketprice == null ? "" : goods_marketprice;
    }

    public String getGoods_storage() {
        return goods_storage == null ? "0" : goods_storage;
    }

    @Bindable
    public String getGoods_salenum() {
        return goods_salenum == null ? "0" : goods_salenum;
    }

    @Bindable
    public String getGoods_num() {
        return goods_num == null ? "" : goods_num;
    }

    public String getGoods_image_url() {
        return goods_image_url == null ? "" : goods_image_url;
    }

    @Bindable
    public String getStore_name() {
        return store_name == null ? "" : store_name;
    }

    /**
     * Whether a store name is there to show.
     */
    @Bindable
    public boolean isStoreName() {
        return !TextUtils.isEmpty(store_name);
    }

    public String getIs_own_mall() {
        return is_own_mall == null ? "0" : is_own_mall;
    }

    public boolean isVirtual() {
        return "1".equals(is_virtual);
    }

    public boolean isHolo() {
        return "1".equals(holo);
    }

    public boolean isGroupbuy() {
        return group_flag;
    }

    /**
     * Sold by a store of the mall (store id 1 is the mall's own).
     */
    public boolean isShop() {
        return !TextUtils.isEmpty(store_id) && !"1".equals(store_id);
    }

    /**
     * In stock and open for buying.
     */
    public boolean canBuy() {
        return buynow == 1 && getMaxCount() > 0;
    }

    /**
     * The most one order may take: the stock, or the purchase limit when it is lower.
     */
    public int getMaxCount() {
        int storage = toInt(goods_storage);
        int limit = toInt(getUpper_limit());
        return limit > 0 && limit < storage ? limit : storage;
    }

    /**
     * The purchase limit per member ("0": none).
     */
    public String getUpper_limit() {
        if (!TextUtils.isEmpty(upper_limit)) return upper_limit;
        return TextUtils.isEmpty(goods_special) || goods_special.startsWith("-") ? "0" : goods_special;
    }

    /**
     * How many may be chosen (the counter's maximum).
     */
    @Bindable
    public int getNum() {
        return getMaxCount();
    }

    public boolean is_favorate() {
        return favorate;
    }

    public void setfavorate(boolean favorate) {
        this.favorate = favorate;
    }

    public String getMember_id() {
        return member_id == null ? "" : member_id;
    }

    public void setMember_id(String member_id) {
        this.member_id = member_id;
    }

    private static int toInt(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static class NewsSpecDataBean extends BaseBean {
        private int spec_id;
        private String spec_name;
        private List<SpecValueBean> spec_value;

        public String getSpec_name() {
            return spec_name;
        }

        public List<SpecValueBean> getSpec_value() {
            return spec_value;
        }

        public static class SpecValueBean extends BaseBean {
            private int spe_id;
            private String spe_value;

            public int getSpe_id() {
                return spe_id;
            }

            public String getSpe_value() {
                return spe_value;
            }
        }
    }

    public static class NewsSpecListDataBean extends BaseBean {
        private String key;
        private String val;

        public String getKey() {
            return key == null ? "" : key;
        }

        public String getVal() {
            return val == null ? "" : val;
        }
    }
}
