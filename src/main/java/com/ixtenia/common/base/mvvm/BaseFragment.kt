/*
 * Base fragment that inflates its layout with data binding from getLayoutId and runs the subclass
 * hooks once the host activity is created. Each child fragment goes to forEachFragment, asynInit
 * starts on a new thread, and then initView and setListener run. onVisible and onInvisible combine
 * the hidden flag with the resume state.
 */
package com.ixtenia.common.base.mvvm

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

abstract class BaseFragment<T : ViewDataBinding> : Fragment() {
    protected lateinit var binding: T

    /**
     * Set in onAttach, so it can only be read after the fragment is attached, and it holds the
     * attaching context, which is not necessarily an Activity.
     */
    lateinit var mActivity: Context
        protected set

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        mActivity = activity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val fragmentList = childFragmentManager.fragments
        for (fragment in fragmentList) {
            forEachFragment(fragment)
        }
        // asynInit runs on a plain background thread with no ordering against initView, so it must
        // not touch views or the binding.
        Thread { asynInit() }.start()
        initView(savedInstanceState)
        setListener()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Only while resumed, so hiding or showing while paused does not repeat the calls that
        // onResume and onPause already make.
        if (isResumed) {
            if (hidden) {
                onInvisible()
            } else {
                onVisible()
            }
        }
    }

    override fun onResume() {
        if (!isHidden) {
            onVisible()
        }
        super.onResume()
    }

    override fun onPause() {
        if (!isHidden) {
            onInvisible()
        }
        super.onPause()
    }

    protected open fun asynInit() {}

    protected abstract fun getLayoutId(): Int

    protected abstract fun initView(savedInstanceState: Bundle?)

    protected open fun setListener() {}

    protected open fun loadData() {}

    protected open fun forEachFragment(fragment: Fragment) {}

    protected open fun onVisible() {}

    protected open fun onInvisible() {}
}
