/*
 * Fragment counterpart of the activity base. In onActivityCreated it obtains the ViewModel from
 * the host activity's ViewModelProvider, so fragments of the same activity that ask for the same
 * class share one instance. It then runs the parent setup, eventObserver and loadData, in that
 * order. LiveBus subscriptions made through registerObserver are tracked by key and cleared in
 * onDetach.
 */
package com.ixtenia.common.base.mvvm

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtenia.common.base.event.LiveBus
import com.ixtenia.common.utils.TUtil

@Suppress("UNCHECKED_CAST")
abstract class BaseVMFragment<T : ViewDataBinding, M : ViewModel> : BaseFragment<T>() {
    protected lateinit var viewModel: M
    private val eventKeys: MutableList<Any> = mutableListOf()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Assigned before super.onActivityCreated, so initView and setListener, which are called
        // there, can already use viewModel.
        viewModel = ViewModelProvider(requireActivity())[(TUtil.getInstance(this, 1) as Class<M>)]
        super.onActivityCreated(savedInstanceState)
        eventObserver()
        loadData()
    }

    protected open fun eventObserver() {}

    protected open fun <T> registerObserver(eventKey: Any, tClass: Class<T>?): MutableLiveData<T> {
        return registerObserver(eventKey, null, tClass)
    }

    protected open fun <T> registerObserver(eventKey: Any, tag: String?): MutableLiveData<T> {
        return registerObserver(eventKey, tag, null)
    }

    protected open fun <T> registerObserver(
        eventKey: Any,
        tag: String?,
        tClass: Class<T>?
    ): MutableLiveData<T> {
        // Keys are built as in the activity: a null or empty tag requires eventKey to be a String,
        // and otherwise the key is eventKey followed by tag, so "cart" and "2" give "cart2".
        val key: String = if (TextUtils.isEmpty(tag)) eventKey as String else eventKey.toString() + tag
        eventKeys.add(key)
        return if (tClass == null) LiveBus.getDefault().subscribe(eventKey, tag)
        else LiveBus.getDefault().subscribe(eventKey, tag, tClass)
    }

    protected open fun unRegisterObserver(eventKey: Any?) {
        if (eventKeys.contains(eventKey)) {
            LiveBus.getDefault().clear(eventKey)
            eventKeys.remove(eventKey)
        }
    }

    override fun onDetach() {
        if (eventKeys.size > 0) {
            for (i in eventKeys.indices) {
                LiveBus.getDefault().clear(eventKeys[i])
            }
            eventKeys.clear()
        }
        super.onDetach()
    }
}
