/*
 * Data-binding dialog with a ViewModel. onCreateView sets a wrap-content size, the setGravity
 * hook, the bottom animation and a transparent background, then inflates getLayoutId into binding
 * and calls initView. BaseVMDialogFragment then assigns viewModel and calls eventObserver and
 * loadData, and onStart resizes the window from the chained setter fields. Both hooks are empty
 * overrides here, so subclasses override only the ones they need.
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
import androidx.lifecycle.ViewModel

import com.ixtenia.common.R
import com.ixtenia.common.utils.ScreenUtils

/**
 * desc   :  自定义带ViewModel的 Dialog，管理绑定部分的写法和封装
 */
abstract class CustomVMDialog<VT : ViewDataBinding, VM : ViewModel> : BaseVMDialogFragment<VM>() {

    /**
     * Becomes true once initView returns in onCreateView.
     */
    protected var isInit = false //代表是否Dialog初始化完成

    protected lateinit var binding: VT

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the dialog is built so that the theme is applied to it.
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
            width = WindowManager.LayoutParams.WRAP_CONTENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            // The default is CENTER. onStart replaces it with BOTTOM only after
            // setShowBottom(true).
            gravity = setGravity()
            windowAnimations = R.style.dialog_anim_bottom
        }
        window.apply {
            attributes = windowManager
            // A ColorDrawable with no color is transparent, leaving only the layout visible.
            setBackgroundDrawable(ColorDrawable()) //去除window背景颜色
        }

        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), container, false)
        binding.executePendingBindings()
        // viewModel is assigned only in onViewCreated, which runs after this method returns, so
        // initView must not read it. Code that needs it belongs in eventObserver or loadData.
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
            // On any exception, such as the IllegalStateException a normal commit throws after
            // state is saved, this falls back to commitAllowingStateLoss.
            super.show(manager, tag)
        } catch (ex: Exception) {
            val transaction = manager.beginTransaction()
            transaction.add(this, tag).commitAllowingStateLoss()
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs after onViewCreated, so the window is sized after the ViewModel hooks have run, and
        // again on every later start.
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
                // Width 0 means screen width minus the converted mMargin on both sides; otherwise
                // mWidth is converted from dp.
                params.width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, mMargin) * 2
            } else {
                params.width = ScreenUtils.dp2px(context, mWidth)
            }
            if (mHeight == 0) {
                // Unlike CustomDialog, height 0 here always means WRAP_CONTENT, since there is no
                // height hook.
                params.height = WindowManager.LayoutParams.WRAP_CONTENT
            } else {
                params.height = ScreenUtils.dp2px(context, mHeight)
            }
            if (mAnimStyle != 0) {
                window.setWindowAnimations(mAnimStyle)
            }
            window.attributes = params
            window.decorView.setPadding(0, 0, 0, 0)
        }
        // With the default true, the back key and outside touches cancel the dialog.
        setCancelable(mOutCancel)
    }

    /**
     * Called once per onCreateView, with binding set and viewModel not yet assigned.
     */
    protected abstract fun initView(dialog: CustomVMDialog<VT, VM>?, savedInstanceState: Bundle?)

    //以下为自定义属性
    private var mDimAmount = 0.5f //dialog 背景弱化度 默认0.5
    private var mShowBottomEnable = false //dialog 是否位于底部 默认居中
    private var mWidth = 0 //dialog的手动设置宽度
    private var mHeight = 0 //dialog的手动设置高度 自适应请填0
    private var mMargin = 0 //弹框的左右边距
    private var mAnimStyle = 0 //弹框的手动设置入场动画
    private var mOutCancel = true //外部是否可点击


    /**
     * @param dimAmount 弱化程度（0-1）
     */
    fun setDimAmout(dimAmount: Float): CustomVMDialog<VT, VM> {
        // Only stored here. Every setter below takes effect at the next onStart through
        // initParams.
        mDimAmount = dimAmount
        return this
    }

    /**
     * @param showBottom 是否底部显示
     */
    fun setShowBottom(showBottom: Boolean): CustomVMDialog<VT, VM> {
        mShowBottomEnable = showBottom
        return this
    }

    /**
     * @param width  宽度 若传0则为自适应， 单位为 dp
     * @param height 高度 若传0则为自适应， 单位为 dp
     */
    fun setSize(width: Int, height: Int): CustomVMDialog<VT, VM> {
        mWidth = width
        mHeight = height
        return this
    }

    /**
     * @param margin 边距 适用于 width= 0 的 自适应框
     */
    fun setMargin(margin: Int): CustomVMDialog<VT, VM> {
        mMargin = margin
        return this
    }

    /**
     * @param animStyle 入场及出场动画
     */
    fun setAnimStyle(animStyle: Int): CustomVMDialog<VT, VM> {
        mAnimStyle = animStyle
        return this
    }

    /**
     * @param outCancel 是否可以点击外部区域消失
     */
    fun setOutCancel(outCancel: Boolean): CustomVMDialog<VT, VM> {
        mOutCancel = outCancel
        return this
    }

    protected abstract fun getLayoutId(): Int

    /**
     * Read only in onCreateView. setShowBottom(true) still overrides the returned value with
     * BOTTOM in onStart.
     */
    protected open fun setGravity(): Int {
        return Gravity.CENTER
    }


    fun show(manager: FragmentManager?): CustomVMDialog<VT, VM> {
        // manager!! throws on null. The method returns this for chaining.
        show(manager!!, null)
        return this
    }

    override fun eventObserver() {
        //如果摸个需要订阅数据,做一些初始数据的操作
    }

    override fun loadData() {
    }

}
