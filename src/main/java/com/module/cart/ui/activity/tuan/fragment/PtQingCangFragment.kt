/*
 * Shows group-buy goods for one group in pages, filtered by a second-level class picked from a
 * horizontal strip. The view model's qingCangGroupBy sets the group and triggers loadData, which
 * requests page 1. The qingCangDatas observer replaces the list or appends a further page, based
 * on the isLoadMore flag. Picking a class sets groupSecondId and reloads. The class strip is
 * filled once from pinTuanMainDatas, with an "all" entry in front.
 */
package com.module.cart.ui.activity.tuan.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.module.cart.BR
import com.module.cart.R
import com.module.cart.databinding.FragmentPintuanQingcangBinding
import com.module.cart.ui.bean.GoodsListBean
import com.module.cart.ui.bean.GroupClassListBean
import com.module.cart.ui.bean.PinTuanListBean
import com.module.cart.ui.vm.PinTuanViewModel
import com.ixtenia.common.base.bean.BaseResultBean
import com.ixtenia.common.base.mvvm.BaseVMFragment
import com.ixtenia.common.databinding.LayoutStateViewBinding
import com.ixtenia.common.utils.RouterUtils
import com.ixtenia.quickbindadapter.QuickBindAdapter

class PtQingCangFragment : BaseVMFragment<FragmentPintuanQingcangBinding, PinTuanViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_pintuan_qingcang
    }

    override fun initView(savedInstanceState: Bundle?) {
        initGoodsList()
        initClassList()
    }

    private var currentSelectClass: GroupClassListBean? = null
    private var qingCangClassAdapter: QuickBindAdapter? = null
    private fun initClassList() {
        binding.rvTypeList.layoutManager =
            LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
        // Unlike the brand grid, this strip has no expand toggle and always shows every class.
        qingCangClassAdapter = QuickBindAdapter.Create()
            .bind<GroupClassListBean>(
                GroupClassListBean::class.java,
                R.layout.item_pintuan_qingcang_class,
                BR.data
            )
            ?.setOnItemClickListener { adapter, view, position ->
                adapter.getItemData(position)?.let {
                    if (it is GroupClassListBean) {
                        // The previous class is deselected first so only one stays highlighted;
                        // currentSelectClass is updated after the reload request.
                        currentSelectClass?.setSelectState(false)
                        it.setSelectState(true)
                        // A null group_second_id falls back to "0", matching the starting value.
                        groupSecondId = it.group_second_id ?: "0"
                        loadData()
                        currentSelectClass = it
                    }
                }
            }
        binding.rvTypeList.adapter = qingCangClassAdapter
    }

    private fun initGoodsList() {
        binding.goodsList.layoutManager = LinearLayoutManager(mActivity)
        val emptyBinding: LayoutStateViewBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(mActivity),
                R.layout.layout_state_view,
                binding.goodsList,
                false
            )
        // The empty view drops its action button and is shown by the adapter when the goods list
        // has no items.
        emptyBinding.btnAction.visibility = View.GONE
        emptyBinding.tvTitle.text = "没有拼团商品"
        emptyBinding.tvSubTitle.text = "试试看别的分类吧"
        qingCangAdapter = QuickBindAdapter.Create()
            .setEmptyView(emptyBinding.root)
            .bind<GoodsListBean>(GoodsListBean::class.java, R.layout.item_pintuan_goods, BR.data)
            ?.setOnItemClickListener { adapter, view, position ->
                adapter.getItemData(position)?.let {
                    if (it is GoodsListBean) {
                        RouterUtils.toTuanGoodsDetails(it.goods_id)
                    }
                }
            }
        // The next page is asked for as curPage + 1, but curPage moves only in the result observer
        // when goods arrive, so a failed page is retried under the same number.
        qingCangAdapter!!.setOnLoadMoreListener({
            isLoadMore = true
            viewModel.getPtQingCangDatas(curPage + 1, qingCangGroupBy, groupSecondId)
        }, binding.goodsList)
    }

    private var qingCangAdapter: QuickBindAdapter? = null
    override fun loadData() {
        // Nothing is requested until a group has been received.
        if (qingCangGroupBy.isEmpty()) return
        // The base loadData runs only when a group exists, after the early return.
        super.loadData()
        // Resetting the flag and page makes the next result replace the list rather than append.
        isLoadMore = false
        curPage = 1
        viewModel.getPtQingCangDatas(curPage, qingCangGroupBy, groupSecondId)
    }

    private var isLoadMore = false
    override fun eventObserver() {
        super.eventObserver()
        // A change of search text reloads page 1 for the current group and class.
        viewModel.searchTextLive.observe(this) {
            loadData()
        }

        viewModel.qingCangGroupBy.observe(this) {
            // A null group is stored as "", so loadData returns without requesting.
            qingCangGroupBy = it ?: ""
            loadData()
        }

        viewModel.qingCangDatas.observe(this) {
            if (it is BaseResultBean<*>) {
                if (it.data is PinTuanListBean) {
                    if (isLoadMore) {
                        // For example, curPage 3 leads to a request for page 4; 8 goods make
                        // curPage 4 and are appended, and an empty page ends paging with
                        // loadMoreComplete.
                        if ((it.data as PinTuanListBean).goods_list?.size ?: 0 > 0) {
                            curPage++
                            qingCangAdapter?.addDatas((it.data as PinTuanListBean).goods_list)
                            qingCangAdapter?.loadMoreSuccess()
                        } else {
                            qingCangAdapter?.loadMoreComplete()
                        }
                    } else {
                        curPage = 1
                        qingCangAdapter?.setNewData((it.data as PinTuanListBean).goods_list)
                    }
                }
            } else {
                // A String is taken as an error message; it is shown as a toast and the load-more
                // footer is marked as failed.
                if (it is String) {
                    Toast.makeText(mActivity, it, Toast.LENGTH_SHORT).show()
                    qingCangAdapter?.loadMoreFail()
                }
            }
        }

        // Fills the second-level classes of the current group once, then stops observing
        viewModel.pinTuanMainDatas.observe(this, object : Observer<Any> {
            override fun onChanged(value: Any?) {
                // Only the group whose id equals the current qingCangGroupBy value fills the
                // strip. The observer removes itself once it finds that group, so repeated
                // emissions cannot add the "all" entry twice. It stays registered while no group
                // matches.
                if (value is BaseResultBean<*> && value.data is PinTuanListBean) {
                    if ((value.data as PinTuanListBean).group_class == null)
                        return

                    (value.data as PinTuanListBean).group_class?.forEach { group ->
                        if (group.id == viewModel.qingCangGroupBy.value) {
                            val allBrand = GroupClassListBean("", "全部", null, true)
                            currentSelectClass = allBrand
                            group.class_list?.add(0, allBrand)
                            qingCangClassAdapter?.setNewData(group.class_list)
                            viewModel.pinTuanMainDatas.removeObserver(this)
                            return
                        }
                    }
                }
            }
        })
    }

    /**
     * The last page that returned goods; it is reset to 1 on each fresh load.
     */
    private var curPage = 1
    /**
     * "0" until a class is picked.
     */
    private var groupSecondId = "0"
    private var qingCangGroupBy = ""
}
