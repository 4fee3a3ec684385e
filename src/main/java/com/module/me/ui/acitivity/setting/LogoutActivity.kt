/*
 * Account deletion screen: submit checks that the agreement box cb0 is ticked, shows a
 * non-cancellable progress dialog and calls viewModel.logout, whose callback closes the dialog and
 * reacts to the result.
 */
package com.module.me.ui.acitivity.setting

import android.app.Activity
import android.os.Bundle
import android.view.View

import com.module.me.R
import com.module.me.databinding.ActivityLogoutBinding
import com.module.me.ui.api.SettingManageViewModel
import com.ixtenia.common.base.event.LiveBus
import com.ixtenia.common.base.mvvm.BaseVMActivity
import com.ixtenia.common.constants.RouterPaths
import com.ixtenia.common.dialogOnceBtn
import com.ixtenia.common.utils.SharePreferenceUtil
import com.ixtenia.common.widget.dialog.CustomProgressDialog

class LogoutActivity: BaseVMActivity<ActivityLogoutBinding, SettingManageViewModel>() {
    override fun getLayoutId(): Int
        = R.layout.activity_logout

    override fun initViews(savedInstanceState: Bundle?) {
        setTitle("账号注销")
    }

    fun submit(view: View) {
        if (binding.cb0.isChecked)  {
            CustomProgressDialog.show(this, "正在注销账号", false)
            viewModel.logout {
                CustomProgressDialog.stop()
                // A result of true means success; only after the user dismisses the confirmation
                // are the logout and cart-count events posted, the stored login cleared and
                // RESULT_OK returned before closing.
                if (it == true) {
                    dialogOnceBtn("提示", "账号已注销", supportFragmentManager) {
                        LiveBus.getDefault().postEvent(RouterPaths.LOGIN_OUT, true)
                        LiveBus.getDefault().postEvent(RouterPaths.REFRESH_CARTNUM, 0)
                        SharePreferenceUtil.clearLogin()
                        setResult(Activity.RESULT_OK)
                        onBackPressed()
                    }
                } else if (it is String) {
                    dialogOnceBtn("提示", it, supportFragmentManager)
                }
            }
        } else {
            // With the box unticked, no request is made and only this prompt appears.
            dialogOnceBtn("提示", "必须要同意以上内容", supportFragmentManager)
        }
    }
}
