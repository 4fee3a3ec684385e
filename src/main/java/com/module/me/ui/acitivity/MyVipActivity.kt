/*
 * Shows the member's VIP rights and the vouchers that come with them. Without stored user info, it
 * shows a one-button dialog that goes back and stops setup. Otherwise it binds the member to the
 * layout and builds the voucher list. loadData asks the view model for vouchers, and eventObserver
 * shows the result either as list rows or as a toast. Tapping a voucher opens its detail route.
 */
package com.module.me.ui.acitivity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.module.me.BR
import com.module.me.R
import com.module.me.databinding.ActivityMyVipBinding
import com.module.me.databinding.ItemVipVoucherBinding
import com.module.me.ui.api.VipViewModel
import com.module.me.ui.bean.VipVoucherBean
import com.ixtenia.common.base.mvvm.BaseVMActivity
import com.ixtenia.common.dialogOnceBtn
import com.ixtenia.common.getEmptyView
import com.ixtenia.common.toast
import com.ixtenia.common.utils.RouterUtils
import com.ixtenia.common.utils.SharePreferenceUtil
import com.ixtenia.quickbindadapter.QuickBindAdapter

/**
* 我的 会员权益
*/


class MyVipActivity : BaseVMActivity<ActivityMyVipBinding, VipViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_my_vip
    }

    private var listAdapter: QuickBindAdapter? = null

    override fun initViews(savedInstanceState: Bundle?) {
        title = "会员权益"
        val member = SharePreferenceUtil.getUserInfomation()
        // The early return skips initList, so listAdapter stays null and later data updates pass
        // through ?. without effect.
        if(member == null){
            dialogOnceBtn("提示","请登陆后重试",supportFragmentManager){
                onBackPressed()
            }
            return
        }
        binding.data = member
        initList()
    }

    private fun initList() {
        //设置 rv 布局
        binding.recyclerView.layoutManager = LinearLayoutManager(this@MyVipActivity)

        // Binds VipVoucherBean rows to item_vip_voucher through BR.data; the empty view with
        // "暂无优惠券" shows while the list holds no items.
        listAdapter = QuickBindAdapter.Create().bind(VipVoucherBean::class.java,R.layout.item_vip_voucher,BR.data)
            .setEmptyView(this@MyVipActivity.getEmptyView(binding.recyclerView, R.drawable.ic_cart_empty_white,"暂无优惠券","",false))
            .setQuickCovert { binding, o, i ->
                if(o is VipVoucherBean && binding is ItemVipVoucherBinding){
                    // Every voucher row gets the enabled look: a red tag, stateEnable set to true
                    // and the help text shown.
                    binding.tvType.setBackgroundColor(Color.parseColor("#d61619"))
                    binding.stateEnable = true
                    binding.tvHelp.visibility = View.VISIBLE
                }

            }.setOnItemClickListener { adapter, view, i ->
                val curBean = adapter.getItemData(i)
                // Only VipVoucherBean items navigate, and each passes its voucher_id as the route
                // extra.
                if(curBean is VipVoucherBean) RouterUtils.toActivity("/coupon/coupon_info","voucher_id", curBean.voucher_id)
            }

        binding.recyclerView.adapter = listAdapter
    }

    override fun loadData() {
        super.loadData()
        viewModel.getVipVoucher()
    }

    override fun eventObserver() {
        super.eventObserver()
        // datas carries either a list, which replaces the adapter's rows, or an error String,
        // which is shown as a toast; any other value is ignored.
        viewModel.datas.observe(this){
            when (it) {
                is List<*> -> {
                    listAdapter?.setNewData(it)
                }
                is String -> {
                    toast(it)
                }
            }

        }
    }
}
