/*
 * Carries the order that the confirm screen shows and submits. Server fields arrive as strings,
 * and most getters turn null into "" or "0", and "1"/"0" flags into booleans, so bindings can use
 * them directly. Three values are client state written before submitting: rptInfo for the red
 * packet, and each store's voucherInfo and selectVoucher. setOrder_amount and
 * setStore_voucher_info allow the parsed figures to be overwritten after a recalculation.
 */
package com.module.classz.ui.vm.bean;

import android.text.TextUtils;

import androidx.databinding.Bindable;

import com.module.classz.BR;
import com.ixtenia.common.base.bean.AddressDataBean;
import com.ixtenia.common.base.bean.BaseBean;
import com.ixtenia.common.base.bean.PropertListBean;

import java.util.List;

/**
 * The order as step 1 of buying computes it (getOrderInfo), and its recalculation after a voucher
 * change (getOrderChangeInfo, which fills only the amounts).
 */
public class ConfirmOrderStep1Bean extends BaseBean {

    private AddressDataBean.AddressListBean address_info;
    private AddressApiBean address_api;
    private String vat_hash;
    private InvInfoBean inv_info;
    private List<ChainInfo> chain_info;
    private List<StoreCartListNewsBean> store_cart_list_news;
    private String goods_amount;
    private String order_amount;
    private List<RptListBean> rpt_list;
    private RptInfoBean rpt_info;
    private List<NewStoreFinalTotalListBean> new_store_final_total_list;
    private JoinStoreInfoBean join_store_info;
    private String save_price;
    private String is_special;
    private String must_upload;
    private String explain1;
    private String extra_money_msg;
    private String if_express;
    private String if_shore;
    private String if_init;
    /**
     * The chosen red packet as "packetTemplateId|price" ("" for none); sent with the order.
     */
    private String rptInfo;

    public AddressDataBean.AddressListBean getAddress_info() {
        return address_info;
    }

    public AddressApiBean getAddress_api() {
        return address_api;
    }

    public String getVat_hash() {
        return vat_hash == null ? "" : vat_hash;
    }

    public InvInfoBean getInv_info() {
        return inv_info;
    }

    public List<ChainInfo> getChain_info() {
        return chain_info;
    }

    public List<StoreCartListNewsBean> getStore_cart_list_news() {
        return store_cart_list_news;
    }

    public String getGoods_amount() {
        return goods_amount == null ? "" : goods_amount;
    }

    public String getOrder_amount() {
        return order_amount == null ? "" : order_amount;
    }

    /**
     * Lets the total be overwritten after parsing, for example with the amount from a
     * recalculation.
     */
    public void setOrder_amount(String order_amount) {
        this.order_amount = order_amount;
    }

    public List<RptListBean> getRpt_list() {
        return rpt_list;
    }

    public RptInfoBean getRpt_info() {
        return rpt_info;
    }

    /**
     * Whether the member has red packets to choose from.
     */
    public boolean hasParket() {
        // False when the list is null or empty, so the red packet row can be hidden in both cases.
        return rpt_list != null && !rpt_list.isEmpty();
    }

    public String getRptInfo() {
        // Null becomes "", which is the value the field's comment gives for no red packet.
        return rptInfo == null ? "" : rptInfo;
    }

    public void setRptInfo(String rptInfo) {
        this.rptInfo = rptInfo;
    }

    public List<NewStoreFinalTotalListBean> getNew_store_final_total_list() {
        return new_store_final_total_list;
    }

    public JoinStoreInfoBean getJoin_store_info() {
        return join_store_info;
    }

    public String getSave_price() {
        // Returned raw, so it may be null.
        return save_price;
    }

    /**
     * Goods that need a proof picture with the order.
     */
    public boolean isSpecial() {
        // Only the exact string "1" counts; null, "0" or any other value is false.
        return "1".equals(is_special);
    }

    public boolean isMustUploadImage() {
        return "1".equals(must_upload);
    }

    public String getExplain1() {
        return explain1 == null ? "" : explain1;
    }

    public String getExtra_money_msg() {
        return extra_money_msg == null ? "" : extra_money_msg;
    }

    /**
     * Whether the freight row of each store is shown (any store charges freight).
     */
    public boolean showYF() {
        // No store list means no freight row.
        if (store_cart_list_news == null) return false;
        // One store without free mail is enough. Stores with goods_mail "1" then "0" give true at
        // the second store, while all "1" or an empty list falls through to false.
        for (StoreCartListNewsBean store : store_cart_list_news) {
            if (!store.isGoodsMail()) return true;
        }
        return false;
    }

    public boolean canExpressGet() {
        // Express is on by default. Only an explicit "0" turns it off, so a null if_express still
        // allows it.
        return !"0".equals(if_express);
    }

    public boolean canShoreGet() {
        // Pickup works the other way round: it needs an explicit "1", so null means no pickup.
        return "1".equals(if_shore);
    }

    /**
     * The goods need a prescription first ("1" none on file, "2" choose one).
     */
    public boolean ifInit() {
        // "0", null or anything other than "1" and "2" means no prescription step.
        return "1".equals(if_init) || "2".equals(if_init);
    }

    @Override
    public String toString() {
        // Prints the raw order_amount, so a missing amount shows as null, and a null store list
        // counts as 0 stores.
        return "ConfirmOrderStep1Bean{order_amount=" + order_amount + ", stores=" + (store_cart_list_news == null ? 0 : store_cart_list_news.size()) + "}";
    }

    public static class AddressApiBean extends BaseBean {
        private String offpay_hash;
        private String offpay_hash_batch;

        public String getOffpay_hash() {
            // Both hashes fall back to "" when absent.
            return offpay_hash == null ? "" : offpay_hash;
        }

        public String getOffpay_hash_batch() {
            return offpay_hash_batch == null ? "" : offpay_hash_batch;
        }
    }

    public static class InvInfoBean extends BaseBean {
        private String content;

        public String getContent() {
            return content == null ? "" : content;
        }
    }

    public static class ChainInfo extends BaseBean {
        private String chain_id;
        private String chain_name;
        private String chain_img;
        private String chain_address;
        private String chain_phone;

        public String getChain_id() {
            // Chain fields come back raw and may be null.
            return chain_id;
        }

        public String getChain_name() {
            return chain_name;
        }

        public String getChain_img() {
            return chain_img;
        }

        public String getChain_address() {
            return chain_address;
        }

        public String getChain_phone() {
            return chain_phone;
        }
    }

    public static class RptListBean extends BaseBean {
        private String rpacket_t_id;
        private String rpacket_price;
        private String rpacket_limit;

        public String getRpacket_t_id() {
            // The id falls back to "", and the price to "0", so a missing price still reads as a
            // number.
            return rpacket_t_id == null ? "" : rpacket_t_id;
        }

        public String getRpacket_price() {
            return rpacket_price == null ? "0" : rpacket_price;
        }

        /**
         * The spinner's text, e.g. "满100减20".
         */
        public String getRpacketInfo() {
            // A missing limit leaves the gap empty. Limit "100" with a null price gives "满100减0".
            return "满" + (rpacket_limit == null ? "" : rpacket_limit) + "减" + getRpacket_price();
        }
    }

    public static class RptInfoBean extends BaseBean {
        private String rpacket_t_id;

        public String getRpacket_t_id() {
            return rpacket_t_id == null ? "" : rpacket_t_id;
        }
    }

    public static class NewStoreFinalTotalListBean extends BaseBean {
        private String key;
        private String value;

        public String getKey() {
            // The key falls back to "", while the value is returned raw.
            return key == null ? "" : key;
        }

        public String getValue() {
            return value;
        }
    }

    public static class JoinStoreInfoBean extends BaseBean {
        private String zk;
        private int join_store;

        public String getZk() {
            return zk;
        }

        public int getJoin_store() {
            // An int, so it is 0 unless set from the answer.
            return join_store;
        }
    }

    public static class StoreCartListNewsBean extends BaseBean {
        private String store_id;
        private String store_name;
        private String store_goods_total;
        private String yf_price;
        private String goods_mail;
        /**
         * Public as well as behind getGoods_list, so it can also be read or replaced directly.
         */
        public List<GoodsListBean> goods_list;
        private List<StoreVoucherListBean> store_voucher_list;
        /**
         * The store's current voucher, which can be replaced through setStore_voucher_info.
         */
        private StoreVoucherListBean store_voucher_info;
        private StoreMansongRuleListBean store_mansong_rule_list;
        /**
         * The chosen voucher as "voucherId|storeId" ("|storeId" for none); sent with the order.
         */
        private String voucherInfo;
        /**
         * One-based index of the chosen voucher in store_voucher_list (0: none).
         */
        private int selectVoucher;

        public String getStore_id() {
            // Store id, name and goods total fall back to "".
            return store_id == null ? "" : store_id;
        }

        public String getStore_name() {
            return store_name == null ? "" : store_name;
        }

        public String getStore_goods_total() {
            return store_goods_total == null ? "" : store_goods_total;
        }

        public boolean isGoodsMail() {
            return "1".equals(goods_mail);
        }

        /**
         * The freight text of the store, e.g. "运费8.00元".
         */
        public String getYf_price_str() {
            // Free mail wins over any price. Otherwise yf_price "8.00" gives "运费8.00元", and a null
            // price gives "运费0元".
            return isGoodsMail() ? "免运费" : "运费" + (yf_price == null ? "0" : yf_price) + "元";
        }

        public List<GoodsListBean> getGoods_list() {
            return goods_list;
        }

        public List<StoreVoucherListBean> getStore_voucher_list() {
            return store_voucher_list;
        }

        public StoreVoucherListBean getStore_voucher_info() {
            return store_voucher_info;
        }

        public void setStore_voucher_info(StoreVoucherListBean store_voucher_info) {
            // Replaces the store's current voucher after parsing.
            this.store_voucher_info = store_voucher_info;
        }

        public StoreMansongRuleListBean getStore_mansong_rule_list() {
            return store_mansong_rule_list;
        }

        public boolean isManSong() {
            // True whenever the rule object is present, whatever its contents.
            return store_mansong_rule_list != null;
        }

        public String getVoucherInfo() {
            return voucherInfo == null ? "" : voucherInfo;
        }

        public void setVoucherInfo(String voucherInfo) {
            this.voucherInfo = voucherInfo;
        }

        public int getSelectVoucher() {
            return selectVoucher;
        }

        public void setSelectVoucher(int selectVoucher) {
            // No range check is done here, so the caller has to keep the index between 0 and the
            // list size.
            this.selectVoucher = selectVoucher;
        }

        public static class StoreMansongRuleListBean extends BaseBean {
            private DescBean desc;

            public DescBean getDesc() {
                // The rule's desc and url come back raw and may be null.
                return desc;
            }

            public static class DescBean extends BaseBean {
                private String desc;
                private String url;

                public String getDesc() {
                    return desc;
                }

                public String getUrl() {
                    return url;
                }
            }
        }

        public static class GoodsListBean extends BaseBean {
            private String goods_id;
            private String goods_name;
            private String goods_price;
            private String goods_num;
            private String goods_spec;
            private String goods_image_url;
            private String combo_goods_id;
            private String is_fcode;
            private String have_gift;
            private boolean optometry_state;
            private PropertListBean.OpListBean optometry_info;
            private List<GiftBean> gift_list;

            public String getGoods_id() {
                return goods_id == null ? "" : goods_id;
            }

            public String getGoodsTitle() {
                return goods_name == null ? "" : goods_name;
            }

            public String getGoods_price() {
                // Null gives "" with no currency sign; otherwise the sign is prefixed, so "39.90"
                // gives "¥39.90".
                return goods_price == null ? "" : "¥" + goods_price;
            }

            public String getGoods_num() {
                // Quantity and spec fall back to "", while the image URL is returned raw.
                return goods_num == null ? "" : goods_num;
            }

            public String getGoods_spec() {
                return goods_spec == null ? "" : goods_spec;
            }

            public String getGoods_image_url() {
                return goods_image_url;
            }

            public String getCombo_goods_id() {
                // Null and "" both become "0", so the returned value is never empty.
                return TextUtils.isEmpty(combo_goods_id) ? "0" : combo_goods_id;
            }

            public boolean isFCode() {
                // Both the F code and the gift flag need the exact string "1".
                return "1".equals(is_fcode);
            }

            public boolean isHaveGifts() {
                return "1".equals(have_gift);
            }

            /**
             * The goods needs a prescription attached.
             */
            public boolean isOptometry_state() {
                // A real boolean in the answer, unlike the string flags around it.
                return optometry_state;
            }

            public PropertListBean.OpListBean getOptometry_info() {
                return optometry_info;
            }

            public void setOptometry_info(PropertListBean.OpListBean optometry_info) {
                // Overwrites optometry_info after parsing, and the getter returns whatever was set
                // last.
                this.optometry_info = optometry_info;
            }

            public List<GiftBean> getGift_list() {
                return gift_list;
            }

            public static class GiftBean extends BaseBean {
                private String gift_goodsname;

                public String getGift_goodsname() {
                    return gift_goodsname;
                }
            }
        }

        public static class StoreVoucherListBean extends BaseBean {
            private String voucher_id;
            private String voucher_title;
            private String voucher_desc;
            private String voucher_price;
            private String voucher_end_date_text;
            /**
             * Client-side flag for the voucher sheet, bound through isSelect.
             */
            private boolean select;
            /**
             * Whether the voucher's description is unfolded in the sheet.
             */
            private boolean display;

            public String getVoucher_id() {
                // Id, title, description and end date fall back to "", so they never bind as null.
                return voucher_id == null ? "" : voucher_id;
            }

            @Bindable
            public String getVoucher_title() {
                return voucher_title == null ? "" : voucher_title;
            }

            public String getVoucher_desc() {
                return voucher_desc == null ? "" : voucher_desc;
            }

            public String getVoucher_price() {
                // Defaults to "0", so getVoucherPrice shows "¥0" for a voucher without a price.
                return voucher_price == null ? "0" : voucher_price;
            }

            /**
             * The price with the currency sign, e.g. "¥10".
             */
            public String getVoucherPrice() {
                return "¥" + getVoucher_price();
            }

            public String getVoucher_end_date_text() {
                return voucher_end_date_text == null ? "" : voucher_end_date_text;
            }

            @Bindable
            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
                // Notifying BR.select lets bound views follow the flag without rebinding the item.
                notifyPropertyChanged(BR.select);
            }

            public void toggleSelect() {
                // Flips the current state through setSelect, so the change is also notified.
                setSelect(!select);
            }

            @Bindable
            public boolean isDisplay() {
                return display;
            }

            public void toggleDiaplay() {
                // Flips display and notifies BR.display, so the bound description folds or
                // unfolds.
                display = !display;
                notifyPropertyChanged(BR.display);
            }
        }
    }
}
