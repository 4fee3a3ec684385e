/*
 * Holds the share data for one product and keeps each string field non-null. Setters replace null
 * with an empty string, and plain getters return "" for fields never set, so callers can
 * concatenate results without null checks. The extra "_str" getters wrap a value in a fixed
 * Chinese label. The image list getter pads the list to four entries so callers can read indexes 0
 * to 3.
 */
package com.module.me.ui.bean;

import com.ixtenia.common.base.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

public class GoodsShareInforBean extends BaseBean {
    private String invite_rate;

    /**
     * Label getters check only for null. A field never set gives "", but one set through the
     * setter to null holds "" and yields the bare label, e.g. "分享赚元".
     */
    public String getInvite_rate_str() {
        return invite_rate==null?"":"分享赚"+invite_rate+"元";
    }
    public String getInvite_rate_str2() {
        return invite_rate==null?"":"任何人通过你的分享购买此商品，你将赚"+invite_rate+"元";
    }

    public String getInvite_rate() {
        return invite_rate==null?"":invite_rate;
    }

    public void setInvite_rate(String invite_rate) {
        this.invite_rate = invite_rate==null?"":invite_rate;
    }

    private String goods_name;
    private String goods_price;
    private String goods_marketprice;
    private String share_url;
    private String member_avatar;
    private String qrcode;

    private List<String> goods_image_mobile;

    public String getGoods_name() {
        return goods_name==null?"":goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name==null?"":goods_name;
    }

    public String getGoods_price() {
        return goods_price==null?"":goods_price;
    }
    public String getGoods_price_str2() {
        return goods_price==null?"":"劲爆价 ¥"+goods_price;
    }

    public void setGoods_price(String goods_price) {
        this.goods_price = goods_price==null?"":goods_price;
    }
    public String getGoods_price_str() {
        return goods_price==null?"":"现价:  "+goods_price;
    }

    public String getGoods_marketprice_str() {
        return goods_marketprice==null?"":"原价:  "+goods_marketprice;
    }

    public String getGoods_marketprice() {
        return goods_marketprice==null?"":goods_marketprice;
    }

    public void setGoods_marketprice(String goods_marketprice) {
        this.goods_marketprice = goods_marketprice==null?"":goods_marketprice;
    }
    public String getShare_url_str() {
        return share_url==null?"":"链接:  "+share_url;
    }

    public String getShare_url() {
        return share_url==null?"":share_url;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url==null?"":share_url;
    }

    public String getMember_avatar() {
        return member_avatar==null?"":member_avatar;
    }

    public void setMember_avatar(String member_avatar) {
        this.member_avatar = member_avatar==null?"":member_avatar;
    }

    public String getQrcode() {
        return qrcode==null?"":qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode==null?"":qrcode;
    }

    /**
     * Always yields at least four entries, padding with empty strings.
     */
    public List<String> getGoods_image_mobile() {
        // A null field gets a new list of four empty strings that is not stored, so changes made
        // to that returned list are lost on the next call.
        if (goods_image_mobile == null) {
            List<String> list = new ArrayList<>();
            for (int i = 0; i < 4; i++) {
                list.add("");
            }
            return list;
        } else {
            // A short stored list is padded in place, e.g. size 2 gains "" at indexes 2 and 3, and
            // whoever passed the list to the setter sees that change. An unmodifiable list makes
            // add throw UnsupportedOperationException. Lists of four or more come back unchanged.
            if (goods_image_mobile.size() < 4) {
                for (int i = goods_image_mobile.size(); i < 4; i++) {
                    goods_image_mobile.add("");
                }
            }
        }
        return goods_image_mobile;
    }

    /**
     * Stores the caller's list as is, null included, without the empty-string substitution the
     * other setters apply.
     */
    public void setGoods_image_mobile(List<String> goods_image_mobile) {
        this.goods_image_mobile = goods_image_mobile;
    }
}
