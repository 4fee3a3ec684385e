/*
 * Handles a cash withdrawal request, either to a bank account (select 0) or to WeChat (select 1).
 * Both paths check the fields and then send them through the view model's addPdCash. The WeChat
 * path first asks isWxAuth. If the account is not authorized, it launches WeChat login and waits
 * for the JPayListener callbacks. onBind and a delayed runnable share the waiting state: each
 * callback clears both, and if none arrives, a timeout dialog appears after the activity resumes.
 * The amount field's TextWatcher rewrites typed input into a decimal with at most two places.
 */
package com.module.me.ui.acitivity.account

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.module.apppay.pay.JPayListener
import com.module.apppay.pay.WeiChatStrategy
import com.module.me.R
import com.module.me.databinding.ActivityDepositBinding
import com.module.me.ui.api.User2ViewModel
import com.module.me.ui.bean.ReduceCashBean
import com.ixtenia.common.base.mvvm.BaseVMActivity
import com.ixtenia.common.dialog
import com.ixtenia.common.dialogOnceBtn
import com.ixtenia.common.toast
import com.ixtenia.common.utils.ToastUtils
import com.ixtenia.common.widget.dialog.CustomProgressDialog
import com.ixtenia.common.widget.dialog.TextDialog

class DepositActivity : BaseVMActivity<ActivityDepositBinding, User2ViewModel>(), JPayListener {

    /**
     * Set just before the watcher calls setText itself, so the resulting multi-character change is
     * let through once instead of clearing the field.
     */
    var isCopy = false

    /**
     * 是否等待微信回调
     */
    var onBind = false
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Fires 3000 ms after a resume while waiting for WeChat, unless a callback removed it first.
     */
    private val runnable = Runnable {
        CustomProgressDialog.stop()
        dialogOnceBtn("提示", "微信授权似乎没有成功", supportFragmentManager)
    }

    /**
     * Holds the first character typed, used at position 1 to detect a leading zero.
     */
    var text = ""

    override fun initViews(savedInstanceState: Bundle?) {
        setTitle("提现申请")
        binding.select = 0

    }

    override fun setListener() {
        super.setListener()
        binding.edMoney.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {

            }

            // Only single-character insertions are reformatted. A larger change is either the
            // watcher's own setText (isCopy) or a paste, and a paste empties the field.
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                var charSequence = charSequence
                if (1 == count) {
                    if (start == 0) {
                        //输入的第一个数字必须大于0 否则输入无效
                        text = charSequence.toString()
                        // Example: typing "." first turns the field into "0." and records "0" as
                        // the leading text.
                        if ("." == text) {
                            text = "0"
                            charSequence = "0."
                            isCopy = true
                            binding.edMoney.setText(charSequence)
                            binding.edMoney.setSelection(charSequence.length)
                        }
                    } else if (1 == start) {
                        //首位为0时, 第二位自动补上小数点
                        val aim_text = charSequence[start]
                        // Example: typing "0" then "5" gives "0.5", while typing "0" then "." is
                        // left as "0.".
                        if ("0" == text && '.' != aim_text) {
                            val two_num_value = text + "." + aim_text
                            charSequence = two_num_value
                            isCopy = true
                            binding.edMoney.setText(two_num_value)
                            if (two_num_value.isNotEmpty()) {
                                binding.edMoney.setSelection(two_num_value.length)
                            }
                        }
                    }

                    //限制小数点后面 最多输入两位数字
                    if (charSequence.toString().contains(".")) {
                        // Example: "1.234" has length 5 and the dot at index 1, so 5 - 1 = 4 > 3
                        // and it is cut to "1.23" (dot index + 3).
                        if (charSequence.length - charSequence.toString().indexOf(".") > 3) {
                            charSequence = charSequence.toString().subSequence(0, charSequence.toString().indexOf(".") + 2 + 1)

                            isCopy = true
                            binding.edMoney.setText(charSequence)
                            binding.edMoney.setSelection(charSequence.length)
                            return
                        }
                    }
                } else if (count > 1) {
                    if (isCopy) {
                        isCopy = false
                        return
                    }
                    // setText("") reports a count of 0, so this does not re-enter the count > 1
                    // branch.
                    binding.edMoney.setText("")
                }
            }

            override fun afterTextChanged(editable: Editable) {

            }
        })
    }


    fun submit(view: View) {
        if (!checkTextStatus()) return
        if (binding.select == 0) {
            CustomProgressDialog.show(this, false)
            val name = binding.edName.text.toString()
            val bankAccount = binding.edAccount.text.toString()
            val bankUser = binding.edAccountName.text.toString()
            val money = binding.edMoney.text.toString()
            val password = binding.edPayPassword.text.toString()
            // This branch runs only when select is 0, so the type passed here is 1. A result of
            // true closes the screen with RESULT_OK, and a String result is shown as the error.
            viewModel.addPdCash(name, bankAccount, bankUser, money, password, if (binding.select == 1) 2 else 1) {
                CustomProgressDialog.stop()
                if (it == true) {
                    dialogOnceBtn("提现", "已提交提现请求", supportFragmentManager)
                    setResult(RESULT_OK)
                    onBackPressed()
                } else if (it is String) {
                    dialogOnceBtn("提现", it, supportFragmentManager)
                }
            }
        } else {
            //微信提现
            CustomProgressDialog.show(this, "请稍后", false)
            // The callback gets 1 when WeChat is already authorized, 0 when it is not, or a String
            // error message.
            viewModel.isWxAuth {
                if (it == 1) {
                    //已经授权过微信
                    toCommit()
                } else if (it == 0) {
                    CustomProgressDialog.stop()
                    //未授权过微信, 前往授权
                    dialog("提示", "您还没有绑定微信, 是否现在绑定微信", supportFragmentManager) {
                        // Binding starts only on a confirming choice. onBind is set before
                        // launching WeChat so that onResume can arm the timeout.
                        if (it as Boolean) {
                            CustomProgressDialog.show(this, "正在绑定微信", false)
                            onBind = true
                            callWeiChat()
                        }
                    }
                } else if (it is String) {
                    CustomProgressDialog.stop()
                    toast(it)
                }
            }
        }
    }

    /**
     * Sends the WeChat withdrawal with no bank user name. It is reached from the WeChat path,
     * where select is 1, so type 2 is sent. The caller has already shown the progress dialog, and
     * this method stops it when the result arrives.
     */
    private fun toCommit() {
        val name = binding.edWxName.text.toString()
        val bankAccount = binding.edWxAccount.text.toString()
        val money = binding.edMoney.text.toString()
        val password = binding.edPayPassword.text.toString()
        viewModel.addPdCash(name, bankAccount, null, money, password, if (binding.select == 1) 2 else 1) {
            CustomProgressDialog.stop()
            if (it == true) {
                dialogOnceBtn("提现", "已提交提现请求", supportFragmentManager)
                setResult(RESULT_OK)
                onBackPressed()
            } else if (it is String) {
                dialogOnceBtn("提现", it, supportFragmentManager)
            }
        }
    }

    /**
     * 调微信App绑定, 获取authCode
     */
    fun callWeiChat() {
        CustomProgressDialog.show(activity, "正在调起微信授权")
        // A per-call string made from the current time and this activity's string form, passed to
        // startWXLogin with this activity as the listener.
        val authCode = "" + System.currentTimeMillis() + this
        //调用微信sdk
        WeiChatStrategy.getInstance(activity).startWXLogin(authCode, this)
    }

    override fun onUUPay(dataOrg: String?, sign: String?, mode: String?) {

    }

    /**
     * 提现方式
     */
    fun changeMethod(view: View) {
        // fl_type0 selects the bank method, and any other view selects WeChat.
        if (view.id == R.id.fl_type0) {
            binding.select = 0
        } else {
            binding.select = 1
        }
    }

    /**
     * 输入框检查
     */
    private fun checkTextStatus(): Boolean {
        // The amount and pay password are required for both methods. Each method also has its own
        // account fields, and any empty one shows the same generic dialog and returns false.
        if (binding.select == 1) {
            if (binding.edMoney.text!!.isNotEmpty() && binding.edPayPassword.text!!.isNotEmpty() && binding.edWxAccount.text!!.isNotEmpty()
                && binding.edWxName.text!!.isNotEmpty()) {
                return true
            }
        } else {
            if (binding.edMoney.text!!.isNotEmpty() && binding.edPayPassword.text!!.isNotEmpty() && binding.edAccountName.text!!.isNotEmpty()
                && binding.edAccount.text!!.isNotEmpty() && binding.edName.text!!.isNotEmpty()) {
                return true
            }
        }
        TextDialog.showDialog("提示", "请输入正确的内容").setOnceButtonMode().show(supportFragmentManager)
        return false
    }

    override fun loadData() {
        super.loadData()
        // The result arrives through reduceCashData, observed in eventObserver.
        viewModel.getReduceCash()
    }

    override fun onResume() {
        super.onResume()
        // Returning from WeChat resumes the activity. If no callback has cleared onBind by then,
        // the runnable reports failure after 3 seconds.
        if (onBind) {
            handler.postDelayed(runnable, 3000)
        }
    }

    override fun onDestroy() {
        // Drops a pending timeout so its dialog cannot fire after the activity is destroyed.
        handler.removeCallbacks(runnable)
        super.onDestroy()
    }

    override fun eventObserver() {
        super.eventObserver()
        viewModel.reduceCashData.observe(this) {
            // The second submit button becomes enabled only once a ReduceCashBean arrives, and any
            // other value is toasted.
            if (it is ReduceCashBean) {
                binding.data = it
                binding.btnSubmit2.isEnabled = true
            } else {
                ToastUtils.showShort(it.toString())
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_deposit
    }

    override fun onHandleSuccess(success_code: Int, message: String?) {
        // The wait state and timeout are cleared first so the timeout dialog cannot appear. The
        // message is then sent to getReduceCash as the auth code, or an empty string if it is
        // null.
        onBind = false
        handler.removeCallbacks(runnable)
        //微信授权成功
        //拿到微信返回的微信授权码
        viewModel.getReduceCash(message ?: "") {
            // On true, the submission continues through toCommit under a new progress dialog. A
            // String result stops the dialog and is toasted.
            if (it == true) {
                toast("授权成功")
                CustomProgressDialog.show(this, "正在提交提现申请", false)
                toCommit()
            } else if (it is String) {
                CustomProgressDialog.stop()
                toast(it)
            }
        }
    }

    override fun onHandleError(error_code: Int, message: String?) {
        // Error and cancel both end the wait the same way and differ only in the dialog text.
        onBind = false
        handler.removeCallbacks(runnable)
        CustomProgressDialog.stop()
        dialogOnceBtn("提示", "微信授权失败", supportFragmentManager)
    }

    override fun onHandleCancel(error_code: Int, message: String?) {
        onBind = false
        handler.removeCallbacks(runnable)
        CustomProgressDialog.stop()
        dialogOnceBtn("提示", "您已取消提现申请", supportFragmentManager)
    }
}
