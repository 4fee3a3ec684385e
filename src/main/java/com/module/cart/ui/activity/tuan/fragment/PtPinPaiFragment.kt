/*
 * Shows group-buy goods for one group in pages, filtered by a brand class picked from a grid above
 * the list. The view model's pinPaiGroupBy sets the group and calls loadData, which asks for page
 * 1. The pinPaiDatas observer then replaces the list or appends to it, depending on the isLoadMore
 * flag set just before the request. Picking a brand class sets brandId and reloads page 1. The
 * class grid is filled once from pinTuanMainDatas, with an "all" entry put at the front.
 */
package com.module.cart.ui.activity.tuan.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.module.cart.BR
import com.module.cart.R
import com.module.cart.databinding.FragmentPintuanPinpaiBinding
import com.module.cart.ui.bean.BrandClassListBean
import com.module.cart.ui.bean.GoodsListBean
import com.module.cart.ui.bean.PinTuanListBean
import com.module.cart.ui.vm.PinTuanViewModel
import com.ixtenia.common.base.bean.BaseResultBean
import com.ixtenia.common.base.mvvm.BaseVMFragment
import com.ixtenia.common.databinding.LayoutStateViewBinding
import com.ixtenia.common.utils.RouterUtils
import com.ixtenia.quickbindadapter.QuickBindAdapter

class PtPinPaiFragment : BaseVMFragment<FragmentPintuanPinpaiBinding, PinTuanViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_pintuan_pinpai
    }

    override fun initView(savedInstanceState: Bundle?) {
        initGoodsList()
        initClassList()
        // Toggling expend only changes the count that getItemCount reports, so the grid must be
        // told to re-query it; with 12 classes it shows 5 rows of items collapsed and 12 expanded.
        binding.tvOpen.setOnClickListener {
            expend = !expend
            pinPaiClassAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Whether the class grid shows every class or only the first five; it starts collapsed.
     */
    private var expend = false

    private fun initClassList() {
        binding.rvBrandList.layoutManager =
            GridLayoutManager(mActivity, 5)
        // An anonymous subclass lets getItemCount cap the items; it reads the adapter back through
        // this field, so the field must be assigned before the grid first asks for a count.
        pinPaiClassAdapter = object : QuickBindAdapter() {
            // Only the first row of five is shown until the list is expanded
            override fun getItemCount(): Int {
                return if (pinPaiClassAdapter!!.dataCount > 5) {
                    if (expend) super.getItemCount() else 5
                } else {
                    super.getItemCount()
                }
            }
        }
        pinPaiClassAdapter!!.bind<BrandClassListBean>(BrandClassListBean::class.java, R.layout.item_pintuan_pinpai_class, BR.data)
            ?.setOnItemClickListener { adapter, view, position ->
                adapter.getItemData(position)?.let {
                    if (it is BrandClassListBean) {
                        // The previous class is deselected first so only one stays highlighted;
                        // currentSelectClass is replaced only after the reload has been requested.
                        currentSelectClass?.setSelectState(false)
                        it.setSelectState(true)
                        // A null brand_id falls back to "0", the same value brandId starts with.
                        brandId = it.brand_id ?: "0"
                        loadData()
                        currentSelectClass = it
                    }
                }
            }
        binding.rvBrandList.adapter = pinPaiClassAdapter
    }

    private var currentSelectClass: BrandClassListBean? = null
    private var pinPaiClassAdapter: QuickBindAdapter? = null
    private fun initGoodsList() {
        binding.goodsList.layoutManager = LinearLayoutManager(mActivity)
        val emptyBinding: LayoutStateViewBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(mActivity),
                R.layout.layout_state_view,
                binding.goodsList,
                false
            )
        // The empty view has no action button and is shown by the adapter when the goods list has
        // no items.
        emptyBinding.btnAction.visibility = View.GONE
        emptyBinding.tvTitle.text = "没有拼团商品"
        emptyBinding.tvSubTitle.text = "试试看别的分类吧"
        pinPaiAdapter = QuickBindAdapter.Create()
            .setEmptyView(emptyBinding.root)
            .bind<GoodsListBean>(GoodsListBean::class.java, R.layout.item_pintuan_goods, BR.data)
            ?.setOnItemClickListener { adapter, view, position ->
                adapter.getItemData(position)?.let {
                    if (it is GoodsListBean) {
                        RouterUtils.toTuanGoodsDetails(it.goods_id)
                    }
                }
            }
        // Load-more asks for curPage + 1 without moving curPage; the result observer advances it
        // only when goods come back, so an empty or failed page is asked for again under the same
        // number.
        pinPaiAdapter!!.setOnLoadMoreListener({
            isLoadMore = true
            viewModel.getPtPinPaiDatas(curPage + 1, pinPaiGroupBy, brandId)
        }, binding.goodsList)
    }

    private var pinPaiAdapter: QuickBindAdapter? = null
    override fun loadData() {
        super.loadData()
        // Without a group nothing is requested; the pinPaiGroupBy observer calls loadData again
        // once a group arrives.
        if (pinPaiGroupBy == "")
            return
        // Resetting the flag and page makes the result observer replace the list instead of
        // appending to it.
        isLoadMore = false
        curPage = 1
        viewModel.getPtPinPaiDatas(curPage, pinPaiGroupBy, brandId)
    }

    private var isLoadMore = false
    override fun eventObserver() {
        super.eventObserver()

        // A change of search text reloads page 1 with the current group and brand.
        viewModel.searchTextLive.observe(this) {
            loadData()
        }
        viewModel.pinPaiGroupBy.observe(this) {
            // A null group becomes "", which makes loadData skip the request.
            pinPaiGroupBy = it ?: ""
            loadData()
        }

        viewModel.pinPaiDatas.observe(this) {
            if (it is BaseResultBean<*>) {
                if (it.data is PinTuanListBean) {
                    if (isLoadMore) {
                        // For example, with curPage 1 a load-more asks for page 2; 10 goods make
                        // curPage 2 and are appended, while 0 goods end paging through
                        // loadMoreComplete.
                        if ((it.data as PinTuanListBean).goods_list?.size ?: 0 > 0) {
                            curPage++
                            pinPaiAdapter?.addDatas((it.data as PinTuanListBean).goods_list)
                            pinPaiAdapter?.loadMoreSuccess()
                        } else {
                            pinPaiAdapter?.loadMoreComplete()
                        }
                    } else {
                        curPage = 1
                        pinPaiAdapter?.setNewData((it.data as PinTuanListBean).goods_list)
                    }
                }
            } else {
                // A String result is treated as an error message; it is shown and the load-more
                // footer is marked as failed.
                if (it is String) {
                    Toast.makeText(mActivity, it, Toast.LENGTH_SHORT).show()
                    pinPaiAdapter?.loadMoreFail()
                }
            }
        }

        // Fills the brand classes of the current group once, then stops observing
        viewModel.pinTuanMainDatas.observe(this, object : Observer<Any> {
            override fun onChanged(value: Any?) {
                // Only the group whose id equals the current pinPaiGroupBy value is used. The
                // observer removes itself once that group is found, so later emissions cannot
                // insert a second "all" entry. If no group matches, it keeps observing.
                if (value is BaseResultBean<*> && value.data is PinTuanListBean) {
                    if ((value.data as PinTuanListBean).group_class == null)
                        return

                    (value.data as PinTuanListBean).group_class?.forEach { group ->
                        if (group.id == viewModel.pinPaiGroupBy.value) {
                            val allBrand = BrandClassListBean("", "全部", null, true)
                            currentSelectClass = allBrand
                            group.brand_class_list?.add(0, allBrand)
                            pinPaiClassAdapter?.setNewData(group.brand_class_list)
                            viewModel.pinTuanMainDatas.removeObserver(this)
                            return
                        }
                    }
                }
            }
        })
    }

    /**
     * The last page that returned goods; load-more asks for the page after it.
     */
    private var curPage = 1
    /**
     * "0" until a brand class is picked.
     */
    private var brandId = "0"
    private var pinPaiGroupBy = ""
}
