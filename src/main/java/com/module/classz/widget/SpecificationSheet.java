/*
 * Shows a bottom-anchored dialog for picking a product's specification values and quantity, with
 * slide-and-fade animations on show and on dismiss. The nested builder inflates a data-bound
 * layout and fills it from a GoodsInfo. For each spec group it adds a title, a row of labels and a
 * divider, then creates the dialog. Each label click stores the chosen spec id for its group,
 * looks for the spec combination whose key holds every chosen id, and posts that combination's
 * value on LiveBus under a key ending in activityId. dismiss() only starts the exit animation; the
 * window closes when that animation ends.
 */
package com.module.classz.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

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
import com.ixtenia.common.widget.stackLabel.StackLabel;
import com.ixtenia.common.widget.stackLabel.StackLabelAdapter;

import java.util.Arrays;
import java.util.List;

public class SpecificationSheet extends Dialog {

    /**
     * Duration in milliseconds, shared by the enter and exit animations.
     */
    private static final int mAnimationDuration = 200;
    private View mContentView;
    /**
     * True only while the exit animation runs, so a dismiss() call during those 200 ms does not
     * start a second exit animation.
     */
    private boolean mIsAnimating = false;
    private OnBottomSheetShowListener mOnBottomSheetShowListener;
    /**
     * Set by build(), so a holder of the dialog can reach the builder and call setCollectState or
     * setEnable on the live layout.
     */
    private SpecificationSheetBuilder sheetBuilder;

    public SpecificationSheet(Context context) {
        super(context, R.style.BottomSheet);
    }

    public void setOnBottomSheetShowListener(OnBottomSheetShowListener listener) {
        mOnBottomSheetShowListener = listener;
    }

    public SpecificationSheetBuilder getSheetBuilder() {
        return sheetBuilder;
    }

    public void setSheetBuilder(SpecificationSheetBuilder sheetBuilder) {
        this.sheetBuilder = sheetBuilder;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clears the decor padding so the content reaches the window edges.
        getWindow().getDecorView().setPadding(0, 0, 0, 0);

        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        int screenWidth = ScreenUtils.getScreenWidth(getContext());
        int screenHeight = ScreenUtils.getScreenHeight(getContext());
        // Uses the smaller screen side, so on a 2400x1080 landscape screen the sheet is 1080 px
        // wide and centred at the bottom.
        layoutParams.width = screenWidth >= screenHeight ? screenHeight : screenWidth;

        getWindow().setAttributes(layoutParams);
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        // Each setContentView overload records the view, because both animations act on
        // mContentView and do nothing while it is null.
        mContentView = view;
        super.setContentView(view, params);
    }

    public View getContentView() {
        return mContentView;
    }

    @Override
    public void setContentView(int layoutResID) {
        // Inflated with no parent, so the layout's root parameters are not applied.
        mContentView = LayoutInflater.from(getContext()).inflate(layoutResID, null);
        super.setContentView(mContentView);
    }

    @Override
    public void setContentView(View view) {
        mContentView = view;
        super.setContentView(view);
    }

    private void animateUp() {
        if (mContentView == null) {
            return;
        }

        // Moves from one full own-height below its resting place up to it, while the alpha goes
        // from 0 to 1.
        TranslateAnimation translate = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f);

        AlphaAnimation alpha = new AlphaAnimation(0, 1);

        // Passing true shares the DecelerateInterpolator set below with both child animations.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(translate);
        animationSet.addAnimation(alpha);
        animationSet.setInterpolator(new DecelerateInterpolator());
        animationSet.setDuration(mAnimationDuration);
        // Keeps the end state, so after the exit animation the content stays hidden until the
        // window is gone.
        animationSet.setFillAfter(true);
        mContentView.startAnimation(animationSet);
    }

    private void animateDown() {
        if (mContentView == null) {
            return;
        }

        TranslateAnimation translate = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1f);

        AlphaAnimation alpha = new AlphaAnimation(1, 0);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(translate);
        animationSet.addAnimation(alpha);
        animationSet.setInterpolator(new DecelerateInterpolator());
        animationSet.setDuration(mAnimationDuration);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                mIsAnimating = true;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mIsAnimating = false;
                // Closes the window on a later pass of the message loop instead of inside the
                // animation callback; any exception is printed rather than thrown.
                mContentView.post(() -> {
                    try {
                        // Calls the Dialog implementation directly, because the overridden
                        // dismiss() would only start another exit animation.
                        SpecificationSheet.super.dismiss();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        mContentView.startAnimation(animationSet);
    }

    @Override
    public void show() {
        // Runs first so the window and its content exist before the enter animation starts and
        // before the listener is told.
        super.show();
        animateUp();
        if (mOnBottomSheetShowListener != null) {
            mOnBottomSheetShowListener.onShow();
        }
    }

    @Override
    public void dismiss() {
        if (mIsAnimating) {
            return;
        }
        // Closing waits for the animation, so an OnDismissListener fires about 200 ms after this
        // call.
        animateDown();
    }


    public interface OnBottomSheetShowListener {
        void onShow();
    }

    /**
     * setGoodsInfo must be called before build(), because buildTViews and loadData read mGoodsInfo
     * without a null check. setCollectState and loadData also need build() to have run, since they
     * use bind directly.
     */
    public static class SpecificationSheetBuilder implements CountClickView.OnClickAfterListener, View.OnClickListener {
        private Context mContext;
        private SpecificationSheet mDialog;
        private MarketPopGoodsSpecificationBinding bind;
        private GoodsInfo mGoodsInfo;
        private DialogInterface.OnDismissListener mOnBottomDialogDismissListener;
        /**
         * Starting value of the quantity counter.
         */
        private int goodsCount = 1;
        private String activityId;
        private boolean isGlass = false;

        public SpecificationSheetBuilder(Context context) {
            mContext = context;
        }

        public SpecificationSheetBuilder setOnBottomDialogDismissListener(DialogInterface.OnDismissListener listener) {
            mOnBottomDialogDismissListener = listener;
            return this;
        }


        private boolean isEnable = true;

        /**
         * A null id becomes empty. The id is the suffix of both LiveBus event keys, so receivers
         * must build their key with the same value. If the layout already exists, its counter is
         * updated at once.
         */
        public void setActivityId(String activityId, boolean isGlass, int count) {
            this.activityId = activityId == null ? "" : activityId;
            this.isGlass = isGlass;
            goodsCount = count;
            if (bind != null)
                bind.ccvClick.setCurrCount(goodsCount);
        }

        public SpecificationSheetBuilder setGoodsInfo(GoodsInfo goodsInfo) {
            mGoodsInfo = goodsInfo;
            return this;
        }

        /**
         * Kept for the next build, and pushed into the binding at once if the layout already
         * exists.
         */
        public void setEnable(boolean enable) {
            isEnable = enable;
            if (bind != null)
                bind.setIsEnable(enable);
        }

        private StringBuilder stringBuilder;

        /**
         * A true status shows the filled icon tinted with app_theme_d61619; false shows the
         * outline icon in the theme text color.
         */
        public void setCollectState(boolean status) {
            bind.ivLike.setImageResource(status ? R.drawable.ic_svg_like : R.drawable.ic_svg_like_default);

            Context context = bind.getRoot().getContext();
            ColorStateList colorV = ColorStateList.valueOf(context.getResources().getColor(R.color.app_theme_d61619));
            ColorStateList colorT = ColorStateList.valueOf(AppThemeUtils.getTextColor(context));

            bind.ivLike.setImageTintList(status ? colorV : colorT);
        }

        public SpecificationSheet build() {
            mDialog = new SpecificationSheet(mContext);
            mDialog.setSheetBuilder(this);

            View contentView = buildTViews();
            // Fills the window's width, which onCreate limits to the shorter screen side.
            mDialog.setContentView(contentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            if (mOnBottomDialogDismissListener != null) {
                mDialog.setOnDismissListener(mOnBottomDialogDismissListener);
            }

            return mDialog;
        }

        /**
         * One selected spec id per group, in the same order as news_goods_spec_name; 0 means that
         * group has no selection yet.
         */
        private int[] ints;

        private View buildTViews() {
            LayoutInflater inflater = LayoutInflater.from(mContext);
            View view = inflater.inflate(R.layout.market_pop_goods_specification, null);
            bind = DataBindingUtil.bind(view);
            bind.executePendingBindings();
            view = bind.getRoot().getRootView();


            bind.setIsGlass(isGlass);
            bind.setIsEnable(isEnable);
            // Buy-now stays enabled for virtual goods even when isShop() is true. It is dimmed to
            // 0.5 and made unclickable only for non-virtual shop goods.
            if (mGoodsInfo.isVirtual()) {
                bind.tvBuyNow.setAlpha(1.0f);
                bind.tvBuyNow.setClickable(true);
            } else if (mGoodsInfo.isShop()) {
                bind.tvBuyNow.setAlpha(0.5f);
                bind.tvBuyNow.setClickable(false);
            } else {
                bind.tvBuyNow.setAlpha(1.0f);
                bind.tvBuyNow.setClickable(true);
            }

            loadData();

            // The group count comes from the names list, so news_goods_spec_value, news_goods_spec
            // and news_spec_data are read with the same index and must have at least this many
            // entries.
            int size = mGoodsInfo.news_goods_spec_name.size();
            ints = new int[size];
            AppThemeUtils.getDarkModeStatus(mContext);
            int colorV = AppThemeUtils.getTextColor(mContext);
            int colorLine = AppThemeUtils.getLineColor(mContext);

            for (int i = 0; i < size; i++) {
                final int index = i;

                View itemText = View.inflate(mContext, R.layout.item_text, null);
                itemText.setPadding(ScreenUtils.dp2px(mContext, 12), 0, 0, 0);
                TextView tvTitleKind = itemText.findViewById(R.id.text);
                tvTitleKind.setTextColor(colorV);
                tvTitleKind.setTextSize(14);
                tvTitleKind.setText(mGoodsInfo.news_goods_spec_name.get(i));
                bind.llAttar.addView(itemText);

                final List<String> tempList = mGoodsInfo.news_goods_spec_value.get(i);

                StackLabel stackLabel = (StackLabel) View.inflate(mContext, R.layout.layout_stack_label_specifion, null);
                stackLabel.setAdapter((StackLabelAdapter.CovertData<String>) (data, position) -> data);
                stackLabel.setData(tempList);
                // Preselects the label whose text equals the goods' current value for this group.
                // If none matches, ints[i] stays 0 until the user picks one.
                for (int j = 0; j < tempList.size(); j++) {
                    if (tempList.get(j).equals(mGoodsInfo.news_goods_spec.get(i))) {
                        stackLabel.setSelect(j);
                        // Relies on spec_value entries being in the same order as the label
                        // strings, so position j maps to the j-th id.
                        ints[i] = mGoodsInfo.news_spec_data.get(i).getSpec_value().get(j).getSpe_id();
                        break;
                    }
                }


                LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                int margin = ScreenUtils.dp2px(mContext, 6.0f);
                layoutParams1.setMargins(margin, margin, margin, margin);
                bind.llAttar.addView(stackLabel, layoutParams1);


                View viewLineIndex = new View(mContext);
                viewLineIndex.setBackgroundColor(colorLine);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ScreenUtils.dp2px(mContext, 0.5f));
                layoutParams.setMargins(0, ScreenUtils.dp2px(mContext, 8.0f), 0, ScreenUtils.dp2px(mContext, 4.0f));
                viewLineIndex.setLayoutParams(layoutParams);

                bind.llAttar.addView(viewLineIndex);

                // A combination matches only if the number of chosen ids found in its key equals
                // the number of groups.
                int finalSize = size;
                stackLabel.setOnLabelClickListener((position, view1, content) -> {
                    // Replaces this group's chosen id with the id at the clicked label's position.
                    ints[index] = mGoodsInfo.news_spec_data.get(index).getSpec_value().get(position).getSpe_id();

                    stringBuilder = new StringBuilder();
                    for (int k = ints.length - 1; k >= 0; k--) {
                        stringBuilder.append(ints[k]).append("|");
                    }

                    int length = ints.length;
                    QLog.i(length);

                    // a combination matches when its key contains every selected spec id
                    for (GoodsInfo.NewsSpecListDataBean newsSpecListDataBean : mGoodsInfo.news_spec_list_data) {
                        int size1 = 0;
                        // Splits on runs of non-digits, e.g. key "12|34" gives ["12", "34"], so
                        // ids are compared as whole numbers and not as substrings.
                        List<String> keyIds = Arrays.asList(newsSpecListDataBean.getKey().split("\\D+"));
                        for (int anInt : ints) {
                            // Zero ids are skipped, so while any group is unselected the count
                            // stays below finalSize and nothing is posted. Example: ints [12, 34]
                            // with key "12|34" counts 2 and matches; key "12|35" counts 1 and does
                            // not.
                            if (anInt != 0 && keyIds.contains(String.valueOf(anInt))) {
                                size1++;
                            }
                        }
                        if (size1 == finalSize) {
                            QLog.i(newsSpecListDataBean.getVal());
                            // The key ends in activityId, so listeners for different sheets are
                            // kept apart; the break means only the first matching combination is
                            // posted.
                            LiveBus.getDefault().postEvent("GOODSSPECIFICATIONPOP_VAL" + activityId,
                                    "GOODSSPECIFICATIONPOP_VAL", newsSpecListDataBean.getVal());
                            break;
                        }
                    }
                });
            }

            // The cart badge count is read from shared preferences under "CART_NUMBER", defaulting
            // to 0.
            setCartNumber(SharePreferenceUtil.getIntKeyValue("CART_NUMBER", 0));
            return view;
        }

        private void setCartNumber(int size) {
            // The badge shows only for a logged-in user with a positive count; otherwise it is
            // removed from the layout.
            if (SharePreferenceUtil.isLogin() && size > 0) {
                bind.tvCount.setVisibility(View.VISIBLE);
                bind.tvCount.setText(String.valueOf(size));
            } else {
                bind.tvCount.setVisibility(View.GONE);
            }
        }


        /**
         * Rebinds the goods data and sets this builder as the click and dismiss handler; it needs
         * bind, so it can run only after buildTViews has inflated the layout.
         */
        public void loadData() {
            bind.setData(mGoodsInfo);
            bind.setListener(this);
            bind.setDismissListener(this);
            bind.executePendingBindings();
            setCollectState(mGoodsInfo.is_favorate());

            bind.ccvClick.setCurrCount(goodsCount);
            if (mGoodsInfo.isGroupbuy())
                bind.ccvClick.setMaxCount(Integer.valueOf(mGoodsInfo.getUpper_limit()));

            // The group-buy label wins over a promotion_type of "xianshi"; any other type hides
            // the label.
            if (mGoodsInfo.isGroupbuy()) {
                bind.tvPromotionType.setVisibility(View.VISIBLE);
                bind.tvPromotionType.setText("团购");
            } else if (mGoodsInfo.getPromotion_type().equals("xianshi")) {
                bind.tvPromotionType.setVisibility(View.VISIBLE);
                bind.tvPromotionType.setText("限时折扣");
            } else {
                bind.tvPromotionType.setVisibility(View.GONE);
            }
        }


        @Override
        public void onMin() {

        }

        @Override
        public void onClick(View v) {
            // Both setListener and setDismissListener pass this builder, so any view bound to
            // either one closes the sheet through the animated dismiss.
            mDialog.dismiss();
        }

        @Override
        public void onAfter(int count) {
            // Each counter change is posted under REFRESH_GOODS_INFO[1] plus activityId.
            LiveBus.getDefault().postEvent(Constants.REFRESH_GOODS_INFO[1] + activityId, count);
        }
    }
}
