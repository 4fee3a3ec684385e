/*
 * Keeps three notification switches per user in shared preferences, under keys built from the user
 * id followed by _notify_0, _notify_1 or _notify_2.
 */
package com.module.me.ui.acitivity.setting

import android.os.Bundle

import com.module.me.R
import com.module.me.databinding.ActivityNotifymanagerBinding
import com.module.me.ui.api.MeViewModel
import com.ixtenia.common.base.mvvm.BaseVMActivity
import com.ixtenia.common.utils.SharePreferenceUtil

class NotifyManagerActivity : BaseVMActivity<ActivityNotifymanagerBinding, MeViewModel>() {
    override fun getLayoutId(): Int
        = R.layout.activity_notifymanager

    private var userId = ""

    override fun initViews(savedInstanceState: Bundle?) {
        setTitle("服务消息提醒")
        // The switch listeners read userId when a switch changes, so the keys they write match the
        // keys read here; for an id of 42 the first key is 42_notify_0.
        userId = SharePreferenceUtil.getUserInfomation().id
        val sw0 = SharePreferenceUtil.getBooleanKeyValue("${userId}_notify_0", false)
        val sw1 = SharePreferenceUtil.getBooleanKeyValue("${userId}_notify_1", false)
        val sw2 = SharePreferenceUtil.getBooleanKeyValue("${userId}_notify_2", false)
        // Each switch starts off when nothing has been stored for this user yet.
        binding.sw0 = sw0
        binding.sw1 = sw1
        binding.sw2 = sw2
    }

    override fun setListener() {
        super.setListener()
        // Every toggle is written at once, so the screen has no separate save step.
        binding.swItem0.setOnCheckedChangeListener { buttonView, isChecked ->
            SharePreferenceUtil.saveBooleanKeyValue("${userId}_notify_0", isChecked)
        }
        binding.swItem1.setOnCheckedChangeListener { buttonView, isChecked ->
            SharePreferenceUtil.saveBooleanKeyValue("${userId}_notify_1", isChecked)
        }
        binding.swItem2.setOnCheckedChangeListener { buttonView, isChecked ->
            SharePreferenceUtil.saveBooleanKeyValue("${userId}_notify_2", isChecked)
        }
    }
}
