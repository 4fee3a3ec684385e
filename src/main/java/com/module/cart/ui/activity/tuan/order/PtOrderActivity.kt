/*
 * Hosts four PtOrderListFragment tabs in a ViewPager, each created with a status argument from "0"
 * to "3". It opens on the tab given by pageIndex and pushes search text to
 * PtOrderViewModel.searchText when the search button is tapped. A dialog's callback routes to
 * "/me/order_cj". Both pageIndex and showDraw are read inside initViews, so they must be set
 * before it runs.
 */
package com.module.cart.ui.activity.tuan.order

import android.os.Bundle

import com.module.cart.R
import com.module.cart.databinding.ActivityPintuanOrderBinding
import com.module.cart.ui.vm.PtOrderViewModel
import com.ixtenia.common.adapter.BasePagerAdapter
import com.ixtenia.common.base.mvvm.BaseVMActivity
import com.ixtenia.common.utils.RouterUtils
import com.ixtenia.common.widget.dialog.ChouJiangDialog

class PtOrderActivity : BaseVMActivity<ActivityPintuanOrderBinding, PtOrderViewModel>() {
    @JvmField
    var pageIndex: Int = 0

    @JvmField
    var showDraw: Boolean =  false

    private var chouJiangDialog: ChouJiangDialog? = null
    /**
     * The dialog is created once and reused. Returning while it is already showing avoids calling
     * show a second time on the same fragment.
     */
    fun showChouJiangDialog() {
        if (chouJiangDialog == null) {
            chouJiangDialog = ChouJiangDialog({ toChouJiang() })
        }
        val dialog = chouJiangDialog!!.dialog
        if (dialog != null && dialog.isShowing) {
            return
        }
        chouJiangDialog!!.show(supportFragmentManager)
    }

    private fun toChouJiang() {
        RouterUtils.toActivity("/me/order_cj")
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_pintuan_order
    }

    override fun initViews(savedInstanceState: Bundle?) {
        binding.ivRight.setOnClickListener {
            showChouJiangDialog()
        }
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }
        val adapter = BasePagerAdapter(supportFragmentManager, activity)
        adapter.addFragment(PtOrderListFragment.newInstance("0"), "全部")
        adapter.addFragment(PtOrderListFragment.newInstance("1"), "拼团中")
        adapter.addFragment(PtOrderListFragment.newInstance("2"), "拼团成功")
        adapter.addFragment(PtOrderListFragment.newInstance("3"), "拼团失败")
        binding.viewPager.adapter = adapter
        binding.tabs.setViewPager(binding.viewPager)
        // ViewPager clamps pageIndex to the range 0..3, and false switches tabs without animation.
        binding.viewPager.setCurrentItem(pageIndex,false);

        binding.ivSearch.setOnClickListener {
            // The text is published only when the button is tapped, not while the user types.
            viewModel.searchText.value = binding.edSearch.text.toString()
        }

        if (showDraw){
            // Cleared before showing, so the dialog opens automatically only once for this
            // activity instance.
            showDraw = false
            showChouJiangDialog()
        }

    }

    override val isActionBar: Boolean
        get() {
        return false
    }
}
