/*
 * Activity base that builds its ViewModel from the class returned by TUtil.getInstance(this, 1)
 * before the parent onCreate runs. It then calls eventObserver after the parent onCreateView, so
 * subclasses can subscribe to LiveBus events through registerObserver. Each subscription key is
 * recorded in eventKeys and cleared from LiveBus in onDestroy or by unRegisterObserver. The
 * companion holds a shared web socket client and callback, and both must be assigned before they
 * are first read.
 */
package com.ixtenia.common.base.mvvm

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtenia.common.base.event.LiveBus
import com.ixtenia.common.manage.chatService.service.JWebSocketService
import com.ixtenia.common.utils.TUtil

@Suppress("UNCHECKED_CAST")
abstract class BaseVMActivity<T : ViewDataBinding, M : ViewModel> : BaseActivity<T>() {
    lateinit var viewModel: M
        protected set
    private val eventKeys: MutableList<Any> = mutableListOf()

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so viewModel is already set for any hook that the parent
        // onCreate may invoke.
        viewModel = ViewModelProvider(this)[(TUtil.getInstance(this, 1) as Class<M>)]
        super.onCreate(savedInstanceState)
    }

    protected override fun onCreateView(savedInstanceState: Bundle?) {
        super.onCreateView(savedInstanceState)
        eventObserver()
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
        // Without a tag, eventKey itself is the key and must be a String or the cast throws. With
        // key "a" and tag "b", the stored key is "ab".
        val key: String = if (TextUtils.isEmpty(tag)) eventKey as String else eventKey.toString() + tag
        eventKeys.add(key)
        return if (tClass == null) LiveBus.getDefault().subscribe(eventKey, tag) else LiveBus.getDefault().subscribe(eventKey, tag, tClass)
    }

    protected open fun unRegisterObserver(eventKey: Any?) {
        if (eventKeys.contains(eventKey)) {
            LiveBus.getDefault().clear(eventKey)
            eventKeys.remove(eventKey)
        }
    }

    override fun onDestroy() {
        if (eventKeys.size > 0) {
            for (i in eventKeys.indices) {
                LiveBus.getDefault().clear(eventKeys[i])
            }
            eventKeys.clear()
        }
        super.onDestroy()
    }

    companion object {
        //WebSocket客户端
        lateinit var jWebSocketService: JWebSocketService
        lateinit var wsCallback: JWebSocketService.WSCallback
    }
}
