/*
 * Provides a generic ViewModel base whose subclasses send requests through a repository of type T
 * and get outcomes back either in a callback or in a MutableLiveData<Any>. Each request helper
 * composes the given Flowable with RxSchedulers.io_main(), subscribes an RxSubscriber and passes
 * the resulting Disposable to addDisposable. The bean-typed helpers check isSuccess: on success
 * the payload, the whole bean or true is delivered, and on failure the bean's message or a fixed
 * fallback string. Receivers therefore tell outcomes apart by the runtime type of the Any value.
 * All subscriptions share one CompositeDisposable, which is cleared when the ViewModel is cleared.
 */
package com.ixtenia.common.base.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.ixtenia.common.base.bean.BaseArrayNewDataBean
import com.ixtenia.common.base.bean.BaseArrayResultBean
import com.ixtenia.common.base.bean.BaseNothingBean
import com.ixtenia.common.base.bean.BaseResultBean
import com.ixtenia.common.http.RetrofitClient
import com.ixtenia.common.http.rx.RxSchedulers
import com.ixtenia.common.http.rx.RxSubscriber
import com.ixtenia.common.utils.SharePreferenceUtil
import com.ixtenia.common.utils.TUtil

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * T is the interface handed to Retrofit's create, so it must be a type that Retrofit can turn into
 * a service.
 */
open class BaseViewModel<T> : ViewModel() {

    companion object {
        const val platformUrl = "/mo_bile/index.php"
    }

    /**
     * Built once, when the view model is constructed, from the Class that TUtil.getInstance(this,
     * 0) returns; a failure there fails construction of the subclass.
     */
    protected var mRepository: T = RetrofitClient.getInstance().create(TUtil.getInstance(this, 0) as Class<T>)
    /**
     * Stays null until the first addDisposable call creates it.
     */
    private var mCompositeDisposable: CompositeDisposable? = null

    /**
     * Without this rename, the getter of key would compile to getKey() and clash with the getKey()
     * function below on the JVM.
     */
    @get:JvmName("keyProperty")
    protected val key: String get() = getKey()

    /**
     * Reads the stored user on every call, so the value tracks later logins and logouts; it is
     * empty when no user is saved.
     */
    protected fun getKey(): String {
        val userBean = SharePreferenceUtil.getUser() ?: return ""
        return userBean.key
    }

    /**
     * R has no bound here, so the emitted value goes to result unchanged with no isSuccess check;
     * only a transport failure turns into a String.
     */
    protected open fun <R> getBaseRequest(flowable: Flowable<R>?, result: MutableLiveData<Any>) {
        // A null flowable starts no request and leaves disposable null, which addDisposable then
        // ignores, so result is never updated.
        val disposable = flowable?.compose(RxSchedulers.io_main())
            ?.subscribeWith(object : RxSubscriber<R>() {
                override fun onSuccess(t: R?) {
                    if (t == null) {
                        result.value = null
                    } else {
                        result.value = t
                    }
                }

                override fun onFailure(msg: String?) {
                    result.value = msg ?: "网络错误"
                }
            })
        addDisposable(disposable)
    }


    /**
     * Unwraps nothing: the caller's subscriber receives every callback itself.
     */
    protected open fun <R> getRequest(flowable: Flowable<R>?, rxSubscriber: RxSubscriber<R>) {
        val disposable = flowable?.compose(RxSchedulers.io_main())
            ?.subscribeWith(rxSubscriber)
        addDisposable(disposable)
    }


    /**
     * Success is reported as the Boolean true, because a BaseNothingBean carries no payload.
     */
    protected open fun getRequestWithNothing(flowable: Flowable<BaseNothingBean>?,
                                        result: (Any?) -> Unit) {
        val disposable = flowable?.compose(RxSchedulers.io_main())
            ?.subscribeWith(object : RxSubscriber<BaseNothingBean>() {
                override fun onSuccess(t: BaseNothingBean?) {
                    if (t == null) {
                        result(null)
                    } else {
                        if (t.isSuccess) {
                            result(true)
                        } else {
                            result.invoke(t.message ?: "获取失败")
                        }
                    }
                }

                override fun onFailure(msg: String?) {
                    result(msg ?: "网络错误")
                }
            })
        addDisposable(disposable)
    }

    /**
     * Delivers t.data on success. For example, a bean with isSuccess false and message null
     * delivers the fallback string rather than null.
     */
    protected open fun <R : BaseResultBean<*>> getRequest(flowable: Flowable<R>?,
                                                     result: (Any?) -> Unit) {
        val disposable = flowable?.compose(RxSchedulers.io_main())
            ?.subscribeWith(object : RxSubscriber<R>() {
                override fun onSuccess(t: R?) {
                    if (t == null) {
                        result(null)
                    } else {
                        if (t.isSuccess) {
                            result.invoke(t.data)
                        } else {
                            result.invoke(t.message ?: "获取失败")
                        }
                    }
                }

                override fun onFailure(msg: String?) {
                    result(msg ?: "网络错误")
                }
            })
        addDisposable(disposable)
    }

    /**
     * Differs from the data-only getRequest in that success delivers the whole bean, so the caller
     * can read fields other than data.
     */
    protected open fun <R : BaseResultBean<*>> getRequestWithAll(flowable: Flowable<R>?,
                                                            result: (Any?) -> Unit) {
        val disposable = flowable?.compose(RxSchedulers.io_main())
            ?.subscribeWith(object : RxSubscriber<R>() {
                override fun onSuccess(t: R?) {
                    if (t == null) {
                        result(null)
                    } else {
                        if (t.isSuccess) {
                            result(t)
                        } else {
                            result.invoke(t.message ?: "获取失败")
                        }
                    }
                }

                override fun onFailure(msg: String?) {
                    result.invoke(msg ?: "网络错误")
                }
            })
        addDisposable(disposable)
    }

    /**
     * Assigning value is only allowed on the main thread, so these callbacks must arrive there;
     * each outcome replaces the previous value that observers see.
     */
    protected open fun <R : BaseResultBean<*>> getRequest(flowable: Flowable<R>?,
                                                     result: MutableLiveData<Any>) {
        val disposable = flowable?.compose(RxSchedulers.io_main())
            ?.subscribeWith(object : RxSubscriber<R>() {
                override fun onSuccess(t: R?) {
                    if (t == null) {
                        result.value = null
                    } else {
                        if (t.isSuccess) {
                            result.value = t.data
                        } else {
                            result.value = t.message ?: "获取失败"
                        }
                    }
                }

                override fun onFailure(msg: String?) {
                    result.value = msg ?: "网络错误"
                }
            })
        addDisposable(disposable)
    }

    /**
     * Success passes the whole array bean rather than an extracted list.
     */
    protected open fun <R : BaseArrayResultBean<*>> getArrayRequest(flowable: Flowable<R>?, result: (Any?) -> Unit) {
        val disposable = flowable?.compose(RxSchedulers.io_main())
            ?.subscribeWith(object : RxSubscriber<R>() {
                override fun onSuccess(t: R?) {
                    if (t == null) {
                        result(null)
                    } else {
                        if (t.isSuccess) {
                            result(t)
                        } else {
                            result.invoke(t.message ?: "获取失败")
                        }
                    }
                }

                override fun onFailure(msg: String?) {
                    result(msg ?: "网络错误")
                }
            })
        addDisposable(disposable)
    }

    /**
     * LiveData form of the callback-based getArrayRequest above, with the same success and failure
     * mapping.
     */
    protected open fun <R : BaseArrayResultBean<*>> getArrayRequest(flowable: Flowable<R>?,
                                                               result: MutableLiveData<Any>) {
        val disposable = flowable?.compose(RxSchedulers.io_main())
            ?.subscribeWith(object : RxSubscriber<R>() {
                override fun onSuccess(t: R?) {
                    if (t == null) {
                        result.value = null
                    } else {
                        if (t.isSuccess) {
                            result.value = t
                        } else {
                            result.value = t.message ?: "获取失败"
                        }
                    }
                }

                override fun onFailure(msg: String?) {
                    result.value = msg ?: "网络错误"
                }
            })
        addDisposable(disposable)
    }

    /**
     * Same mapping as getRequestWithAll, but for BaseArrayNewDataBean responses.
     */
    protected open fun <R : BaseArrayNewDataBean<*>> getRequestWithAllNewData(flowable: Flowable<R>?,
                                                                         result: MutableLiveData<Any>) {
        val disposable = flowable?.compose(RxSchedulers.io_main())
            ?.subscribeWith(object : RxSubscriber<R>() {
                override fun onSuccess(t: R?) {
                    if (t == null) {
                        result.value = null
                    } else {
                        if (t.isSuccess) {
                            result.value = t
                        } else {
                            result.value = t.message ?: "获取失败"
                        }
                    }
                }

                override fun onFailure(msg: String?) {
                    result.value = msg ?: "网络错误"
                }
            })
        addDisposable(disposable)
    }

    /**
     * LiveData form of the callback-based getRequestWithAll.
     */
    protected open fun <R : BaseResultBean<*>> getRequestWithAll(flowable: Flowable<R>?,
                                                            result: MutableLiveData<Any>) {
        val disposable = flowable?.compose(RxSchedulers.io_main())
            ?.subscribeWith(object : RxSubscriber<R>() {
                override fun onSuccess(t: R?) {
                    if (t == null) {
                        result.value = null
                    } else {
                        if (t.isSuccess) {
                            result.value = t
                        } else {
                            result.value = t.message ?: "获取失败"
                        }
                    }
                }

                override fun onFailure(msg: String?) {
                    result.value = msg ?: "网络错误"
                }
            })
        addDisposable(disposable)
    }

    /**
     * The container is created before the null check, so even a call with a null disposable leaves
     * it ready for later requests.
     */
    protected open fun addDisposable(disposable: Disposable?) { // RxJava Subscription 队列
        if (mCompositeDisposable == null) {
            mCompositeDisposable = CompositeDisposable()
        }
        if (disposable == null) {
            return
        }
        //将所有Disposable放入集中处理
        mCompositeDisposable?.add(disposable)
    }

    /**
     * clear() disposes the tracked subscriptions but keeps the container usable, so requests
     * started afterwards are still tracked; that is unlike dispose(), which would dispose any
     * later additions at once.
     */
    open fun unDisposable() {
        if (mCompositeDisposable != null) {
            if (!mCompositeDisposable!!.isDisposed) {
                mCompositeDisposable!!.clear()
            }
        }
    }

    /**
     * Runs when the owner of the ViewModel goes away, so pending responses no longer reach the
     * callbacks or the LiveData.
     */
    override fun onCleared() {
        unDisposable()
    }

}
