/*
 * Shows the group-buy screen: a looping carousel on top and a paged list of goods below, both
 * filled from one view-model call. loadData and the search action request page 1, while the list's
 * load-more callback asks for curPage + 1. Both answers arrive through the same pinTuanMainDatas
 * observer. The isLoadMore flag, set just before each request, tells that observer whether to
 * replace the list or append to it, and curPage advances only when a later page actually brings
 * goods. Tapping a goods row opens its detail screen by goods_id; tapping a banner hands its
 * fields to HomeRouter.
 */
package com.module.cart.ui.activity.tuan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.module.cart.BR
import com.module.cart.R
import com.module.cart.databinding.ActivityPintuanBinding
import com.module.cart.databinding.ItemPintuanGoodsBinding
import com.module.cart.ui.bean.CarouselBean
import com.module.cart.ui.bean.GoodsListBean
import com.module.cart.ui.bean.PinTuanListBean
import com.module.cart.ui.vm.PinTuanViewModel
import com.ixtenia.common.HomeRouter
import com.ixtenia.common.base.bean.BaseResultBean
import com.ixtenia.common.base.mvvm.BaseVMActivity
import com.ixtenia.common.databinding.LayoutStateViewBinding
import com.ixtenia.common.utils.RouterUtils
import com.ixtenia.common.widget.pagerBannerView.RVBannerAdapter
import com.ixtenia.quickbindadapter.QuickBindAdapter

class PinTuanActivity : BaseVMActivity<ActivityPintuanBinding, PinTuanViewModel>() {
    /**
     * Created in initGoods and null before initViews runs, which is why every use goes through a
     * safe call.
     */
    private var goodsAdapter: QuickBindAdapter? = null
    /**
     * Tells the shared observer whether the pending response is a reset or an appended page; only
     * the load-more callback sets it true, and loadData sets it false.
     */
    private var isLoadMore = false
    /**
     * Last page number whose goods are shown; the next load-more asks for curPage + 1.
     */
    private var curPage = 1

    override fun getLayoutId(): Int {
        return R.layout.activity_pintuan
    }

    override fun initViews(savedInstanceState: Bundle?) {
        setTitle("拼团")
        binding.viewModel = viewModel
        initAdvList()
        initGoods()
    }

    override fun setListener() {
        super.setListener()
        // Pressing the keyboard's search key reloads from page 1. Returning false leaves the
        // action to the default handling as well.
        binding.edSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                clearFocusAndHideKeyboard()
                loadData()
            }
            return@setOnEditorActionListener false
        }
    }

    override fun loadData() {
        super.loadData()
        isLoadMore = false
        // Always page 1; curPage itself is reset only when the response arrives.
        viewModel.getPtMainDatas(1)
    }

    override fun eventObserver() {
        super.eventObserver()
        viewModel.pinTuanMainDatas.observe(this, {
            if (it is BaseResultBean<*>) {
                val data = it.data
                if (data is PinTuanListBean) {
                    val bannerDatas: PinTuanListBean = data
                    // The carousel is refreshed on every response, load-more pages included.
                    binding.sbvAdvList.setPagerData(bannerDatas.carousel)
                    if (isLoadMore) {
                        // An empty or null page ends paging without advancing curPage, so curPage
                        // 3 with an empty page 4 stays 3.
                        if ((bannerDatas.goods_list?.size ?: 0) > 0) {
                            curPage++
                            goodsAdapter?.addDatas<Any>(bannerDatas.goods_list)
                            goodsAdapter?.loadMoreSuccess()
                        } else {
                            goodsAdapter?.loadMoreComplete()
                        }
                    } else {
                        curPage = 1
                        goodsAdapter?.setNewData(bannerDatas.goods_list)
                    }
                }
                // A null hasmore counts as no more pages, so it also ends paging, even after a
                // reset that succeeded.
                if (it.hasmore != true) {
                    goodsAdapter?.loadMoreComplete()
                }
            } else if (it is String) {
                goodsAdapter?.loadMoreFail()
            }
        })
    }

    private fun initGoods() {
        binding.goodsList.layoutManager = LinearLayoutManager(this)
        val emptyView = DataBindingUtil.inflate<LayoutStateViewBinding>(
            LayoutInflater.from(this),
            R.layout.layout_state_view,
            binding.goodsList,
            false
        )
        // The empty state shows only the title and subtitle, without an action button.
        emptyView.btnAction.visibility = View.GONE
        emptyView.tvTitle.text = "没有拼团商品"
        emptyView.tvSubTitle.text = "试试看别的分类吧"
        goodsAdapter = QuickBindAdapter.Create().setEmptyView(emptyView.root)
            .bind(GoodsListBean::class.java, R.layout.item_pintuan_goods, com.module.cart.BR.data)
            .setQuickCovert { itemBinding, itemData, _ ->
                if (itemBinding is ItemPintuanGoodsBinding && itemData is GoodsListBean) {
                    itemBinding.tvProgress.addOnLayoutChangeListener(object :
                        View.OnLayoutChangeListener {
                        override fun onLayoutChange(
                            v: View?,
                            left: Int,
                            top: Int,
                            right: Int,
                            bottom: Int,
                            oldLeft: Int,
                            oldTop: Int,
                            oldRight: Int,
                            oldBottom: Int
                        ) {
                            // Removing the listener first makes the positioning run once, on the
                            // first layout pass, when the widths are known.
                            itemBinding.tvProgress.removeOnLayoutChangeListener(this)
                            // Place the percentage label along the progress bar, clamped to [0, 1]
                            val bfbWidth = itemBinding.tvProgressBfb.width
                            val progressWidth = itemBinding.progress.width.toFloat()
                            // Example: progress bar 200 px wide, percent 0.5, label 40 px: (200 ×
                            // 0.5 / 2 − 20) / 200 = 0.15.
                            var bias =
                                ((progressWidth * itemData.getGroupBuyPercent() / 2) - bfbWidth / 2) / progressWidth
                            if (bias < 0) {
                                bias = 0f
                            } else if (bias > 1) {
                                bias = 1f
                            }
                            val set = ConstraintSet()
                            set.clone(itemBinding.constraintLayout)
                            set.setHorizontalBias(itemBinding.tvProgressBfb.id, bias)
                            // Applies the cloned constraints, with only the label's horizontal
                            // bias changed.
                            itemBinding.constraintLayout.setConstraintSet(set)
                        }
                    })
                }
            }.setOnItemClickListener { adapter, _, position ->
                val itemData=adapter.getItemData(position)
                if(itemData is GoodsListBean){
                    RouterUtils.toTuanGoodsDetails(itemData.goods_id)
                }
            }
        // The flag is set before the request fires so that the observer appends the page.
        goodsAdapter?.setOnLoadMoreListener({
            isLoadMore = true
            viewModel.getPtMainDatas(curPage + 1)
        }, binding.goodsList)
    }

    /**
     * Does the same as the keyboard search action: hides the keyboard and reloads from page 1.
     */
    fun startSearchAll(view: View) {
        clearFocusAndHideKeyboard()
        loadData()
    }

    private fun initAdvList() {
        var adapter = RVBannerAdapter()
        adapter.bind(CarouselBean::class.java, R.layout.item_pintuan_images, BR.data)
        // The carousel starts with no pages; the observer fills it once data arrives.
        binding.sbvAdvList.setPagerAdapter(adapter).setCanLoop(true).setPagerData(null)
            .setPagerClickListener {
                var routerData = adapter.getItemData(it)
                if (routerData is CarouselBean) {
                    router(routerData)
                }
            }.build()
        binding.sbvAdvList.startLoop()
    }

    private fun router(routerData: CarouselBean) {
        // Passes the banner's data, type and android_data unchanged to HomeRouter.
        HomeRouter.navigationRouter(routerData.data, routerData.type, routerData.android_data)
    }
}
