/*
 * Data-binding dialog on BaseDialogFragment that configures the window twice. onCreateView applies
 * the width, getHeight and getGravity hooks, the bottom animation and a transparent background,
 * then inflates getLayoutId into binding and calls initView. onStart then overrides those values
 * from the fields set by the chained setters. isInit becomes true only after initView returns.
 */
package com.ixtenia.common.base.mvvm.dialog

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager

import com.ixtenia.common.R
import com.ixtenia.common.utils.ScreenUtils

/**
 * desc   :  自定义 Dialog，管理绑定部分的写法和封装
 */
abstract class CustomDialog<VT : ViewDataBinding> : BaseDialogFragment() {

    protected var isInit = false //代表是否Dialog初始化完成

    //默认宽度是-2，高度是-2，Gravity是Bottom
    protected open fun getHeight(): Int
        = -2

    /**
     * Used only until onStart, because initParams sets the width in both of its branches.
     */
    protected open val width: Int
        get() = -2

    /**
     * Stays in effect unless setShowBottom(true) forces BOTTOM in onStart, which matches this
     * default anyway.
     */
    protected open fun getGravity(): Int
        = Gravity.BOTTOM

    protected lateinit var binding: VT

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme must be set before the dialog is built, which happens after onCreate. A
        // subclass can call setStyle(theme) after super.onCreate to use another theme.
        setStyle(R.style.dialogTheme)
    }

protected fun setStyle(theme:Int){
    setStyle(STYLE_NO_TITLE,theme)
}
    /**
     * Relies on the dialog already existing when the view is created; dialog!! and window!! throw
     * otherwise.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        //去除内边距
        val window = dialog!!.window
        window?.decorView?.setPadding(0, 0, 0, 0)
        val windowManager = window!!.attributes
        windowManager.apply {
            width = this@CustomDialog.width
            height = this@CustomDialog.getHeight()
            gravity = this@CustomDialog.getGravity()
            // Kept unless setAnimStyle supplies a nonzero id, which onStart applies instead.
            windowAnimations = R.style.dialog_anim_bottom
        }
        window.apply {
            attributes = windowManager
            // A ColorDrawable with no color is fully transparent, so only the inflated layout
            // shows.
            setBackgroundDrawable(ColorDrawable()) //去除window背景颜色
        }

        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), container, false)
        binding.executePendingBindings()
        initView(this, savedInstanceState)
        isInit = true
        return binding.root
    }

    /**
     * @param manager  FragmentManager
     * @param tag Tag
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // If the normal commit throws, for example with IllegalStateException after state is
            // saved, the fragment is added through commitAllowingStateLoss instead.
            super.show(manager, tag)
        } catch (ex: Exception) {
            val transaction = manager.beginTransaction()
            transaction.add(this, tag).commitAllowingStateLoss()
        }

    }

    override fun onStart() {
        super.onStart()
        // initParams runs after onCreateView. With mWidth 0, the width becomes screen width minus
        // margins, which replaces the width property; with mHeight 0 the height stays getHeight().
        // Gravity is forced to BOTTOM only when mShowBottomEnable is true.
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
            params.dimAmount = this.mDimAmount
            if (mShowBottomEnable) {
                //底部显示
                params.gravity = Gravity.BOTTOM
            }
            if (mWidth == 0) {
                // If ScreenUtils reports 1080 px and converts 16 dp to 48 px, the width is 1080 -
                // 96 = 984 px.
                params.width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, mMargin) * 2
            } else {
                params.width = ScreenUtils.dp2px(context, mWidth)
            }
            if (mHeight == 0) {
                params.height = getHeight()
            } else {
                params.height = ScreenUtils.dp2px(context, mHeight)
            }
            if (mAnimStyle != 0) {
                window.setWindowAnimations(mAnimStyle)
            }
            window.attributes = params
            window.decorView.setPadding(0, 0, 0, 0)
        }
        // With the default true, the back key and outside touches close the dialog.
        setCancelable(mOutCancel)
    }

    /**
     * Called from onCreateView after binding is inflated and before isInit turns true.
     */
    protected abstract fun initView(dialog: CustomDialog<VT>?, savedInstanceState: Bundle?)

    //以下为自定义属性
    private var mDimAmount = 0.5f //dialog 背景弱化度 默认0.5
    private var mShowBottomEnable = false //dialog 是否位于底部 默认居中
    /**
     * In dp; 0 means screen width minus twice mMargin.
     */
    private var mWidth = 0 //dialog的手动设置宽度
    private var mHeight = 0 //dialog的手动设置高度 自适应请填0
    private var mMargin = 0 //弹框的左右边距
    private var mAnimStyle = 0 //弹框的手动设置入场动画
    private var mOutCancel = true //外部是否可点击


    /**
     * @param dimAmount 弱化程度（0-1）
     */
    fun setDimAmout(dimAmount: Float): CustomDialog<VT> {
        // Only stored here. Like every setter below, it is read into the window at the next
        // onStart.
        mDimAmount = dimAmount
        return this
    }

    /**
     * @param showBottom 是否底部显示
     */
    fun setShowBottom(showBottom: Boolean): CustomDialog<VT> {
        mShowBottomEnable = showBottom
        return this
    }

    /**
     * @param width  宽度 若传0则为自适应， 单位为 dp
     * @param height 高度 若传0则为自适应， 单位为 dp
     */
    fun setSize(width: Int, height: Int): CustomDialog<VT> {
        mWidth = width
        mHeight = height
        return this
    }

    /**
     * @param margin 边距 适用于 width= 0 的 自适应框
     */
    fun setMargin(margin: Int): CustomDialog<VT> {
        mMargin = margin
        return this
    }

    /**
     * @param animStyle 入场及出场动画
     */
    fun setAnimStyle(animStyle: Int): CustomDialog<VT> {
        mAnimStyle = animStyle
        return this
    }

    /**
     * @param outCancel 是否可以点击外部区域消失
     */
    fun setOutCancel(outCancel: Boolean): CustomDialog<VT> {
        mOutCancel = outCancel
        return this
    }

    protected abstract fun getLayoutId(): Int

    fun show(manager: FragmentManager?): CustomDialog<VT> {
        // manager!! throws on null. The method returns this so calls can chain after showing.
        show(manager!!, null)
        return this
    }


}
