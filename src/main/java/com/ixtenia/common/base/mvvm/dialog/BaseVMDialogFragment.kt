/*
 * Adds a ViewModel to the dialog base. Once the view is created, viewModel is assigned, and then
 * eventObserver and loadData run in that order, so both hooks can use it.
 */
package com.ixtenia.common.base.mvvm.dialog

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ixtenia.common.utils.TUtil

/**
 * 带有ViewModel的BaseDialogFragment
 */
abstract class BaseVMDialogFragment<VM : ViewModel> : BaseDialogFragment() {
    protected lateinit var viewModel: VM
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mClazz = TUtil.getInstance<Class<VM>>(this, 1)
        // The ViewModel is scoped to the host activity, so other fragments of that activity that
        // ask for the same class share this instance. activity!! throws if the fragment is
        // detached.
        viewModel = ViewModelProvider(activity!!).get(mClazz!!)
        eventObserver()
        loadData()
    }

    protected open fun eventObserver() {
        //如果摸个需要订阅数据,做一些初始数据的操作
    }

    /**
     * 请求数据
     */
    protected abstract fun loadData()
}
