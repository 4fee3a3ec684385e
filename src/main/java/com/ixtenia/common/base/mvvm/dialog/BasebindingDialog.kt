/*
 * Base for data-binding dialogs. onCreate applies the no-title style and theme, and onCreateView
 * inflates getLayoutId into bindView and hands it to convertView. onStart then sizes and places
 * the window from fields filled by the chained setters. Those fields are read only in onStart, so
 * setters called before show apply on first display, and later calls apply from the next start.
 */
package com.ixtenia.common.base.mvvm.dialog

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager

import com.ixtenia.common.R

import java.lang.ref.WeakReference

/**
 * 描述：接入DataBinding dialog基类
 */
abstract class BasebindingDialog<VT : ViewDataBinding> : AppCompatDialogFragment() {
    /**
     * 缓存上下文
     */
    protected var mContext: WeakReference<Context>? = null

    /**
     * Assigned in onCreateView; touching it earlier throws.
     */
    protected lateinit var bindView: VT
    private val TAG = "BasebindingDialog"

    companion object{
        /**
         * 获取屏幕的宽度
         *
         * @param context 上下文
         */
        fun getScreenWidth(context: Context?): Int {
            // context!! throws on null. The result is the current display width in pixels.
            val dm = context!!.resources.displayMetrics
            val screenWidth = dm.widthPixels
            return screenWidth
        }

        /**
         * dp转px
         *
         * @param dipValue
         */
        fun dp2px(context: Context?, dipValue: Float): Int {
            // Adding 0.5 before truncating rounds positive values to the nearest pixel: 10 dp at
            // density 2.75 gives 27.5 + 0.5 = 28.
            return (dipValue * context!!.resources.displayMetrics.density + 0.5f).toInt()
        }
    }


    private var onDismissListener: DialogInterface.OnDismissListener? = null

    /**
     * @param listener 销毁时的监听
     */
    protected fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        onDismissListener = listener
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (null != onDismissListener) {
            onDismissListener!!.onDismiss(dialog)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = WeakReference(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate because DialogFragment reads the style when it builds the dialog,
        // which happens later. Subclasses override setStyle() to pick another style.
        setStyle()
    }

    /**
     * 抽出方法，用于在统一的地方设置dialog的style和theme
     */
    protected open fun setStyle() {
        setStyle(STYLE_NO_TITLE, R.style.dialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        bindView = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), container, false)
        // Flushes pending binding updates so convertView starts from views that are already bound.
        bindView.executePendingBindings()
        convertView(bindView, this, savedInstanceState)
        return bindView.root
    }

    override fun onStart() {
        super.onStart()
        // DialogFragment.onStart shows the dialog, so the attributes below land on a live window
        // and are applied again on every start.
        initParams()
    }

    /**
     *  设置dialog 的宽高等属性
     */
    private fun initParams() {
        val window = dialog!!.window
        if (window != null) {
            val params = window.attributes
            //防止蒙层高亮
            params.dimAmount = mDimAmount
            if (mShowBottomEnable) {
                //底部显示
                params.gravity = Gravity.BOTTOM
            }
            if (mWidth == 0) {
                // Width 0 means full screen width minus the margin on each side. On a 1080 px
                // screen at density 3 with a margin of 16 dp, dp2px gives 48, so the width is 1080
                // - 96 = 984 px.
                params.width = getScreenWidth(context) - dp2px(context, mMargin.toFloat()) * 2
            } else {
                params.width = dp2px(context, mWidth.toFloat())
            }
            if (mHeight == 0) {
                params.height = WindowManager.LayoutParams.WRAP_CONTENT
            } else {
                params.height = dp2px(context, mHeight.toFloat())
            }
            if (mAnimStyle != 0) {
                // A value of 0 skips this call and leaves the window's current animations in
                // place.
                window.setWindowAnimations(mAnimStyle)
            }
            window.attributes = params
            // Clearing the decor padding lets the content fill the width and height computed
            // above.
            window.decorView.setPadding(0, 0, 0, 0)
        }
        // With the default false, neither the back key nor a touch outside closes the dialog.
        setCancelable(mOutCancel)
    }

    //以下为自定义属性

    private var mDimAmount = 0.5f //dialog 背景弱化度 默认0.5
    private var mShowBottomEnable = false //dialog 是否位于底部 默认居中
    /**
     * In dp; 0 selects the screen-width-minus-margin rule.
     */
    private var mWidth = 0 //dialog的手动设置宽度
    private var mHeight = 0 //dialog的手动设置高度 自适应请填0
    /**
     * In dp, applied to both sides and used only when mWidth is 0.
     */
    private var mMargin = 0 //弹框的左右边距
    private var mAnimStyle = 0 //弹框的手动设置入场动画
    private var mOutCancel = false //外部是否可点击


    /**
     * @param dimAmount 弱化程度（0-1）
     */
    fun setDimAmout(dimAmount: Float): BasebindingDialog<*> {
        mDimAmount = dimAmount
        return this
    }

    /**
     * @param showBottom 是否底部显示
     */
    fun setShowBottom(showBottom: Boolean): BasebindingDialog<*> {
        mShowBottomEnable = showBottom
        return this
    }

    /**
     * @param width  宽度 若传0则为自适应， 单位为 dp
     * @param height 高度 若传0则为自适应， 单位为 dp
     */
    fun setSize(width: Int, height: Int): BasebindingDialog<*> {
        // Both values are in dp. A 0 for either one restores that dimension's automatic rule in
        // initParams.
        mWidth = width
        mHeight = height
        return this
    }

    /**
     * @param margin 边距 适用于 width= 0 的 自适应框
     */
    fun setMargin(margin: Int): BasebindingDialog<*> {
        mMargin = margin
        return this
    }

    /**
     * @param animStyle 入场及出场动画
     */
    fun setAnimStyle(animStyle: Int): BasebindingDialog<*> {
        mAnimStyle = animStyle
        return this
    }

    /**
     * @param outCancel 是否可以点击外部区域消失
     */
    fun setOutCancel(outCancel: Boolean): BasebindingDialog<*> {
        mOutCancel = outCancel
        return this
    }

    /***
     *
     * @param manager  FragmentManager
     * @param tag Tag
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // A normal commit throws IllegalStateException once the manager has saved its state.
            // Any exception here falls back to commitAllowingStateLoss, which does not record the
            // addition in saved state.
            super.show(manager, tag)
        } catch (ex: Exception) {
            val transaction = manager.beginTransaction()
            transaction.add(this, tag).commitAllowingStateLoss()
        }
    }

    /**
     * 设置布局id
     */
    abstract fun getLayoutId(): Int

    /**
     * 设置视图
     *
     * @param bindView
     * @param dialog
     */
    abstract fun convertView(bindView: VT, dialog: BasebindingDialog<*>?, savedInstanceState: Bundle?)

    /**
     * show
     * @param manager
     */
    fun show(manager: FragmentManager) {
        show(manager, null)
    }


}
