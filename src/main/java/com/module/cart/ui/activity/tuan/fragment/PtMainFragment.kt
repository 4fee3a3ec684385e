/*
 * Builds the group-buy home page. pinTuanMainDatas fills three header lists: a 3-column image
 * grid, a horizontal special-price row and horizontal class tabs. mainListDatas fills a paged
 * goods list. Tapping a class tab stores its id in groupBuyIndexId, clears the goods and calls
 * loadData, which requests page 1 for that id. Load-more requests curPage + 1 with the same id.
 * isLoadMore and curPage are shared between those requests and the mainListDatas observer, which
 * uses them to choose between appending and replacing. The data-binding variable receives the
 * header result.
 */
package com.module.cart.ui.activity.tuan.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.module.cart.BR
import com.module.cart.R
import com.module.cart.databinding.FragmentPintuanMainBinding
import com.module.cart.ui.bean.CarouselBean
import com.module.cart.ui.bean.GoodsListBean
import com.module.cart.ui.bean.GroupIndexClassBean
import com.module.cart.ui.bean.GroupRecommendDataBean
import com.module.cart.ui.bean.PinTuanListBean
import com.module.cart.ui.vm.PinTuanViewModel
import com.ixtenia.common.HomeRouter
import com.ixtenia.common.base.bean.BaseResultBean
import com.ixtenia.common.base.mvvm.BaseVMFragment
import com.ixtenia.common.databinding.LayoutStateViewBinding
import com.ixtenia.common.utils.RouterUtils
import com.ixtenia.common.utils.ToastUtils
import com.ixtenia.quickbindadapter.QuickBindAdapter

/**
 * 拼团分类列表
 */
class PtMainFragment : BaseVMFragment<FragmentPintuanMainBinding,PinTuanViewModel>() {

    private var smallImgAdapter: QuickBindAdapter? = null
    private var teJiaAdapter: QuickBindAdapter? = null
    private var classAdapter: QuickBindAdapter? = null
    private var goodsAdapter: QuickBindAdapter? = null
    /**
     * The tab item currently marked selected. It is compared by equality, so tapping the same item
     * again does nothing.
     */
    private var currentSelect: GroupIndexClassBean? = null
    private var curPage = 1
    private var isLoadMore = false
    /**
     * The id of the selected class tab, sent with every goods request. It starts as "" and is also
     * sent as "" when a tab has a null id.
     */
    private var groupBuyIndexId = ""

    override fun getLayoutId(): Int = R.layout.fragment_pintuan_main

    /**
     * The adapters must exist before eventObserver results arrive, because the observers reach
     * them only through ?. calls.
     */
    override fun initView(savedInstanceState: Bundle?) {
        initSmallImage()
        initTeJia()
        initClass()
        initGoods()
    }

    override fun eventObserver() {
        super.eventObserver()
        viewModel.searchTextLive.observe(this){
            loadData()
        }
        viewModel.mainListDatas.observe(this){
            when (it) {
                is BaseResultBean<*>-> {
                    (it.data as? PinTuanListBean)?.let { t ->
                        if(isLoadMore){
                            // For example, with curPage 1 a load-more asks for page 2. If page 2
                            // returns items, curPage becomes 2. If it returns none, loading is
                            // marked complete and curPage stays at 1.
                            if((t.goods_list?.size?:0) > 0){
                                curPage++
                                goodsAdapter?.addDatas(t.goods_list)
                                goodsAdapter?.loadMoreSuccess()
                            }else{
                                //加载完毕
                                goodsAdapter?.loadMoreComplete()
                            }
                        }else{
                            curPage = 1
                            goodsAdapter?.setNewData(t.goods_list)
                        }
                    }
                    // This check runs after both the first-page and the appended-page paths. A
                    // result whose hasmore is not true ends further loading even if it contained
                    // items.
                    if(it.hasmore != true){
                        goodsAdapter?.loadMoreComplete()
                    }
                }
                is String -> goodsAdapter?.loadMoreFail()
            }
        }
        viewModel.pinTuanMainDatas.observe(this){
            when (it) {
                is BaseResultBean<*> -> {
                    (it.data as? PinTuanListBean)?.let { t ->
                        binding.data = t
                        // A header refresh replaces the class list, so the old selection is
                        // unmarked and forgotten. groupBuyIndexId still keeps the old id.
                        currentSelect?.changeSelect(false)
                        currentSelect = null
                        smallImgAdapter?.setNewData(t.recommend_little_img)
                        teJiaAdapter?.setNewData(t.group_recommend?.data)
                        classAdapter?.setNewData(t.group_index_class)
                        // Re-notifies the image grid 200 ms and again 400 ms after its data is
                        // set.
                        binding.rvSmallImg.postDelayed({
                            smallImgAdapter?.notifyDataSetChanged()
                            binding.rvSmallImg.postDelayed({
                                smallImgAdapter?.notifyDataSetChanged()
                            }, 200)
                        }, 200)
                    }
                }
                is String -> {
                    ToastUtils.showShort(it)
                }
            }


        }
    }

    private fun router(routerData: CarouselBean){
        HomeRouter.navigationRouter(routerData.data,routerData.type,routerData.android_data)
    }

    override fun loadData() {
        super.loadData()
        // Only isLoadMore is reset here. curPage returns to 1 when the first-page result arrives
        // in the mainListDatas observer.
        isLoadMore = false
        viewModel.getPtMainDatas(1,groupBuyIndexId)
    }

    private fun initGoods() {
        binding.goodsList.layoutManager = LinearLayoutManager(mActivity)
        val emptyBinding =
            DataBindingUtil.inflate<LayoutStateViewBinding>(
                LayoutInflater.from(mActivity),
                R.layout.layout_state_view,
                binding.goodsList,
                false
            )
        emptyBinding.btnAction.visibility = View.GONE
        emptyBinding.tvTitle.text = "没有拼团商品"
        emptyBinding.tvSubTitle.text = "试试看别的分类吧"
        goodsAdapter = QuickBindAdapter.Create()
            .setEmptyView(emptyBinding.root)
            .bind(GoodsListBean::class.java, R.layout.item_pintuan_goods, BR.data)
            .setOnItemClickListener { adapter, view, position ->
                (adapter.getItemData(position) as? GoodsListBean)?.let {
                    RouterUtils.toTuanGoodsDetails(it.goods_id)
                }
            }
        goodsAdapter?.setOnLoadMoreListener({
            isLoadMore = true
            viewModel.getPtMainDatas(curPage + 1,groupBuyIndexId)
        }, binding.goodsList)
    }

    private fun initClass() {
        classAdapter = QuickBindAdapter.Create()
            .bind(GroupIndexClassBean::class.java, R.layout.item_pintuan_main_class, BR.data)
            .setOnItemClickListener { adapter, view, position ->
                (adapter.getItemData(position) as? GroupIndexClassBean)?.let {
                    // Unmark the previous tab before marking the new one, so that at most one tab
                    // shows as selected.
                    if (currentSelect != it) {
                        currentSelect?.changeSelect(false)
                        it.changeSelect(true)
                        currentSelect = it
                        groupBuyIndexId = it.id ?: ""
                        // The goods list is cleared before the request, so the previous class's
                        // goods are not shown while the new page loads.
                        goodsAdapter?.removeAll()
                        loadData()
                    }
                }
            }
        binding.rvMoreClass.layoutManager = LinearLayoutManager(mActivity,LinearLayoutManager.HORIZONTAL,false)
        binding.rvMoreClass.adapter = classAdapter
    }

    private fun initTeJia() {
        teJiaAdapter = QuickBindAdapter.Create()
            .bind(GroupRecommendDataBean::class.java, R.layout.item_pintuan_main_tejia, BR.data)
            .setOnItemClickListener { adapter, view, position ->
                (adapter.getItemData(position) as? GroupRecommendDataBean)?.let {
                    RouterUtils.toTuanGoodsDetails(it.goods_id)
                }
            }
        binding.rvTeJia.layoutManager = LinearLayoutManager(mActivity,LinearLayoutManager.HORIZONTAL,false)
        binding.rvTeJia.adapter = teJiaAdapter
    }

    private fun initSmallImage() {
        smallImgAdapter = QuickBindAdapter.Create()
            .bind(CarouselBean::class.java, R.layout.item_pintuan_images, BR.data)
            .setOnItemClickListener { adapter, view, position ->
                (adapter.getItemData(position) as? CarouselBean)?.let {
                    router(it)
                }
            }
        // Three images per row. Fixed size and disabled nested scrolling keep this grid from
        // scrolling on its own inside the page.
        binding.rvSmallImg.layoutManager = GridLayoutManager(mActivity, 3)
        binding.rvSmallImg.adapter = smallImgAdapter
        binding.rvSmallImg.setHasFixedSize(true)
        binding.rvSmallImg.isNestedScrollingEnabled = false
    }

}
