/*
 * Static binding adapters used by layouts: chat text with pictures or emoji, tab titles, a
 * counter's limits, and how the checkout delivery choice is drawn. Three of the confirm-order
 * adapters share choiceColor, so the chosen and unchosen colours are defined in one place.
 */
package com.module.classz;

import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.google.android.material.tabs.TabLayout;
import com.ixtenia.common.utils.BaseDatabingUtils;
import com.ixtenia.common.utils.ChatFaceImageUtils;
import com.ixtenia.common.widget.CountClickView;
import com.ixtenia.common.widget.MultipleItemView;

/**
 * Binding adapters of the classify module's layouts.
 */
public class DatabingUtils {

    /**
     * A chat text: "[url]" parts show as pictures (same as the common setHtml).
     */
    @BindingAdapter(value = {"htmlText", "htmlImg"}, requireAll = false)
    public static void setHtml(TextView view, String content, String imgUrl) {
        BaseDatabingUtils.setHtml(view, content, imgUrl);
    }

    /**
     * A chat text with its emoji codes.
     */
    @BindingAdapter("spaText")
    public static void setSpa(TextView view, String content) {
        // A null text becomes empty, so the formatter always gets a string.
        new ChatFaceImageUtils().formatMessage(view, content == null ? "" : content);
    }

    /**
     * One tab per title; several titles are separated by commas.
     */
    @BindingAdapter("tabTitles")
    public static void setTitles(TabLayout view, String titles) {
        // Old tabs are removed first so a rebind does not add duplicates. An empty string leaves
        // no tabs, and "A,B" makes two.
        view.removeAllTabs();
        if (TextUtils.isEmpty(titles)) return;
        for (String title : titles.split(",")) {
            view.addTab(view.newTab().setText(title));
        }
    }

    @BindingAdapter("pleftText")
    public static void pleftText(MultipleItemView view, String text) {
        view.setLeftText(text);
    }

    /**
     * The counter's limits and count; a null value leaves that one as it is.
     */
    @BindingAdapter(value = {"maxCount", "minCount", "currCount", "afterClick"}, requireAll = false)
    public static void setMaxCount(CountClickView view, String maxCount, String minCount, String currCount,
                                   CountClickView.OnClickAfterListener listener) {
        // Each attribute is optional, so only the present ones are applied. A present value must
        // be whole-number text for parseInt.
        if (!TextUtils.isEmpty(maxCount)) view.setMaxCount(Integer.parseInt(maxCount));
        if (!TextUtils.isEmpty(minCount)) view.setMinCount(Integer.parseInt(minCount));
        if (!TextUtils.isEmpty(currCount)) view.setCurrCount(Integer.parseInt(currCount));
        // A null listener keeps whatever listener the view already had.
        if (listener != null) view.setAfterClickListener(listener);
    }

    /**
     * Checkout's delivery choice (express or store pick-up): the chosen one in the theme red.
     */
    @BindingAdapter("confirmOrderExpressImg")
    public static void setConfirmOrderExpressImg(ImageView view, boolean selected) {
        // Tints the icon rather than swapping it, so one drawable serves both states.
        view.setImageTintList(ColorStateList.valueOf(choiceColor(view, selected)));
    }

    @BindingAdapter("confirmOrderStoreImg")
    public static void setConfirmOrderStoreImg(ImageView view, boolean selected) {
        view.setImageTintList(ColorStateList.valueOf(choiceColor(view, selected)));
    }

    @BindingAdapter("confirmOrderTextColor")
    public static void setConfirmOrderBTextColor(TextView view, boolean selected) {
        view.setTextColor(choiceColor(view, selected));
    }

    @BindingAdapter("confirmOrderBg")
    public static void setConfirmOrderBg(View view, boolean selected) {
        // Swaps the border drawable with the choice instead of tinting.
        view.setBackgroundResource(selected ? R.drawable.shape_border_corner_d61619_4dp : R.drawable.shape_border_corner_313131_4dp);
    }

    /**
     * Returns the theme red when chosen and the label text colour otherwise.
     */
    private static int choiceColor(View view, boolean selected) {
        return ContextCompat.getColor(view.getContext(), selected ? R.color.app_theme_d61619 : R.color.light_label_text_color);
    }
}
