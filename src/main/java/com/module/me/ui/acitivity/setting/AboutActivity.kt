/*
 * Shows the about screen with a localized title; function1, function2 and function3 take a View so
 * layout click handlers can call them, and each opens another screen through RouterUtils.
 */
package com.module.me.ui.acitivity.setting

import android.os.Bundle
import android.view.View

import com.module.me.R
import com.module.me.databinding.ActivityAboutBinding
import com.ixtenia.common.base.mvvm.BaseActivity
import com.ixtenia.common.utils.RouterUtils

/**
 * 描述：关于我们
 */
class AboutActivity : BaseActivity<ActivityAboutBinding>() {

    override fun getLayoutId(): Int
        = R.layout.activity_about

    override fun initViews(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.about))
    }

    fun function1(view: View) {
        RouterUtils.toProtocol()
    }

    fun function2(view: View) {
        RouterUtils.toPrivacy()
    }

    fun function3(view: View) {
        RouterUtils.toYYZZActivity()
    }
}
