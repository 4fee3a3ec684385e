/*
 * Renders the confirm-order screen as one card per store, filling in store name, freight, totals,
 * service fee, the gift promotion and voucher state, then building the store's goods rows by hand
 * inside ll_shopList. Display flags and amounts live in adapter fields set by the screen.
 * setServicePrice, setShowYF and setStore rebind every card at once, while setGoods_amount and
 * setFinalTotalList only store their value, so they take effect on the next rebind. Taps on a
 * goods item's optometry row are not handled here but posted on LiveBus as SELECT_PROPERTY events.
 */
package com.module.classz.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.module.classz.R;
import com.module.classz.databinding.ItemConfirmOrderChildBinding;
import com.module.classz.databinding.ItemOrderpropertyBinding;
import com.module.classz.ui.vm.bean.ConfirmOrderStep1Bean;
import com.ixtenia.common.base.event.LiveBus;
import com.ixtenia.common.utils.ImageUtils;
import com.ixtenia.common.utils.log.QLog;

import java.util.ArrayList;
import java.util.List;

public class ConfirmOrderAdapter extends BaseQuickAdapter<ConfirmOrderStep1Bean.StoreCartListNewsBean, BaseViewHolder> {

    /**
     * When true, freight text reads as free and every store total shows zero, overriding both the
     * bean total and finalTotalList.
     */
    private boolean isStore = false;

    private boolean isShowYF = false;

    /**
     * Fixed at construction; in coupon mode the order info bar is hidden and the voucher row
     * starts hidden.
     */
    private boolean isCoupon;

    private String goods_amount = "";

    private String servicePrice = "";

    /**
     * Per-store totals keyed by store id; a matching entry replaces the tv_money text computed
     * from the bean.
     */
    private List<ConfirmOrderStep1Bean.NewStoreFinalTotalListBean> finalTotalList;

    public ConfirmOrderAdapter(boolean isCoupon) {
        super(R.layout.item_confirm_order_group, new ArrayList<>());
        this.isCoupon = isCoupon;
    }

    public String getServicePrice() {
        return servicePrice;
    }

    public void setServicePrice(String servicePrice) {
        this.servicePrice = servicePrice;
        notifyDataSetChanged();
    }


    public String getGoods_amount() {
        return goods_amount;
    }

    public void setGoods_amount(String goods_amount) {
        this.goods_amount = goods_amount;
    }

    public List<ConfirmOrderStep1Bean.NewStoreFinalTotalListBean> getFinalTotalList() {
        return finalTotalList;
    }

    public void setFinalTotalList(List<ConfirmOrderStep1Bean.NewStoreFinalTotalListBean> finalTotalList) {
        this.finalTotalList = finalTotalList;
    }

    @Override
    protected void convert(BaseViewHolder holder, ConfirmOrderStep1Bean.StoreCartListNewsBean item) {
        Context context = holder.itemView.getContext();
        // The order info bar needs both flags: with isCoupon false and isShowYF true it shows,
        // while coupon mode hides it whatever setShowYF was given.
        boolean isShowOrderInfo = !isCoupon && isShowYF;
        // BaseViewHolder.setGone shows the view when passed true and sets it GONE when false, so
        // the service fee line appears only for a non-null, non-empty servicePrice.
        holder
                .setText(R.id.tv_storeName, item.getStore_name())
                .setText(R.id.tv_lsp1, "¥" + goods_amount)
                .setText(R.id.tv_tips0, isStore ? "免运费" : item.getYf_price_str())
                .setText(R.id.tv_money, isStore ? "¥0.00" : "¥" + item.getStore_goods_total())
                .setText(R.id.tv_tipsService, servicePrice == null ? "" : servicePrice)
                .setGone(R.id.cl_free_freight, item.isManSong())
                .setGone(R.id.cl_free_freight, item.isManSong())
                .setGone(R.id.ll_orderInfo, isShowOrderInfo)
                .setGone(R.id.tv_tipsService, servicePrice != null && !servicePrice.isEmpty())
                .setGone(R.id.ll_voucherPrice, !isCoupon)
                .addOnClickListener(R.id.ll_voucherPrice);

        if (finalTotalList != null) {
            for (int i = 0; i < finalTotalList.size(); i++) {
                ConfirmOrderStep1Bean.NewStoreFinalTotalListBean storeFinalTotalListBean = finalTotalList.get(i);
                if (storeFinalTotalListBean.getKey().equals(item.getStore_id()))
                    holder.setText(R.id.tv_money, isStore ? "0.00" : storeFinalTotalListBean.getValue());
            }
        }

        if (item.isManSong()) {
            // The nested rule and description getters may return null; any exception is only
            // logged, and the gift views keep whatever content the reused holder last had.
            try {
                holder
                        .setText(R.id.tv_tips2, "满即送")
                        .setText(R.id.tv_free_freight, item.getStore_mansong_rule_list().getDesc().getDesc() + "，送 ");
                ImageUtils.loadImage((ImageView) holder.getView(R.id.iv_tiv3), item.getStore_mansong_rule_list().getDesc().getUrl());
            } catch (Exception e) {
                QLog.i(e.toString());
            }
        }


        // Three voucher states: no list gives the none-available text, a list without a chosen
        // voucher gives the not-used text, and a chosen voucher looks up its title and price in
        // the list.
        if (item.getStore_voucher_list() != null) {
            if (item.getStore_voucher_info() != null) {
                holder.setText(R.id.tv_voucher, "暂无可用优惠券");
                String s = item.getStore_voucher_info().getVoucher_id();
                String vid_item = s + "|" + item.getStore_id();
                // Records the chosen voucher on the bean as voucherId|storeId, e.g. voucher 12 in
                // store 5 becomes 12|5, even when no list entry matches.
                item.setVoucherInfo(vid_item);
                for (ConfirmOrderStep1Bean.StoreCartListNewsBean.StoreVoucherListBean bean : item.getStore_voucher_list()) {
                    if (bean.getVoucher_id().equals(s)) {
                        String p = "-" + bean.getVoucher_price();
                        // A match shows the voucher row even in coupon mode; the text is the title
                        // plus minus-price, e.g. price 10 gives the title followed by -10.
                        holder.setGone(R.id.ll_voucherPrice, true);
                        holder.setText(R.id.tv_voucher, bean.getVoucher_title() + " " + p);
                        break;
                    }
                }
            } else {
                holder.setText(R.id.tv_voucher, "不使用优惠券");
            }
        } else {
            holder.setText(R.id.tv_voucher, "暂无可用优惠券");
        }


        LinearLayout ll_shopList = holder.getView(R.id.ll_shopList);

        // The holder is reused across stores, so earlier goods rows must be cleared before this
        // store's rows are appended.
        ll_shopList.removeAllViews();

        for (int i = 0; i < item.getGoods_list().size(); i++) {
            ConfirmOrderStep1Bean.StoreCartListNewsBean.GoodsListBean shopItem = item.getGoods_list().get(i);
            ItemConfirmOrderChildBinding childView = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_confirm_order_child, null, false);
            childView.getRoot().setTag(i);

            childView.tvLabel.setText(shopItem.getGoodsTitle());
            childView.tvMoney.setText(shopItem.getGoods_price());
            childView.tvCount.setText(String.format("%s 件", shopItem.getGoods_num()));
            childView.tvSpec.setText(shopItem.getGoods_spec());

            //判断是否为镜片属性，如果是，添加镜片属信息
            int index = i;
            // The property section appears when the goods has optometry info or its optometry flag
            // is set; index copies i because the click lambdas below need an effectively final
            // value.
            if (shopItem.getOptometry_info() != null || shopItem.isOptometry_state()) {
                childView.setShowProperty(true);
                if (shopItem.getOptometry_info() != null) {
                    childView.tvProperty.setVisibility(View.GONE);
                    ItemOrderpropertyBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_orderproperty, childView.llProperty, false);
                    childView.llProperty.addView(binding.getRoot());
                    binding.setData(shopItem.getOptometry_info());
                    // The click payload is card adapter position, goods index within the store,
                    // and goods id; getAdapterPosition is read at click time, so it reflects the
                    // card's current place even after list changes.
                    binding.getRoot().setOnClickListener(view -> {
                        view.setTag("SELECT_PROPERTY");
                        String[] params = new String[3];
                        params[0] = String.valueOf(holder.getAdapterPosition());
                        params[1] = String.valueOf(index);
                        params[2] = shopItem.getGoods_id();
                        LiveBus.getDefault().postEvent("SELECT_PROPERTY", params);
                    });

                } else {
                    //尚未选择验光单，提示用户选择
                    childView.tvProperty.setVisibility(View.VISIBLE);
                    // Without optometry info the highlighted prompt text is tappable and posts the
                    // same three-value SELECT_PROPERTY payload, so the screen can let the user
                    // pick one.
                    childView.tvProperty.setOnClickListener(view -> {
                        view.setTag("SELECT_PROPERTY");
                        String[] params = new String[3];
                        params[0] = String.valueOf(holder.getAdapterPosition());
                        params[1] = String.valueOf(index);
                        params[2] = shopItem.getGoods_id();
                        LiveBus.getDefault().postEvent("SELECT_PROPERTY", params);
                    });
                    childView.setPropertyString("请选择验光单");
                    childView.tvProperty.setTextColor(ContextCompat.getColor(mContext, R.color.app_theme_d61619));
                }
            }

            ImageUtils.loadImageRound(childView.ivImage, shopItem.getGoods_image_url());
            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
            ll_shopList.addView(childView.getRoot(), -1, -2);

            LinearLayout llGiftList = childView.llGiftList;
            llGiftList.removeAllViews();

            // If isHaveGifts is true but the gift list is null, the container stays visible but
            // empty; otherwise each gift becomes one text row.
            if (shopItem.isHaveGifts()) {
                llGiftList.setVisibility(View.VISIBLE);
                if (shopItem.getGift_list() != null) {
                    for (int j = 0; j < shopItem.getGift_list().size(); j++) {
                        ConfirmOrderStep1Bean.StoreCartListNewsBean.GoodsListBean.GiftBean gift = shopItem.getGift_list().get(j);
                        View giftItem = View.inflate(context, R.layout.item_tips_textview_14sp, null);
                        ((TextView) giftItem.findViewById(R.id.tv_label)).setText(gift.getGift_goodsname());
                        llGiftList.addView(giftItem);
                    }
                }
            } else {
                llGiftList.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 是否显示订单信息栏（优惠券模式下不显示）
     *
     * @param showYF true：显示
     */
    public void setShowYF(boolean showYF) {
        // Rebinds all cards because the flag is read only inside convert.
        isShowYF = showYF;
        notifyDataSetChanged();
    }

    /**
     * true-自取方式
     */
    public void setStore(boolean store) {
        isStore = store;
        notifyDataSetChanged();
    }
}
