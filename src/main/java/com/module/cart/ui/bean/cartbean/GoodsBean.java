/*
 * Holds one cart line as the server sends it, plus two local flags: whether the line is checked
 * for paying and whether that change should animate. Getters turn missing text into defaults. The
 * bindable count and the plus and minus states are tied together, so setGoods_num refreshes all
 * three. The static binding adapters draw the state icon, dim disabled buttons and list the gifts.
 */
package com.module.cart.ui.bean.cartbean;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;

import com.module.cart.BR;
import com.module.cart.R;
import com.ixtenia.common.base.bean.BaseBean;
import com.ixtenia.common.base.bean.PropertListBean;
import com.ixtenia.common.utils.RouterUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 购物车的一件商品 (one cart line) and whether it is checked for paying.
 */
public class GoodsBean extends BaseBean {
    private String cart_id;
    private String goods_id;
    private String goods_name;
    private String goods_image_url;
    private String goods_price;
    private String goods_price_str;
    private String goods_num;
    private String goods_spec;
    /**
     * Stock limit for the plus button. Empty text means no limit.
     */
    private String goods_storage;
    private String state_str;
    private String group_cart;
    private boolean ifsole;
    private List<GiftListBean> gift_list;
    private PropertListBean.OpListBean optometry_info;

    /**
     * Local state, changed only through setCheck.
     */
    private boolean check;
    private boolean showAnime;

    public String getCart_id() {
        return TextUtils.isEmpty(cart_id) ? "" : cart_id;
    }

    public String getGoods_id() {
        return TextUtils.isEmpty(goods_id) ? "" : goods_id;
    }

    public String getGoods_name() {
        return TextUtils.isEmpty(goods_name) ? "" : goods_name;
    }

    public String getGoods_image_url() {
        return goods_image_url;
    }

    public String getGoods_price() {
        return TextUtils.isEmpty(goods_price) ? "0" : goods_price;
    }

    public String getGoods_price_str() {
        // Falls back to a yen sign plus getGoods_price, so a line with no price text shows "¥0".
        return TextUtils.isEmpty(goods_price_str) ? "¥" + getGoods_price() : goods_price_str;
    }

    @Bindable
    public String getGoods_num() {
        // An empty count reads as "1". getCount, isEnableJia and isEnableJian all build on this
        // value.
        return TextUtils.isEmpty(goods_num) ? "1" : goods_num;
    }

    /**
     * The count the server holds; the buttons follow it.
     */
    public void setGoods_num(String goods_num) {
        this.goods_num = goods_num;
        // The plus and minus states are computed from the count. They must be re-notified along
        // with it, or the buttons keep their old enabled state.
        notifyPropertyChanged(BR.goods_num);
        notifyPropertyChanged(BR.enableJia);
        notifyPropertyChanged(BR.enableJian);
    }

    public int getCount() {
        // Parses the count text, so goods_num must hold whole-number text when present.
        return Integer.parseInt(getGoods_num());
    }

    public String getGoods_spec() {
        return TextUtils.isEmpty(goods_spec) ? "" : goods_spec;
    }

    public String getState_str() {
        return TextUtils.isEmpty(state_str) ? "" : state_str;
    }

    /**
     * "" for a plain goods; a group-buy goods keeps the count it was bought with.
     */
    public String getGroup_cart() {
        return group_cart == null ? "" : group_cart;
    }

    /**
     * 手机专享
     */
    public boolean isIfsole() {
        return ifsole;
    }

    public List<GiftListBean> getGift_list() {
        // When the list is missing, a new empty list is returned on each call and not kept. Adding
        // to that list changes nothing.
        return gift_list == null ? new ArrayList<>() : gift_list;
    }

    public PropertListBean.OpListBean getOptometry_info() {
        return optometry_info;
    }

    @Bindable
    public boolean isCheck() {
        return check;
    }

    /**
     * showAnime: animate the box (a tap), not a list rebuild.
     */
    public void setCheck(boolean check, boolean showAnime) {
        this.check = check;
        // Stored before the notify, so the bound view reads the matching isShowAnime while it
        // redraws the box.
        this.showAnime = showAnime;
        notifyPropertyChanged(BR.check);
    }

    public boolean isShowAnime() {
        return showAnime;
    }

    @Bindable
    public boolean isEnableJia() {
        // Enabled when there is no stock value, otherwise only while the count is below it. Count
        // 2 with storage "3" gives true; count 3 gives false. A non-empty goods_storage must be
        // whole-number text.
        return TextUtils.isEmpty(goods_storage) || getCount() < Integer.parseInt(goods_storage);
    }

    @Bindable
    public boolean isEnableJian() {
        // Keeps the minus button from taking the count below one: a count of 2 gives true, a count
        // of 1 gives false.
        return getCount() > 1;
    }

    public int getStateImg() {
        // Always returns the mobile-only icon, whatever the line's state.
        return R.drawable.ic_cart_sole;
    }

    public boolean showGiftView() {
        return !getGift_list().isEmpty();
    }

    public boolean showOptometryInfo() {
        return optometry_info != null;
    }

    public boolean showStateView() {
        // The state view is shown for a mobile-only goods or for any non-empty state text.
        return ifsole || !getState_str().isEmpty();
    }

    /**
     * 查看商品
     */
    public void click(View view) {
        RouterUtils.toShoppingDetails(getGoods_id());
    }

    @BindingAdapter("stateImg")
    public static void setStateImg(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    @BindingAdapter("enableState")
    public static void setEnableState(View view, boolean enable) {
        view.setEnabled(enable);
        // Disabled views are dimmed to 30% opacity as well as made unclickable.
        view.setAlpha(enable ? 1f : 0.3f);
    }

    /**
     * 赠品: one line each, "赠品: name x amount"
     */
    @BindingAdapter("giftList")
    public static void setupGiftList(LinearLayout layout, List<GiftListBean> gifts) {
        // Cleared first so a rebind replaces the gift lines instead of adding to them. A null list
        // leaves the layout empty.
        layout.removeAllViews();
        if (gifts == null) return;
        for (GiftListBean gift : gifts) {
            TextView textView = new TextView(layout.getContext());
            textView.setTextSize(12);
            textView.setTextColor(ContextCompat.getColor(layout.getContext(), R.color.light_sublabel_text_color));
            textView.setText(String.format("赠品: %s x%s", gift.getGift_goodsname(), gift.getGift_amount()));
            layout.addView(textView);
        }
    }
}
