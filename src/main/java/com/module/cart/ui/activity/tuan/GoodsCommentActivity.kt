/*
 * Shows a paged list of reviews for a goods item, filtered by a row of labels. A label tap sets
 * type and reloads page 1, and scrolling to the end asks for pageIndex + 1. Both requests go
 * through getRemoteData to the view model. The goodsCommentDatas observer passes each page to
 * setData, which uses isLoadMore to decide whether to replace or append. It also ends load-more
 * when the server reports no more pages. Each row is rebuilt in the binding converter with an
 * image grid and an optional follow-up review, and report taps send logged-out users to the login
 * page.
 */
package com.module.cart.ui.activity.tuan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.module.cart.BR
import com.module.cart.R
import com.module.cart.databinding.ActivityGoodsCommentBinding
import com.module.cart.databinding.ItemGoodsCommentChildReportBinding
import com.module.cart.databinding.ItemGoodsCommentListBinding
import com.module.cart.ui.bean.GoodsCommentBean
import com.module.cart.ui.bean.GoodsCommentItemBean
import com.module.cart.ui.vm.PtGoodsViewModel
import com.ixtenia.common.base.bean.BaseResultBean
import com.ixtenia.common.base.mvvm.BaseVMActivity
import com.ixtenia.common.databinding.ItemText0Binding
import com.ixtenia.common.databinding.RecyclerviewBaseBinding
import com.ixtenia.common.toast
import com.ixtenia.common.utils.ImageUtils
import com.ixtenia.common.utils.RouterUtils
import com.ixtenia.common.utils.SharePreferenceUtil
import com.ixtenia.common.widget.stackLabel.StackLabelAdapter
import com.ixtenia.quickbindadapter.QuickBindAdapter

/**
 * 评价页面
 */
class GoodsCommentActivity : BaseVMActivity<ActivityGoodsCommentBinding, PtGoodsViewModel>() {
    /**
     * Injected from the "goodsId" intent extra; it is sent with every review request and with
     * report navigation.
     */
    @JvmField var goodsId: String = ""
    override fun getLayoutId(): Int {
        return R.layout.activity_goods_comment
    }

    override fun initViews(savedInstanceState: Bundle?) {
        setTitle("评价晒单")
        binding.refreshLayout.setEnablePureScrollMode(true)
        // Each label shows its own string unchanged.
        binding.layoutFlowHistory.setAdapter(StackLabelAdapter { s, _ -> s })
        val list = listOf(
                "全部评价", "好评", "中评", "差评", "订单晒图", "追加评价"
        )
        binding.layoutFlowHistory.setData(list)
        // Selecting index 0 at start matches the initial empty type, meaning all reviews.
        binding.layoutFlowHistory.setSelect(0)
        binding.layoutFlowHistory.setOnLabelClickListener { index, _, _ ->
            // 0。全部； 1（好评）； 2（中评）； 3（差评）； 4（订单晒图）、 5（追加评价）
            val s = if (index == 0) "" else index.toString()
            if (type != s) {
                type = s
                loadData()
            }
        }
        bindLinearItem()
    }

    /**
     * 分类的id
     */
    private var type = ""

    /**
     * 当前页码
     */
    private var pageIndex = 1
    /**
     * Clearing isLoadMore makes the reply replace the list; pageIndex goes back to 1 only when
     * that reply arrives.
     */
    override fun loadData() {
        super.loadData()
        isLoadMore = false
        getRemoteData(1)
    }

    private fun getRemoteData(page: Int) {
        // goodsId is a non-null String, so this block always runs.
        goodsId?.let {
            viewModel.getEvaluate(it, type, page)
        }
    }

    override fun eventObserver() {
        super.eventObserver()
        viewModel.goodsCommentDatas.observe(this, Observer {
            when (it) {
                is BaseResultBean<*> -> {
                    val data = it.data
                    if (data is GoodsCommentBean) {
                        // A null review list counts as empty, and a null hasmore counts as false,
                        // which ends load-more.
                        setData(data.goods_eval_list ?: emptyList<Any>(), it.hasmore == true)
                    }
                }
                is String -> {
                    toast(it)
                }
            }
        })
    }

    private var evaluateAdapter: QuickBindAdapter? = null
    private fun bindLinearItem() {
        // The empty-state view is built once, and its action button is hidden.
        val empty = View.inflate(getActivity(), R.layout.layout_state_view, null)
        empty.findViewById<AppCompatImageView>(R.id.iv_image).setImageResource(R.drawable.ic_svg_edit_white)
        empty.findViewById<AppCompatTextView>(R.id.tv_title).setText(R.string.text_title_comment_empty)
        empty.findViewById<AppCompatTextView>(R.id.tv_sub_title).setText(R.string.text_sub_title_comment_empty)
        empty.findViewById<View>(R.id.btn_action).visibility = View.GONE
        binding.recyclerView.layoutManager = LinearLayoutManager(getActivity())
        // The item click below opens the report page with goods_id and eva_id; logged-out users
        // are routed to the login page instead.
        evaluateAdapter = QuickBindAdapter.Create()
                .setEmptyView(empty)
                .bind(GoodsCommentItemBean::class.java, R.layout.item_goods_comment_list, BR.data)
                .addClickListener(GoodsCommentItemBean::class.java, R.id.tv_report)
                .setOnItemClickListener { adapter, _, position ->
                    if (!SharePreferenceUtil.isLogin()) {
                        RouterUtils.toActivity("/me/LoginActivity")
                    } else {
                        val o = adapter.getItemData(position)
                        if (o is GoodsCommentItemBean) {
                            val items: MutableMap<String, Any?> = HashMap(2)
                            items["goods_id"] = goodsId!!
                            items["eva_id"] = o.geval_id
                            RouterUtils.toActivity("/clasz/ReportActivity", items)
                        }
                    }
                }.setQuickCovert { binding, bean, _ ->
                    if (bean is GoodsCommentItemBean && binding is ItemGoodsCommentListBinding) {
                        // 追加评价的内容
                        val geval_content_again = bean.geval_content_again ?: ""
                        val context = binding.root.context
                        // Rows are recycled, so the extra container is cleared on each bind;
                        // otherwise content from an earlier review would pile up.
                        binding.llContentAgain.removeAllViews()
                        val geval_image_240: List<String>? = bean.geval_image_240
                        // The original review's image grid is added first, then the follow-up date
                        // header, follow-up text and follow-up images, in that order.
                        if (geval_image_240 != null && geval_image_240.isNotEmpty()) {
                            binding.llContentAgain.addView(getRecyclerview(geval_image_240).root)
                        }
                        if (!geval_content_again.isNullOrEmpty()) {
                            // 追加评价文字
                            val itemReportBinding: ItemGoodsCommentChildReportBinding = DataBindingUtil.inflate(
                                    LayoutInflater.from(context),
                                    R.layout.item_goods_comment_child_report, binding.llContentAgain, true)
                            // The header reads "<date> 追加评价", and the same date is also bound as
                            // the tag.
                            val s = String.format("%s 追加评价", bean.geval_addtime_again_date)
                            itemReportBinding.data = s
                            itemReportBinding.tag = bean.geval_addtime_again_date

                            // Reporting a follow-up uses the same review id as the main review.
                            itemReportBinding.tvReportChild.setOnClickListener {
                                val items: MutableMap<String, Any?> = HashMap(2)
                                items["goods_id"] = goodsId!!
                                items["eva_id"] = bean.geval_id
                                RouterUtils.toActivity("/clasz/ReportActivity", items)
                            }

                            val inflate = DataBindingUtil.inflate<ItemText0Binding>(LayoutInflater.from(context),
                                    R.layout.item_text0, binding.llContentAgain, true)
                            inflate.data = geval_content_again
                            val image240: List<String>? = bean.geval_image_again_240
                            if (image240 != null && image240.isNotEmpty()) {
                                binding.llContentAgain.addView(getRecyclerview(image240).root)
                            }
                        }
                    }
                }
        evaluateAdapter?.setOnLoadMoreListener(
                {
                    isLoadMore = true
                    // pageIndex goes up only when this page's data arrives, so a failed request
                    // leaves it unchanged and the next attempt asks for the same page.
                    getRemoteData(pageIndex + 1)
                },
                binding.recyclerView)
    }

    private fun getRecyclerview(image240: List<String>): RecyclerviewBaseBinding {
        val bindingView: RecyclerviewBaseBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                R.layout.recyclerview_base, null, false)
        // Images are laid out five per row.
        bindingView.recyclerView.layoutManager = GridLayoutManager(getActivity(), 5)
        val imageAdapter: QuickBindAdapter = QuickBindAdapter.Create()
                .bind(String::class.java, R.layout.item_goods_comment_image, BR.data)
                .setOnItemClickListener { _, _, i ->
                    ImageUtils.previewImages(i, image240)
                }
        bindingView.recyclerView.adapter = imageAdapter
        imageAdapter.setNewData(image240)
        // The 20 is in pixels, because setPadding takes raw pixels.
        bindingView.root.setPadding(20, 0, 20, 0)
        return bindingView
    }

    /**
     * Set to true by load-more and to false by loadData; setData reads it to choose between append
     * and replace.
     */
    private var isLoadMore = false
    private fun setData(goodsEvalList: List<*>, hasmore: Boolean) {
        // Example: a page-2 reply with hasmore false goes to onLoadMoreSuccess, which moves
        // pageIndex from 1 to 2 and appends the rows, and then onLoadMoreEnd stops further
        // loading.
        if (isLoadMore) onLoadMoreSuccess(goodsEvalList)
        else onRefreshSuccess(goodsEvalList)
        if (!hasmore) onLoadMoreEnd()
    }

    private fun onRefreshSuccess(goodsEvalList: List<*>) {
        // After a refresh, the next load-more will ask for page 2.
        pageIndex = 1
        evaluateAdapter!!.setNewData(goodsEvalList)
    }

    private fun onLoadMoreSuccess(goodsEvalList: List<*>) {
        pageIndex++
        evaluateAdapter!!.loadMoreComplete()
        evaluateAdapter?.addDatas(goodsEvalList)
    }

    private fun onLoadMoreEnd() {
        // Reached only when the server reports no further pages.
        evaluateAdapter!!.loadMoreSuccess()
    }
}
