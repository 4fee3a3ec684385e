package com.module.cart.ui.activity.tuan.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.module.cart.R
import com.module.cart.databinding.DialogGoodsSpecificationBinding
import com.module.cart.ui.bean.CartNumber
import com.module.cart.ui.bean.PinTuanGoodsInfo
import com.module.cart.ui.vm.PtGoodsViewModel
import com.ixtenia.common.toast
import com.ixtenia.common.base.mvvm.dialog.CustomVMDialog
import com.ixtenia.common.utils.AppThemeUtils
import com.ixtenia.common.utils.RouterUtils
import com.ixtenia.common.utils.ScreenUtils
import com.ixtenia.common.utils.SharePreferenceUtil
import com.ixtenia.common.utils.ToastUtils
import com.ixtenia.common.widget.CountClickView
import com.ixtenia.common.widget.stackLabel.StackLabel
import com.ixtenia.common.widget.stackLabel.StackLabelAdapter
import java.util.ArrayList
import java.util.HashMap

/**
 * Bottom-sheet dialog that shows a goods item's specifications and is driven by PtGoodsViewModel
 * LiveData. It reports button presses to onOkClick and writes the chosen quantity and the
 * spec-matched goods id back into the view model.
 */
class SpecificationSheetDialog : CustomVMDialog<DialogGoodsSpecificationBinding, PtGoodsViewModel>(),
    View.OnClickListener, CountClickView.OnClickAfterListener {
    /**
     * Last PinTuanGoodsInfo received from goodsInfoDatas. formatData dereferences it with !!, so
     * formatData must run only after this is set, as the observer below does.
     */
    private var mGoodsInfo: PinTuanGoodsInfo? = null
    /**
     * Host callback. When it is null, buttons still dismiss where they would, but nothing is
     * reported.
     */
    var onOkClick: OnButtonCLick? = null
    /**
     * Mirrors viewModel.goodsCount, falling back to 1 on null, and formatData pushes it into
     * ccvClick.
     */
    private var goodsCount: Int = 1

    override fun getLayoutId(): Int = R.layout.dialog_goods_specification

    override fun initView(dialog: CustomVMDialog<DialogGoodsSpecificationBinding, PtGoodsViewModel>?, savedInstanceState: Bundle?) {
        // Add-to-cart proceeds only when the stock flag in goods_hair_info is set; otherwise it
        // toasts and the sheet stays open. Nothing happens while binding.data is still null.
        binding.tvAddCart.setOnClickListener {
            val data = binding.data
            if (data != null) {
                if (data.goods_hair_info.store) {
                    // The AllowingStateLoss variant does not throw if the host's state has already
                    // been saved, and the sheet is closed before the host callback runs.
                    dialog?.dismissAllowingStateLoss()
                    onOkClick?.onCartClick()
                } else {
                    context?.toast("库存不足")
                }
            }
        }
        // Buying is gated by buyState rather than the stock flag, so it can refuse for either
        // reason named in the toast.
        binding.tvBuyNow.setOnClickListener {
            val data = binding.data
            if (data != null) {
                if (data.buyState) {
                    dialog?.dismissAllowingStateLoss()
                    onOkClick?.onBuyClick()
                } else {
                    context?.toast("库存不足/活动结束")
                }
            }
        }

        binding.rlCart.setOnClickListener { cart() }
        binding.rlChat.setOnClickListener { keFu() }
        binding.rlLike.setOnClickListener { favorites() }
        // btnOk neither dismisses nor checks data; it only forwards to onSelect.
        binding.btnOk.setOnClickListener { onOkClick?.onSelect() }
    }

    //购物车
    private fun cart() {
        dialog?.dismiss()
        RouterUtils.toActivity("/cart/ShopCartActivity")
    }

    //客服
    private fun keFu() {
        // Dismisses first, even when the user is then sent to login or store_info is missing.
        dialog?.dismiss()
        if (!SharePreferenceUtil.isLogin()) {
            RouterUtils.toActivity("/me/LoginActivity")
            return
        }
        val data = binding.data
        if (data != null) {
            val store_info = data.store_info
            if (store_info != null) {
                // The route extras are goodsId from the view model and the store's member_id as
                // tId. If store_info is null, no navigation happens.
                val map = HashMap<String, Any?>()
                map["goodsId"] = viewModel.goodsId.value
                map["tId"] = store_info.member_id
                RouterUtils.toActivity("/clasz/ChatActivity", map)
            }
        }
    }

    //收藏
    private fun favorites() {
        // Unlike keFu, this does not dismiss the dialog, so the sheet stays up after toggling.
        if (!SharePreferenceUtil.isLogin()) {
            RouterUtils.toActivity("/me/LoginActivity")
            return
        }
        val data = binding.data
        if (data != null) {
            // Passes the current state so the view model can choose to add or remove. The callback
            // gets true on success or a String message on failure; any other value is ignored.
            viewModel.favorites(data.favorate == true) {
                if (it == true) {
                    // The toast text is chosen from the state before the flip, then
                    // changeFavorateState inverts it. A null favorate counts as not favorited.
                    ToastUtils.showLong(if (data.favorate == true) "取消收藏" else "收藏成功")
                    data.changeFavorateState(data.favorate != true)
                } else if (it is String) {
                    ToastUtils.showShort(it)
                }
            }
        }
    }

    override fun eventObserver() {
        super.eventObserver()
        // The is-checks drop values of other types, so a null or mismatched post leaves the
        // binding unchanged.
        viewModel.cartNumber.observe(this) {
            if (it is CartNumber) {
                binding.cartNumber = it
            }
        }
        // Each new goods info replaces mGoodsInfo and rebuilds the spec rows through formatData.
        viewModel.goodsInfoDatas.observe(this) {
            if (it is PinTuanGoodsInfo) {
                binding.data = it
                this@SpecificationSheetDialog.mGoodsInfo = it
                formatData()
            }
        }
        viewModel.goodsCount.observe(this) {
            goodsCount = it ?: 1
        }
        viewModel.isEnable.observe(this) {
            // Null maps to false here and for isGlass.
            binding.isEnable = it ?: false
        }
        viewModel.isGlass.observe(this){
            binding.isGlass = it ?: false
        }
    }

    /**
     * Rebuilds the specification section from mGoodsInfo: one title row and one StackLabel per
     * spec group, preselecting the current spec and wiring label clicks to resolve a goods id.
     */
    private fun formatData() {
        binding.data = mGoodsInfo
        binding.listener = this
        // This dialog is passed for both variables: onClick dismisses it and onAfter stores the
        // count.
        binding.dismissListener = this
        binding.executePendingBindings()
        binding.ccvClick.setCurrCount(goodsCount)
        mGoodsInfo!!.let {
            if (it.goods_info.goods_promotion_type == "xianshi") {
                binding.tvPromotionType.visibility = View.VISIBLE
                binding.tvPromotionType.text = "限时折扣"
            } else {
                binding.tvPromotionType.visibility = View.GONE
            }
            //动态添加 规格
            binding.llAttar.removeAllViewsInLayout()

            val newsSpecData = it.goods_info.news_spec_data
            if (newsSpecData != null) {
                val specLength = newsSpecData.size
                // Holds the chosen spe_id per group, indexed like newsSpecData. A group with no
                // preselected match keeps 0.
                val specTypeDatas = IntArray(specLength)
                // Throws if the weak context reference has already been cleared.
                val color = AppThemeUtils.getTextColor(mContext.get()!!)
                for (i in 0 until specLength) {
                    val textView = View.inflate(mContext.get(), R.layout.item_text, null)
                    textView.setPadding(ScreenUtils.dp2px(mContext.get()!!, 12f), 0, 0, 0)
                    val text = textView.findViewById<TextView>(R.id.text)
                    text.setTextColor(color)
                    text.textSize = 14f
                    text.text = newsSpecData[i].spec_name
                    binding.llAttar.addView(textView)

                    //解析数据
                    val list = ArrayList<String>()
                    newsSpecData[i].spec_value.forEach { value ->
                        list.add(value.spe_value)
                    }

                    val view =
                        View.inflate(mContext.get(), R.layout.layout_stack_label_specifion, null) as StackLabel<String>
                    view.adapter = StackLabelAdapter.CovertData { data, _ ->
                        data
                    }
                    view.setData(list)

                    val length = list.size
                    for (j in 0 until length) {
                        // Preselects the value whose text equals entry i of news_goods_spec. That
                        // list must be non-null and hold at least specLength entries, or this
                        // throws.
                        if (list[j] == it.goods_info.news_goods_spec!![i]) {
                            view.select = j
                            specTypeDatas[i] = newsSpecData[i].spec_value[j].spe_id
                            break
                        }
                    }
                    val params = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    val margin = ScreenUtils.dp2px(mContext.get()!!, 6f)
                    params.setMargins(margin, margin, margin, margin)
                    binding.llAttar.addView(view, params)
                    view.setOnLabelClickListener { position, _, _ ->
                        specTypeDatas[i] = newsSpecData[i].spec_value[position].spe_id

                        // Read at click time, so it uses whichever goods info was set last.
                        val newSpecListData = mGoodsInfo!!.news_spec_list_data
                        if (newSpecListData != null) {
                            for (bean in newSpecListData) {
                                var size = 0
                                // Counts how many selected spe_id values occur as whole ids in this
                                // entry's key. With selections [12, 34] and specLength 2, the
                                // first key containing both "12" and "34" counts 2 and wins.
                                specTypeDatas.forEach { spec ->
                                    if (bean.key.split(Regex("\\D+")).contains(spec.toString()))
                                        size++
                                }
                                // A key must contain every selected id. The first such entry in
                                // list order wins and its val is posted as newSpecGoodsId; if none
                                // matches, newSpecGoodsId is left unchanged. A group still at 0
                                // only matches keys containing a 0 id.
                                if (size == specLength) {
                                    viewModel.newSpecGoodsId.value = bean.`val`
                                    break
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Nothing is done here; count changes reach the view model only through onAfter.
     */
    override fun onMin() {

    }

    /**
     * Anchors the dialog to the bottom of the screen.
     */
    override fun setGravity(): Int = Gravity.BOTTOM

    /**
     * Any view bound to this listener closes the dialog, whichever view was clicked.
     */
    override fun onClick(v: View) {
        dismiss()
    }

    override fun onAfter(value: Int) {
        // The view model's goodsCount observer copies this back into goodsCount for the next
        // formatData.
        viewModel.goodsCount.value = value
    }

    /**
     * Host callbacks: buy and cart fire only after their checks pass and the dialog is dismissed,
     * while onSelect fires from btnOk without checks.
     */
    interface OnButtonCLick {
        fun onBuyClick()
        fun onCartClick()
        fun onSelect()
    }
}
