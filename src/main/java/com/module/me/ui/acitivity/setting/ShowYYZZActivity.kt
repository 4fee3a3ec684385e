/*
 * Displays one fixed remote image by assigning its URL to the image variable of the shared
 * one-image layout.
 */
package com.module.me.ui.acitivity.setting

import android.os.Bundle

import com.module.me.R
import com.ixtenia.common.base.mvvm.BaseActivity
import com.ixtenia.common.databinding.LayoutOneImageBinding

/**
 * 描述：营业执照
 */
class ShowYYZZActivity : BaseActivity<LayoutOneImageBinding>() {
    override fun getLayoutId(): Int
        = R.layout.layout_one_image

    override fun initViews(savedInstanceState: Bundle?) {
        binding.image = "https://www.store.example/data/upload/yingyezhizhao/ztc_yyzz.jpg"
    }
}
