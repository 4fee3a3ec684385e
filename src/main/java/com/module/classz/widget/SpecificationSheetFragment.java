/*
 * Shows a goods specification bottom sheet where the user picks one value per specification group
 * and a quantity. Picks and quantity are posted on LiveBus under keys ending with activityId.
 * Callers supply the goods through setGoodsInfo and the id, glass flag and count through
 * setActivityId before showing. convertView restores saved fields, binds the goods through
 * loadData, then builds a title, a label list and a divider for each group. onStart slides the
 * root view in, and dismiss slides it out, closing the dialog only once that animation ends.
 */
package com.module.classz.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.module.classz.R;
import com.module.classz.databinding.MarketPopGoodsSpecificationBinding;
import com.module.classz.ui.constants.Constants;
import com.module.classz.ui.vm.bean.GoodsInfo;
import com.ixtenia.common.base.event.LiveBus;
import com.ixtenia.common.utils.AppThemeUtils;
import com.ixtenia.common.utils.ScreenUtils;
import com.ixtenia.common.utils.SharePreferenceUtil;
import com.ixtenia.common.utils.log.QLog;
import com.ixtenia.common.widget.CountClickView;
import com.ixtenia.common.widget.dialog.BasebindingDialog;
import com.ixtenia.common.widget.stackLabel.StackLabel;
import com.ixtenia.common.widget.stackLabel.StackLabelAdapter;

import java.util.Arrays;
import java.util.List;

public class SpecificationSheetFragment extends BasebindingDialog<MarketPopGoodsSpecificationBinding> implements View.OnClickListener, CountClickView.OnClickAfterListener {
    /**
     * Duration in milliseconds shared by the slide-in and slide-out animations.
     */
    private static final int mAnimationDuration = 200; // ms
    /**
     * Suffix added to every LiveBus event key posted here, so only listeners using the same suffix
     * receive the events. It is replaced by the activity's toString() in convertView when null or
     * empty.
     */
    private String activityId;
    /**
     * Quantity shown in the counter; starts at 1, is set by setActivityId and onAfter, and
     * survives state saving.
     */
    private int goodsCount = 1;
    private boolean isGlass = false;
    private GoodsInfo mGoodsInfo;
    private boolean isEnable = true;

    private OnBottomSheetShowListener mOnBottomSheetShowListener; // 打开时的回调

    public void setOnBottomSheetShowListener(OnBottomSheetShowListener onBottomSheetShowListener) {
        mOnBottomSheetShowListener = onBottomSheetShowListener;
    }

    /**
     * True from the start to the end of the slide-out animation; dismiss returns early while it is
     * set, so repeated calls do not restart the exit.
     */
    private boolean mIsAnimating = false;
    /**
     * Moves the root from one full own height below its place up to rest while fading from 0 to 1
     * alpha over 200 ms. fillAfter keeps the end state, and nothing happens before the binding
     * exists.
     */
    private void animateUp() {
        if (bindView == null) return;
        TranslateAnimation translate = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1,
                Animation.RELATIVE_TO_SELF, 0);
        AlphaAnimation alpha = new AlphaAnimation(0, 1);
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(translate);
        set.addAnimation(alpha);
        set.setInterpolator(new DecelerateInterpolator());
        set.setDuration(mAnimationDuration);
        set.setFillAfter(true);
        bindView.getRoot().startAnimation(set);
    }

    /**
     * Mirror of animateUp: slides the root down by its own height while fading out. The dialog is
     * actually removed only in onAnimationEnd below.
     */
    private void animateDown() {
        if (bindView == null) return;
        TranslateAnimation translate = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1);
        AlphaAnimation alpha = new AlphaAnimation(1, 0);
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(translate);
        set.addAnimation(alpha);
        set.setInterpolator(new DecelerateInterpolator());
        set.setDuration(mAnimationDuration);
        set.setFillAfter(true);

        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                mIsAnimating = true;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mIsAnimating = false;
                // Posted to the root view's queue so the dismissal runs after this animation
                // callback returns; any exception from dismissAllowingStateLoss is printed and
                // swallowed.
                bindView.getRoot().post(() -> {
                    try{
                        dismissAllowingStateLoss();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        bindView.getRoot().startAnimation(set);
    }

    /**
     * Starts the slide-in each time the fragment starts, then tells the show listener if one is
     * set.
     */
    @Override
    public void onStart() {
        super.onStart();
        animateUp();
        if (mOnBottomSheetShowListener != null) {
            mOnBottomSheetShowListener.onShow();
        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    /**
     * Closes with the slide-out animation instead of at once; ignored while that animation is
     * running.
     */
    public void dismiss() {
        if (mIsAnimating) {
            return;
        }
        animateDown();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // putSerializable needs GoodsInfo to be Serializable; these four keys are read back in
        // convertView.
        outState.putSerializable("mGoodsInfo",mGoodsInfo);
        outState.putInt("goodsCount", goodsCount);
        outState.putBoolean("isGlass", isGlass);
        outState.putBoolean("isEnable", isEnable);
    }

    @Override
    public int getLayoutId() {
        return R.layout.market_pop_goods_specification;
    }

    @Override
    protected void setStyle() {
        super.setStyle();
    }

    @Override
    public void convertView(MarketPopGoodsSpecificationBinding binding, BasebindingDialog dialog, Bundle bundle) {
        // Back key presses are routed through the animated dismiss and consumed while the dialog
        // is showing; every other key returns false so default handling goes on.
        dialog.getDialog().setOnKeyListener((DialogInterface dialog1, int keyCode, KeyEvent event) -> {
            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:
                    if (dialog.getDialog().isShowing()) {
                        dismiss();
                        return true;
                    }
            }
            return false;
        });
        dialog.setShowBottom(true);

        // Restores the keys written by onSaveInstanceState; goodsCount falls back to 1 and the two
        // flags to false when absent.
        if (bundle != null) {
            mGoodsInfo = (GoodsInfo) bundle.getSerializable("mGoodsInfo");
            goodsCount = bundle.getInt("goodsCount",1);
            isGlass = bundle.getBoolean("isGlass");
            isEnable = bundle.getBoolean("isEnable");
        }

        if (activityId == null || activityId.isEmpty()) {
            activityId = getActivity().toString();
        }

        binding.setIsGlass(isGlass);
        binding.setIsEnable(isEnable);

        // loadData reads mGoodsInfo, so setGoodsInfo (or a restored bundle) must have supplied it
        // before this point.
        loadData();

        int goodsSpecSize = mGoodsInfo.news_goods_spec_name.size();
        // One slot per specification group holding the id of the selected value; 0 means nothing
        // is selected in that group, which the match below skips.
        int checkItemId[] = new int[goodsSpecSize];
        int colorBlack = AppThemeUtils.getTextColor(getContext());
        int colorLine = AppThemeUtils.getLineColor(getContext());
        for (int i = 0; i < goodsSpecSize; i++) {
            View titleView = View.inflate(getContext(), R.layout.item_text, null);
            titleView.setPadding(ScreenUtils.dp2px(getContext(), 12), 0, 0, 0);
            TextView tvTitle = titleView.findViewById(R.id.text);
            tvTitle.setTextColor(colorBlack);
            tvTitle.setTextSize(14);

            tvTitle.setText(mGoodsInfo.news_goods_spec_name.get(i));
            binding.llAttar.addView(titleView);

            List<String> specValues = mGoodsInfo.news_goods_spec_value.get(i);
            StackLabel stackLabel = (StackLabel) View.inflate(getContext(), R.layout.layout_stack_label_specifion, null);
            stackLabel.setAdapter((StackLabelAdapter.CovertData<String>) (data, position) -> data);
            stackLabel.setData(specValues);
            // Preselects the value equal to the goods' current spec for this group and stores its
            // id. This relies on news_spec_data[i] listing values in the same order as
            // news_goods_spec_value[i]; with no match the slot stays 0.
            for (int j = 0; j < specValues.size(); j++) {
                if(specValues.get(j).equals(mGoodsInfo.news_goods_spec.get(i))) {
                    stackLabel.setSelect(j);
                    checkItemId[i] = mGoodsInfo.news_spec_data.get(i).getSpec_value().get(j).getSpe_id();
                    break;
                }
            }
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            int padding = ScreenUtils.dp2px(getContext(), 6);
            layoutParams1.setMargins(padding, padding, padding, padding);
            binding.llAttar.addView(stackLabel, layoutParams1);

            View line = new View(getContext());
            line.setBackgroundColor(colorLine);
            LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dp2px(getContext(), 0.5f));
            ll.setMargins(0, ScreenUtils.dp2px(getContext(), 8), 0, ScreenUtils.dp2px(getContext(), 4));
            line.setLayoutParams(ll);
            binding.llAttar.addView(line);

            // Effectively final copy of i so the click lambda records into this group's slot.
            int finalI = i;
            // On a label click, the clicked value's id replaces this group's slot, then the
            // combination list is searched with all current slots.
            stackLabel.setOnLabelClickListener((position, view, data) -> {
                checkItemId[finalI] = mGoodsInfo.news_spec_data.get(finalI).getSpec_value().get((Integer) position).getSpe_id();

                for (int a = checkItemId.length -1; a >= 0; a--) {
                    int specId = checkItemId[a];
                }

                QLog.i(checkItemId.length);
                // 找出包含全部所选规格 id 的组合
                for(GoodsInfo.NewsSpecListDataBean newsSpecListDataBean :mGoodsInfo.news_spec_list_data) {
                    int contains = 0;
                    // Splitting on runs of non-digits leaves only the numeric ids, e.g. key
                    // "12_34" gives ["12","34"]. With slots {12,34} and two groups contains
                    // reaches 2, so that combination matches.
                    List<String> keyIds = Arrays.asList(newsSpecListDataBean.getKey().split("\\D+"));
                    for (int specId  :checkItemId) {
                        if(specId != 0 && keyIds.contains(String.valueOf(specId))) {
                            contains++;
                        }
                    }
                    // Only the first combination whose key holds as many selected ids as there are
                    // groups is posted; the search stops there.
                    if(contains == goodsSpecSize) {
                        QLog.i(newsSpecListDataBean.getVal());
                        LiveBus.getDefault().postEvent("GOODSSPECIFICATIONPOP_VAL" + activityId, "GOODSSPECIFICATIONPOP_VAL",newsSpecListDataBean.getVal());
                        break;
                    }
                }

            });
        }

        // Cart badge count comes from the saved CART_NUMBER value, 0 if none.
        setCartNumber(SharePreferenceUtil.getIntKeyValue("CART_NUMBER", 0));
    }

    /**
     * Hides the badge when not logged in or when the count is zero or below; otherwise shows the
     * number.
     */
    private void setCartNumber(int cartNumber) {
        if (!SharePreferenceUtil.isLogin() || cartNumber <= 0) {
            bindView.tvCount.setVisibility(View.GONE);
        } else {
            bindView.tvCount.setVisibility(View.VISIBLE);
            bindView.tvCount.setText(String.valueOf(cartNumber));
        }
    }

    /**
     * Binds the goods and routes both click listeners to this fragment, then sets the favourite
     * icon and counter. The counter gets a maximum only for group buys. A group buy takes
     * precedence over the "xianshi" limited-time label.
     */
    public void loadData() {
        bindView.setData(mGoodsInfo);

        bindView.setListener(this);
        bindView.setDismissListener(this);
        bindView.executePendingBindings();

        setCollectState(mGoodsInfo.is_favorate());

        bindView.ccvClick.setCurrCount(goodsCount);

        if (mGoodsInfo.isGroupbuy()) {
            bindView.ccvClick.setMaxCount(mGoodsInfo.getMaxCount());
        }


        if (mGoodsInfo.isGroupbuy()) {
            bindView.tvPromotionType.setVisibility(View.VISIBLE);
            bindView.tvPromotionType.setText("团购");
        } else if (mGoodsInfo.getPromotion_type().equals("xianshi")) {
            bindView.tvPromotionType.setVisibility(View.VISIBLE);
            bindView.tvPromotionType.setText("限时折扣");
        } else {
            bindView.tvPromotionType.setVisibility(View.GONE);
        }

    }


    /**
     * Filled icon with the theme red tint when state is true; otherwise the default icon tinted
     * with the theme text colour.
     */
    public void setCollectState(boolean state) {

        bindView.ivLike.setImageResource(state ? R.drawable.ic_svg_like : R.drawable.ic_svg_like_default);

       Context context = bindView.getRoot().getContext();
        ColorStateList tintRelease = ColorStateList.valueOf(context.getResources().getColor(R.color.app_theme_d61619));
        ColorStateList tintDefault = ColorStateList.valueOf(AppThemeUtils.getTextColor(context));

        bindView.ivLike.setImageTintList(state ? tintRelease : tintDefault);
    }

    public void setActivityId(String activityId, boolean isGlass, int count) {
        // A null id is stored as empty, which makes convertView fall back to the activity's
        // toString().
        this.activityId = activityId == null ? "" : activityId;
        this.isGlass = isGlass;
        this.goodsCount = count;

        // Only the count is pushed to a live view; the isGlass flag takes effect when convertView
        // next binds it.
        if (bindView != null) {
           bindView.ccvClick.setCurrCount(count);
        }
    }

    /**
     * Returns this so it can be chained with other setup calls.
     */
    public SpecificationSheetFragment setGoodsInfo(GoodsInfo goodsInfo) {
        mGoodsInfo = goodsInfo;
        return this;
    }

    public void setEnable(boolean isEnable) {
        this.isEnable = isEnable;
        // Applied at once when the view exists; otherwise convertView binds the stored value.
        if(bindView != null) {
            bindView.setIsEnable(isEnable);
        }
    }

    /**
     * Both bound listeners point here, so every click they deliver closes the sheet.
     */
    @Override
    public void onClick(View v) {
        dismiss();
    }

    /**
     * 打开时的回调
     */
    public interface OnBottomSheetShowListener {
        public void onShow();
    }

    @Override
    public void onAfter(int count) {
        // Remembers the new counter value for state saving and posts it under the
        // REFRESH_GOODS_INFO key plus activityId.
        goodsCount = count;
        LiveBus.getDefault().postEvent(Constants.REFRESH_GOODS_INFO[1] + activityId, count);
    }

    @Override
    public void onMin() {

    }
}
