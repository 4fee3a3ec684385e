/*
 * Shows a paged list of vouchers filtered by the tab index stored in the binding's selectIndex.
 * Pull-to-refresh, tab changes and the external refresh event all go through loadData, which
 * fetches page 1. The adapter's load-more listener fetches the next page instead. Both paths call
 * getData, which turns the tab into a state code for the view model. One observer on
 * couponListData either replaces or appends rows, depending on the shared isLoadmore flag.
 */
package com.module.me.ui.acitivity.account.coupon

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.module.me.BR
import com.module.me.R
import com.module.me.databinding.FragmentMyCouponListBinding
import com.module.me.databinding.ItemCouponListBinding
import com.module.me.ui.api.CouponViewModel
import com.module.me.ui.bean.CouponListBean
import com.ixtenia.common.base.bean.BaseResultBean
import com.ixtenia.common.base.mvvm.BaseVMFragment
import com.ixtenia.common.utils.RouterUtils
import com.ixtenia.common.utils.ToastUtils
import com.ixtenia.quickbindadapter.QuickBindAdapter

/**
 * 我的红包列表
 */
class CouponListFragment : BaseVMFragment<FragmentMyCouponListBinding, CouponViewModel>() {

    companion object {
        fun newFragment() = CouponListFragment()
    }


    override fun getLayoutId() = R.layout.fragment_my_coupon_list

    private var listAdapter: QuickBindAdapter? = null
    /**
     * Last page shown. It is reset to 1 when a refresh succeeds and only advanced after a
     * load-more succeeds, so a failed load-more asks for the same page again.
     */
    private var pageIndex = 1
    /**
     * Tells the shared result observer whether to append or replace. The load-more listener sets
     * it true and loadData sets it false before each request.
     */
    private var isLoadmore = false

    override fun initView(savedInstanceState: Bundle?) {
        binding.selectIndex = 0
        binding.fragment = this
        initList()
    }

    override fun setListener() {
        super.setListener()
        // The refresh layout's own load-more is turned off because paging comes from the adapter's
        // load-more listener.
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener { loadData() }

    }

    /**
     * 初始化红包
     */
    private fun initList() {
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        // The shared state layout is used as the empty view, with its action button hidden.
        val emptyView = View.inflate(activity, R.layout.layout_state_view, null)
        val ivImageView = emptyView.findViewById<AppCompatImageView>(R.id.iv_image)
        ivImageView.setImageResource(R.drawable.ic_mcc_08_w)
        val tvTitle = emptyView.findViewById<AppCompatTextView>(R.id.tv_title)
        tvTitle.setText(R.string.text_title_coupon_empty)
        val tvSubTitle = emptyView.findViewById<AppCompatTextView>(R.id.tv_sub_title)
        tvSubTitle.setText(R.string.text_sub_title_coupon_empty)
        val btnAction = emptyView.findViewById<View>(R.id.btn_action)
        btnAction.visibility = View.GONE
        // String items use item_coupon, and VoucherListBean items use item_coupon_list. Only
        // voucher rows get the custom conversion below.
        listAdapter = QuickBindAdapter.Create().setEmptyView(emptyView).bind(
            String::class.java,
            R.layout.item_coupon,
            BR.data
        ).bind(
            CouponListBean.VoucherListBean::class.java,
            R.layout.item_coupon_list,
            BR.data
        ).setQuickCovert { binding, item, position ->
            if (item is CouponListBean.VoucherListBean) {
                val itemBinding = binding as ItemCouponListBinding
                itemBinding.setData(item)
                itemBinding.executePendingBindings()
                // Tabs 0 and 1 count as usable. For example, selectIndex 3 gives 3 < 2 as false,
                // so the row is tinted grey, disabled and shown without help; a null index counts
                // as tab 0.
                val isUseable = (this.binding.selectIndex ?: 0) < 2
                itemBinding.tvType.backgroundTintList = ColorStateList.valueOf(
                    if (isUseable)
                        Color.parseColor("#d61619")
                    else
                        Color.parseColor("#aab2bd")
                )
                itemBinding.setStateEnable(isUseable)
                itemBinding.tvHelp.visibility = if (!isUseable) View.GONE else View.VISIBLE
            }
        }.setOnItemClickListener { adapter, itemView, position ->
            if ((binding.selectIndex ?: 0) < 2) {
                val data = adapter.getItemData(position)
                if (data is CouponListBean.VoucherListBean) {
                    RouterUtils.toActivity("/coupon/coupon_info", "voucher_id", data.voucher_id)
                }
            }
        }
        listAdapter?.setOnLoadMoreListener({
            isLoadmore = true
            // Requests the page after the current one, for example page 3 when pageIndex is 2.
            // pageIndex itself changes only when the response arrives.
            getData(pageIndex + 1)
        }, binding.recyclerView)
    }

    /**
     * 列表数据
     */
    fun getData(pageIndex: Int) {
        // tab index -> voucher state expected by the API
        val voucherState = when (binding.selectIndex) {
            // Maps the tab to the API state: 0→1, 1→5, 2→2, 3→4, 4→3. A null or unknown tab sends
            // 0.
            0 -> 1
            1 -> 5
            2 -> 2
            4 -> 3
            3 -> 4
            else -> 0
        }
        viewModel.getCouponList(voucherState, pageIndex)
    }

    override fun eventObserver() {
        super.eventObserver()
        // Any REFRESH_COUPON event reloads page 1. observeForever is not bound to this fragment's
        // lifecycle.
        registerObserver("REFRESH_COUPON", String::class.java)?.observeForever {
            loadData()
        }

        viewModel.couponListData.observe(this) {
            if (it is BaseResultBean<*>) {
                val baseBean = it
                val data = baseBean.data
                if (data is CouponListBean) {
                    if (isLoadmore) {
                        pageIndex++
                        listAdapter?.loadMoreSuccess()
                        listAdapter?.addDatas(data.voucher_list)
                    } else {
                        binding.refreshLayout.finishRefresh()
                        pageIndex = 1
                        listAdapter?.setNewData(data.voucher_list)
                    }
                    // A null or false hasmore ends paging for both refresh and load-more results.
                    if (baseBean.hasmore != true) {
                        listAdapter?.loadMoreComplete()
                    }
                }
            } else if (it is String) {
                ToastUtils.showShort(it)
                if (isLoadmore) {
                    listAdapter?.loadMoreFail()
                } else {
                    binding.refreshLayout.finishRefresh(false)
                }
            }
        }
    }

    /**
     * The flag is cleared before the request so the result replaces the list rather than appending
     * to it.
     */
    override fun loadData() {
        super.loadData()
        isLoadmore = false
        getData(1)
    }

    /**
     * 切换红包类型
     */
    fun changeType(which: Int) {
        // Switching tabs stores the new index, which also changes row styling and click handling.
        // It then reloads page 1 with the new state code.
        binding.selectIndex = which
        loadData()
    }
}
