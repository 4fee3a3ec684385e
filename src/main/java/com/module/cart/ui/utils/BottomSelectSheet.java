/*
 * Builds and shows a bottom-anchored dialog that lets the user pick one item from a four-column
 * grid of PropertyCodeBean entries. SelectCodeSheetBuilder inflates the layout, wires the adapter
 * and buttons, and creates a BottomSelectSheet. The sheet keeps its content view so it can slide
 * it up on show and slide it down before the real dismiss. The builder tracks one selected index
 * and toggles each bean's select flag on tap. When OK is pressed, it passes the chosen item's id
 * and angle to OnSelectComplete.
 */
package com.module.cart.ui.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.module.cart.BR;
import com.module.cart.R;
import com.module.cart.databinding.LayoutSelectsheetBinding;
import com.module.cart.ui.bean.PropertyCodeBean;
import com.ixtenia.common.utils.ScreenUtils;
import com.ixtenia.quickbindadapter.QuickBindAdapter;

import java.util.List;

public class BottomSelectSheet extends Dialog {
    public BottomSelectSheet(Context context) {
        super(context, R.style.BottomSheet);
    }

    private OnBottomSheetShowListener mOnBottomSheetShowListener;

    public void setOnBottomSheetShowListener(OnBottomSheetShowListener onBottomSheetShowListener) {
        mOnBottomSheetShowListener = onBottomSheetShowListener;
    }

    private SelectCodeSheetBuilder sheetBuilder;

    public SelectCodeSheetBuilder getSheetBuilder() {
        return sheetBuilder;
    }

    public void setSheetBuilder(SelectCodeSheetBuilder sheetBuilder) {
        this.sheetBuilder = sheetBuilder;
    }

    private View mContentView;
    private static final int mAnimationDuration = 200;
    private boolean mIsAnimating = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removes the decor view's padding so the sheet content is not inset from the window
        // edges.
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // 设置dialog在屏幕底部
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        int width = ScreenUtils.getScreenWidth(getContext());
        int height = ScreenUtils.getScreenHeight(getContext());
        // Uses the smaller of the two screen values ScreenUtils returns, so in landscape the sheet
        // is only as wide as the screen is tall; for example, 2400 and 1080 give a width of 1080.
        layoutParams.width = width < height ? width : height;
        getWindow().setAttributes(layoutParams);
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void setContentView(@NonNull View view, @Nullable ViewGroup.LayoutParams params) {
        // Each setContentView overload records the view as the animation target; with no content
        // view, animateDown returns early and dismiss never reaches the platform dismiss.
        mContentView = view;
        super.setContentView(view, params);
    }

    @Nullable
    public View getContentView() {
        return mContentView;
    }

    @Override
    public void setContentView(int layoutResID) {
        // Inflating with a null parent means the XML root's layout attributes are not applied; the
        // view is then set with default params.
        mContentView = LayoutInflater.from(getContext()).inflate(layoutResID, null);
        super.setContentView(mContentView);
    }

    @Override
    public void setContentView(@Nullable View view) {
        mContentView = view;
        super.setContentView(view);
    }

    private void animateUp() {
        if (mContentView == null)
            return;

        // Slides from one full own-height below its position up to its normal place, while fading
        // in.
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1.0f,
                Animation.RELATIVE_TO_SELF, 0);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1.0f);
        // Passing true shares the set's interpolator, so the deceleration applies to both the
        // slide and the fade.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(translateAnimation);
        set.addAnimation(alphaAnimation);
        set.setInterpolator(new DecelerateInterpolator());
        set.setDuration(mAnimationDuration);
        // Keeps the end state once the 200 ms animation finishes so the view does not snap back.
        set.setFillAfter(true);
        mContentView.startAnimation(set);
    }

    private void animateDown() {
        if (mContentView == null)
            return;

        // The reverse of animateUp: it moves from the normal position down by one own-height while
        // fading out.
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 1.0f);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0f);
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(translateAnimation);
        set.addAnimation(alphaAnimation);
        set.setInterpolator(new DecelerateInterpolator());
        set.setDuration(mAnimationDuration);
        set.setFillAfter(true);
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Makes dismiss ignore further calls while the exit animation runs.
                mIsAnimating = true;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mIsAnimating = false;
                // Defers the real dismiss until after this callback. Calling super.dismiss skips
                // the overridden dismiss, so the exit animation is not started again. Any
                // exception it throws is printed and swallowed.
                mContentView.post(() -> {
                    try {
                        BottomSelectSheet.super.dismiss();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mContentView.startAnimation(set);
    }

    @Override
    public void show() {
        // super.show creates and attaches the window first, so the content view exists and can be
        // animated; the listener is told after the enter animation starts.
        super.show();
        animateUp();
        if (mOnBottomSheetShowListener != null) {
            mOnBottomSheetShowListener.onShow();
        }
    }

    @Override
    public void dismiss() {
        // Only starts the exit animation; the dialog is actually dismissed, and the dismiss
        // listener fires, when that animation ends.
        if (mIsAnimating) {
            return;
        }
        animateDown();
    }

    public interface OnBottomSheetShowListener {
        void onShow();
    }

    /**
     * Fluent builder; setData and setOnBottomDialogDismissListener must be called before build
     * because build reads them, while the submit listener is read on each OK click and may be set
     * later.
     */
    public static class SelectCodeSheetBuilder {
        private Context mContext;
        private LayoutSelectsheetBinding bind;
        private DialogInterface.OnDismissListener mOnBottomDialogDismissListener;
        private OnSelectComplete onSelectComplete;
        private BottomSelectSheet mDialog;
        private GridLayoutManager layoutManager;
        private QuickBindAdapter quickAdapter;
        private List<PropertyCodeBean> data;
        /**
         * Adapter position of the single bean whose select flag this builder set to true; -1 means
         * nothing is selected yet.
         */
        private int selectIndex = -1;

        public SelectCodeSheetBuilder(Context context) {
            mContext = context;
        }

        public SelectCodeSheetBuilder setOnSubmitClickListener(OnSelectComplete onSelectComplete) {
            this.onSelectComplete = onSelectComplete;
            return this;
        }

        public SelectCodeSheetBuilder setOnBottomDialogDismissListener(DialogInterface.OnDismissListener onBottomDialogDismissListener) {
            mOnBottomDialogDismissListener = onBottomDialogDismissListener;
            return this;
        }

        public SelectCodeSheetBuilder setData(List<PropertyCodeBean> data) {
            this.data = data;
            return this;
        }

        /**
         * Each call creates a new dialog and new views; mDialog holds the latest one, which the
         * cancel button dismisses.
         */
        public BottomSelectSheet build() {
            mDialog = new BottomSelectSheet(mContext);
            mDialog.setSheetBuilder(this);
            View view = buildTViews();
            // MATCH_PARENT width makes the content fill the window width chosen in onCreate.
            mDialog.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            if (null != mOnBottomDialogDismissListener) {
                mDialog.setOnDismissListener(mOnBottomDialogDismissListener);
            }
            return mDialog;
        }

        private View buildTViews() {
            bind = DataBindingUtil.bind(LayoutInflater.from(mContext).inflate(R.layout.layout_selectsheet, null));
            // The freshly inflated view has no parent, so getRootView returns the binding root
            // itself.
            View rootView = bind.getRoot().getRootView();

            quickAdapter = new QuickBindAdapter();
            quickAdapter.bind(PropertyCodeBean.class, R.layout.item_property_code, BR.data);
            layoutManager = new GridLayoutManager(mContext, 4);
            bind.recyclerView.setLayoutManager(layoutManager);
            bind.recyclerView.setAdapter(quickAdapter);

            quickAdapter.setNewData(data);
            // Applies pending bindings now rather than on the next frame.
            bind.executePendingBindings();

            quickAdapter.setOnItemClickListener((adapter, v, position) -> {
                // Tapping the already selected item does nothing; there is no way to deselect.
                if (selectIndex == position) {
                    return;
                } else {
                    // For example, with item 2 selected, tapping item 5 clears item 2's flag and
                    // refreshes that row, then sets item 5's flag and refreshes that row; only
                    // those two rows rebind.
                    if (selectIndex >= 0) {
                        PropertyCodeBean codeBean = (PropertyCodeBean) quickAdapter.getItemData(selectIndex);
                        codeBean.setSelect(false);
                        quickAdapter.notifyItemChanged(selectIndex);
                    }
                    selectIndex = position;
                    PropertyCodeBean codeBean = (PropertyCodeBean) quickAdapter.getItemData(position);
                    codeBean.setSelect(true);
                    quickAdapter.notifyItemChanged(position);
                }
            });

            bind.tvOk.setOnClickListener(view -> {
                // OK does nothing without a selection or a listener, and it does not close the
                // sheet; the bean's id is passed as codetype.
                if (selectIndex >= 0 && onSelectComplete != null) {
                    PropertyCodeBean codeBean = (PropertyCodeBean) quickAdapter.getItemData(selectIndex);
                    onSelectComplete.onSelect(codeBean.getId(), codeBean.getAngle());
                }
            });
            // Goes through the animated dismiss, so the sheet slides down before closing.
            bind.tvCancel.setOnClickListener(view -> mDialog.dismiss());
            return rootView;
        }

        public interface OnSelectComplete {
            void onSelect(String codetype, String angle);
        }
    }
}
