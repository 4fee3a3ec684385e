/*
 * Base dialog fragment that inflates a data-binding layout named by the subclass, hands the
 * binding to convertView, and sizes and styles the window in onStart using values set through
 * chained setters. The setters only store fields; they take effect when initParams runs at each
 * onStart. When the fragment is recreated with saved state, onCreateView dismisses it and returns
 * no view instead of rebuilding it. It also forwards dismissal to an optional external listener
 * and keeps a weak reference to the context it attaches to.
 */
package com.ixtenia.common.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.ixtenia.common.R;

import java.lang.ref.WeakReference;

public abstract class BasebindingDialog<VT extends ViewDataBinding> extends AppCompatDialogFragment {
    private String TAG = "BasebindingDialog";
    private float mDimAmount = 0.5f;//背景灰度
    /**
     * Width in dp; 0 means full screen width minus mMargin on each side.
     */
    private int mWidth;
    /**
     * Height in dp; 0 means WRAP_CONTENT.
     */
    private int mHeight;
    /**
     * Side margin in dp, used only when mWidth is 0.
     */
    private int mMargin = 0;
    private int mAnimStyle = 0;
    /**
     * Passed to setCancelable in initParams, which controls cancelling by both the back key and an
     * outside touch.
     */
    private boolean mOutCancel = false;
    private boolean mShowBottomEnable;//是否底部显示

    /**
     * Null until onCreateView runs, which is why subclass setters check it before touching views.
     */
    protected VT bindView;
    protected WeakReference<Context> mContext;
    private DialogInterface.OnDismissListener onDismissListener;

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dp2px(Context context, float dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel; for example, 8 dp at density 2.75 gives 22.0 + 0.5 = 22.5,
        // truncated to 22.
        return (int) (dipValue * scale + 0.5f);
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // The external listener runs after the framework's own dismiss handling.
        if (onDismissListener != null) {
            onDismissListener.onDismiss(dialog);
        }

    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.mContext = new WeakReference<Context>(context);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate because it must be in place before the dialog is created.
        setStyle();
    }

    protected void setStyle() {
        setStyle(AppCompatDialogFragment.STYLE_NO_TITLE, R.style.dialogTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated against the container without attaching to it, since the fragment returns the
        // root view itself.
        bindView = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), container, false);
        bindView.executePendingBindings();

        // A restored instance is dismissed rather than rebuilt, so convertView is only ever called
        // with a null savedInstanceState.
        if (savedInstanceState != null) {
            //全局回收数据
            dismiss();
            return null;
        } else {
            convertView(bindView, this, savedInstanceState);
            return bindView.getRoot();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // 在这里可以通过getDialog()拿到dialog做一系列操作
        initParams();
    }

    private void initParams() {
        Window window = getDialog().getWindow();
        if (null != window) {
            WindowManager.LayoutParams lp = window.getAttributes();      //获取对话框当前的参值
            lp.dimAmount = mDimAmount;   //调整灰度
            if (mShowBottomEnable) {
                lp.gravity = Gravity.BOTTOM;         //改变窗口
            }
            if (mWidth == 0) {
                // For example, a 1080 px wide screen with a 16 dp margin at density 3 gives 1080 -
                // 48 * 2 = 984 px.
                lp.width = getScreenWidth(getContext()) - dp2px(getContext(), mMargin) * 2; //设置宽度
            } else {
                lp.width = dp2px(getContext(), mWidth);
            }
            if (mHeight == 0) {
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            } else {
                lp.height = dp2px(getContext(), mHeight);
            }
            // An mAnimStyle of 0 leaves any window animation a subclass set in convertView
            // untouched.
            if (mAnimStyle != 0) {
                window.setWindowAnimations(mAnimStyle);
            }
            //将属性设置给窗口
            window.setAttributes(lp);
            // Clears the decor view padding so the window content fills the full lp.width.
            getDialog().getWindow().getDecorView().setPadding(0, 0, 0, 0);
        }
        // Cancelability is applied again on every start, so a changed mOutCancel takes effect at
        // the next onStart.
        setCancelable(mOutCancel);
    }


    /**
     * 设置背景灰色
     *
     * @param dimAmount float 0-1
     */
    public BasebindingDialog setDimAmout(float dimAmount) {
        mDimAmount = dimAmount;
        return this;
    }

    /**
     * 显示在底部
     *
     * @param showBottom boolean
     */
    public BasebindingDialog setShowBottom(boolean showBottom) {
        mShowBottomEnable = showBottom;
        return this;
    }

    /**
     * 设置窗口大小
     *
     * @param width  int 单位dp
     * @param height int 单位dp
     */
    public BasebindingDialog setSize(int width, int height) {
        mWidth = width;
        mHeight = height;
        return this;
    }

    /**
     * 设置左右两边留白
     *
     * @param margin int 单位dp
     */
    public BasebindingDialog setMargin(int margin) {
        mMargin = margin;
        return this;
    }

    /**
     * 动画样式
     *
     * @param animStyle int
     */
    public BasebindingDialog setAnimStyle(int animStyle) {
        mAnimStyle = animStyle;
        return this;
    }

    /**
     * 点击外部可取消
     *
     * @param outCancel boolean
     */
    public BasebindingDialog setOutCancel(boolean outCancel) {
        mOutCancel = outCancel;
        return this;
    }


    /**
     * 显示
     *
     * @param manager FragmentManager
     */
    public BasebindingDialog show(FragmentManager manager) {
        // Every subclass is added under the same fixed tag.
        super.show(manager, "TextDialog");
        return this;
    }

    public abstract int getLayoutId();

    /**
     * Called once per built view with the fresh binding, before the root view is returned.
     */
    public abstract void convertView(VT binding, BasebindingDialog dialog, Bundle savedInstanceState);
}
