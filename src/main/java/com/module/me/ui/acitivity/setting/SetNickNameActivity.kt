/*
 * Nickname editing screen: it binds the view model to the layout and fills the view model's name
 * field from the stored user info. It then drives a progress dialog and result dialogs from the
 * viewModel.result callback.
 */
package com.module.me.ui.acitivity.setting

import android.os.Bundle

import com.module.me.R
import com.module.me.databinding.ActivityNicknameBinding
import com.module.me.ui.api.SettingManageViewModel
import com.ixtenia.common.base.mvvm.BaseVMActivity
import com.ixtenia.common.base.mvvm.dialog.CustomProgressDialog
import com.ixtenia.common.dialogOnceBtn
import com.ixtenia.common.utils.SharePreferenceUtil

/**
 * 描述：修改昵称界面
 */
class SetNickNameActivity : BaseVMActivity<ActivityNicknameBinding, SettingManageViewModel>() {
    override fun getLayoutId(): Int
        = R.layout.activity_nickname

    override fun initViews(savedInstanceState: Bundle?) {
        setTitle("修改昵称")
        binding.viewModel = viewModel

        // When no user info is stored, the name field keeps its initial value.
        SharePreferenceUtil.getUserInfomation()?.let {
            viewModel.name.set(it.user_name)
        }
    }

    override fun eventObserver() {
        super.eventObserver()

        // Each call first stops any open progress dialog; then Int 1 opens the saving dialog, true
        // reports success and returns RESULT_OK once acknowledged, and a String is shown as the
        // message.
        viewModel.result = {
            CustomProgressDialog.stop()

            if (it == true) {
                dialogOnceBtn("提示", "昵称修改成功", supportFragmentManager) {
                    setResult(RESULT_OK)
                    onBackPressed()
                }
            } else if (it is String) {
                dialogOnceBtn("提示", it, supportFragmentManager)
            } else if (it is Int) {
                if (it == 1) CustomProgressDialog.show(getActivity(),"正在保存", false)
            }
        }
    }
}
