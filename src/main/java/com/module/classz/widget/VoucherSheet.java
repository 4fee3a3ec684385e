/*
 * Bottom-anchored dialog that slides its content view in on show and slides it out before actually
 * closing. BottomVoucherBuilder inflates the voucher layout, attaches the caller's adapter to its
 * list and wires the save button to a callback. The overridden setContentView methods record the
 * view that the animations move. onCreate pins the window to the bottom centre with wrapped height
 * and a width equal to the shorter screen side.
 */
package com.module.classz.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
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

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.module.classz.R;
import com.module.classz.databinding.DialogSelectVoucherBinding;
import com.ixtenia.common.utils.AppThemeUtils;
import com.ixtenia.common.utils.ScreenUtils;
import com.ixtenia.common.utils.StatusBarUtils;
import com.ixtenia.common.utils.log.QLog;
import com.ixtenia.quickbindadapter.QuickBindAdapter;

public class VoucherSheet extends Dialog {

    /**
     * View moved by both animations; set by every setContentView overload, and the animations do
     * nothing while it is null.
     */
    private View mContentView; // 主界面
    private static final int mAnimationDuration = 200; // ms
    private OnBottomSheetShowListener mOnBottomSheetShowListener; // 打开时的回调

    public void setOnBottomSheetShowListener(OnBottomSheetShowListener onBottomSheetShowListener) {
        mOnBottomSheetShowListener = onBottomSheetShowListener;
    }

    public VoucherSheet(Context context) {
        super(context, R.style.BottomSheet);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        // Width is the shorter screen side: 1080×2340 and 2340×1080 screens both give 1080, so the
        // sheet never spans a landscape width.
        int w = ScreenUtils.getScreenWidth(getContext());
        int h = ScreenUtils.getScreenHeight(getContext());
        lp.width = w >= h ? h : w;
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(true);

        // Both flags are true in light mode and false in dark mode.
        StatusBarUtils.immersive(getWindow(), !AppThemeUtils.getDarkModeStatus(getContext()), !AppThemeUtils.getDarkModeStatus(getContext()));
    }

    /**
     * Each setContentView overload records the view before passing it on, so animateUp and
     * animateDown have a target.
     */
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        mContentView = view;
        super.setContentView(view, params);
    }

    public View getContentView() {
        return mContentView;
    }

    public void setContentView(int layoutResID) {
        mContentView = LayoutInflater.from(getContext()).inflate(layoutResID, null);
        super.setContentView(mContentView);
    }

    public void setContentView(View contentView) {
        mContentView = contentView;
        super.setContentView(contentView);
    }

    private boolean mIsAnimating = false;
    /**
     * Slides the content up from one own height below while fading in over 200 ms; fillAfter holds
     * the final state.
     */
    private void animateUp() {
        if (mContentView == null) return;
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
        mContentView.startAnimation(set);
    }

    /**
     * Reverse slide and fade; the real dismissal is deferred to the end of this animation.
     */
    private void animateDown() {
        if (mContentView == null) return;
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
                // Calls Dialog's own dismiss, since this class's dismiss would start the slide-out
                // again. Failures are logged with their stack trace rather than thrown.
                mContentView.post(() -> {
                    try{
                        VoucherSheet.super.dismiss();
                    } catch (Exception e) {
                        QLog.w("dismiss error\n" + Log.getStackTraceString(e));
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
        // super.show runs first so the window and content view are attached before the slide-in
        // starts.
        super.show();
        animateUp();

        if (mOnBottomSheetShowListener != null) {
            mOnBottomSheetShowListener.onShow();
        }
    }

    @Override
    public void dismiss() {
        // Ignored while the slide-out runs, so it cannot be started twice.
        if (mIsAnimating) return;
        animateDown();
    }

    public static class BottomVoucherBuilder {
        private Context mContext;

        private VoucherSheet mDialog;
        private DialogInterface.OnDismissListener mOnBottomDialogDismissListener;

        /**
         * Adapter is attached in buildTViews, so setAdapter must be called before build to take
         * effect.
         */
        protected RecyclerView mRecyclerView;

        protected QuickBindAdapter adapter;

        private OnSelectFinish onSelectFinish;


        public BottomVoucherBuilder setOnSelectFinish(OnSelectFinish onSelectFinish) {
            this.onSelectFinish = onSelectFinish;
            return this;
        }

        public BottomVoucherBuilder setAdapter(QuickBindAdapter adapter) {
            this.adapter = adapter;
            return this;
        }

        public BottomVoucherBuilder(Context context) {
            mContext = context;
        }

        /**
         * Each call creates a new sheet with freshly inflated content; the last one is kept in
         * mDialog.
         */
        public VoucherSheet build() {
            mDialog = new VoucherSheet(mContext);
            View contentView = buildTViews();
            mDialog.setContentView(contentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            if (null != mOnBottomDialogDismissListener) {
                mDialog.setOnDismissListener(mOnBottomDialogDismissListener);
            }
            return mDialog;
        }

        private View buildTViews() {
            DialogSelectVoucherBinding bindView = DataBindingUtil.bind(LayoutInflater.from(mContext).inflate(R.layout.dialog_select_voucher, null));

            // The inflated view has no parent, so getRootView returns the binding's own root.
            View selectView = bindView.getRoot().getRootView();

            mRecyclerView = bindView.recyclerView;
            mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            mRecyclerView.setAdapter(adapter);

            // The save button only fires the callback; closing the sheet is left to the callback.
            bindView.tvSave.setOnClickListener(view -> {
                if (onSelectFinish != null) {
                    onSelectFinish.OnSelectOk();
                }
            });

            bindView.executePendingBindings();
            return selectView;
        }

        public interface OnSelectFinish {
            void OnSelectOk();
        }
    }


    /**
     * 打开时的回调
     */
    public interface OnBottomSheetShowListener {
        public void onShow();
    }
}
