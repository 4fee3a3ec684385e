/*
 * Lets the user choose a goods spec and quantity separately for the right and left eye, shows the
 * combined price, and passes the selection on to order confirmation. The right-eye spec is fetched
 * once. Its first arrival is copied into the left-eye LiveData, so both sides start from the same
 * spec. Both LiveData observers bind their bean to the layout and recompute the total. The count
 * buttons change the held beans in place. nextStep joins both sides into cartId and eye_type
 * strings, has the view model verify them, and on success routes to ConfirmOrderActivity and
 * closes this screen.
 */
package com.module.cart.ui.activity.tuan

import android.os.Bundle
import java.math.BigDecimal
import android.view.View
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.module.cart.R
import com.module.cart.databinding.ActivityGoodsSpecDoubleBinding
import com.module.cart.ui.activity.tuan.dialog.GoodsSpecDoubleDialog
import com.module.cart.ui.bean.GoodsSpecDataBean
import com.module.cart.ui.vm.PtGoodsViewModel
import com.ixtenia.common.base.mvvm.BaseVMActivity
import com.ixtenia.common.dialogOnceBtn
import com.ixtenia.common.utils.ObjectUtils
import com.ixtenia.common.utils.RouterUtils

/**
 * 双眼选的商品规格选择
 */
class GoodsSpecDoubleActivity : BaseVMActivity<ActivityGoodsSpecDoubleBinding, PtGoodsViewModel>() {

    /**
     * Filled from the route extras; used to fetch the spec and sent as "id" in the order map.
     */
    @Autowired
    @JvmField
    var goodsId: String? = null

    @Autowired
    @JvmField
    var groupBuy: Boolean = false

    @Autowired
    @JvmField
    var groupDetailId: String? = null

    private var specDialog: GoodsSpecDoubleDialog? = null

    /**
     * Starting quantity, written into the right-eye bean on first load, so the cloned left-eye
     * bean starts with the same count.
     */
    @Autowired
    @JvmField
    var goodsCount: Int = 1


    /**
     * Makes sure the right-to-left copy happens only for the first right-eye value, not on later
     * spec changes.
     */
    private var isFirstLoad = true

    override fun getLayoutId(): Int {
        return R.layout.activity_goods_spec_double
    }


    override fun initViews(savedInstanceState: Bundle?) {
        setTitle("属性选择")

    }

    /**
     * Any GoodsSpecDoubleDialog the base class passes in becomes specDialog, so showSpecDialog
     * reuses it rather than adding a second dialog.
     */
    override fun forEachFragments(fragment: Fragment) {
        super.forEachFragments(fragment)
        if (fragment is GoodsSpecDoubleDialog) {
            this.specDialog = fragment
            setupSpecDialog(fragment)
        }
    }

    /**
     * Creates the dialog only once and returns early while it is showing, so a repeated tap does
     * not show it twice. isRightEye is set before show so the dialog knows which side it edits.
     */
    private fun showSpecDialog(isRightEye: Boolean) {
        if (specDialog == null) {
            val specDialog = GoodsSpecDoubleDialog()
            this.specDialog = specDialog
            setupSpecDialog(specDialog)
        }
        this.specDialog?.let {
            if (it.dialog?.isShowing == true) {
                return
            }
        }
        this.specDialog?.isRightEye = isRightEye
        this.specDialog?.show(supportFragmentManager)

    }

    private fun setupSpecDialog(dialog: GoodsSpecDoubleDialog) {
        dialog.result = { name, data ->

        }
    }

    override fun loadData() {
        super.loadData()
        goodsId?.let {
            // Skips the request when a right-eye value is already held, so the spec is not fetched
            // again.
            if (viewModel.rightGoodsInfo.value == null) {
                viewModel.getGoodsSpecInfo(it, true)
            }

        }
    }

    override fun eventObserver() {
        super.eventObserver()

        viewModel.rightGoodsInfo.observe(this) {
            if (it is GoodsSpecDataBean) {
                // Takes the count shown on screen, defaulting to 1 and never below 1. For example
                // "" and "0" both give 1, and "3" gives 3.
                var buyCountSize = 1
                var countString = binding.tvRightEyeCount.text.toString()
                if (countString.isNotEmpty()) {
                    buyCountSize = countString.toInt()
                }
                buyCountSize = buyCountSize.coerceAtLeast(1)
                it.setBuyCountSize(buyCountSize)
                binding.rightEyeData = it
                calculatePrice()
                // Runs only when the left side has no value yet. buyCount is set before cloning,
                // so both sides carry goodsCount.
                if (isFirstLoad && viewModel.leftGoodsInfo.value == null) {
                    it.goods_info!!.buyCount = goodsCount
                    isFirstLoad = false

                    viewModel.leftGoodsInfo.value = ObjectUtils.clone(it)
                }

            }

        }

        viewModel.leftGoodsInfo.observe(this) {
            if (it is GoodsSpecDataBean) {
                var buyCountSize = 1
                var countString = binding.tvLeftEyeCount.text.toString()
                if (countString.isNotEmpty()) {
                    buyCountSize = countString.toInt()
                }
                buyCountSize = buyCountSize.coerceAtLeast(1)
                it.setBuyCountSize(buyCountSize)
                binding.leftEyeData = it
                calculatePrice()

            }

        }

    }

    /**
     * Total is right price × right count + left price × left count, using BigDecimal; a side with
     * no bean adds 0. For example, 99.5 × 2 + 99.5 × 1 gives "¥298.5".
     */
    private fun calculatePrice() {
        var rightEyePrice = 0.0
        var rightCount = 0
        var leftEyePrice = 0.0
        var leftCount = 0
        viewModel.rightGoodsInfo.value.let {
            if (it is GoodsSpecDataBean) {
                rightEyePrice = it.goods_info?.goods_price?.toDouble()!!
                rightCount = it.goods_info?.buyCount!!

            }

        }
        viewModel.leftGoodsInfo.value.let {
            if (it is GoodsSpecDataBean) {
                leftEyePrice = it.goods_info?.goods_price?.toDouble()!!
                leftCount = it.goods_info?.buyCount!!

            }

        }
        var totalPrice = BigDecimal.valueOf(rightEyePrice).multiply(BigDecimal.valueOf(rightCount.toLong()))
            .add(BigDecimal.valueOf(leftEyePrice).multiply(BigDecimal.valueOf(leftCount.toLong())))
        binding.price = "¥${totalPrice.toPlainString()}"
    }


    fun selectRightEye(view: View) {
        showSpecDialog(true)
    }

    fun selectLeftEye(view: View) {
        showSpecDialog(false)
    }

    fun nextStep(view: View) {
        // For example, right id 12 with count 2 and left id 12 with count 1 give cartId
        // "12|2,12|1" and eye_type "12|2|1,12|1|0".
        var cartId = ""
        // entries "goodsId|count|eye", eye 1 = right, 0 = left
        var eyeTypeString = ""
        viewModel.rightGoodsInfo.value.let {
            if (it is GoodsSpecDataBean) {
                var goods_id = it.goods_info?.goods_id
                var buyCount = it.goods_info?.buyCount!!
                // A side whose count is not positive is left out of both strings.
                if (buyCount > 0) {
                    cartId = "$goods_id|$buyCount"
                    eyeTypeString = "$goods_id|$buyCount|1"
                }
            }
        }
        viewModel.leftGoodsInfo.value.let {
            if (it is GoodsSpecDataBean) {
                var goods_id = it.goods_info?.goods_id
                var buyCount = it.goods_info?.buyCount!!
                if (buyCount > 0) {
                    // The separator is added only when a right-eye entry is already present, so
                    // there is never a leading comma.
                    if (cartId.isNotEmpty()) {
                        cartId = "$cartId,"
                        eyeTypeString = "$eyeTypeString,"

                    }

                    cartId = "$cartId$goods_id|$buyCount"
                    eyeTypeString = "$eyeTypeString$goods_id|$buyCount|0"
                }

            }
        }
        // Both sides were empty or zero, so the user is prompted and no verify request is sent.
        if (cartId.isEmpty()) {
            this.dialogOnceBtn("提示", "请选择商品属性及数量", supportFragmentManager)
            return
        }

        // The callback gives true to go on; a String result is shown to the user as the reason.
        viewModel.getGroupVerify(null, eyeTypeString) {
            if (it == true) {
                val map = HashMap<String, Any?>()
                map["id"] = goodsId ?: ""
                map["buy_now"] = 1
                map["cartId"] = cartId
                map["eye_type"] = eyeTypeString
                map["if_init"] = "0"
                if (groupBuy) {
                    // group_buy_type is "2" when a groupDetailId was routed in, otherwise "1".
                    if (groupDetailId != null) {
                        map["group_detail_id"] = groupDetailId
                        map["group_buy_type"] = "2"
                    } else {
                        map["group_buy_type"] = "1"

                    }
                    var groupBuyValue = "1"
                    if (groupBuy == false) {
                        groupBuyValue = "5"
                        map["ifcart"] = "0"
                    }

                    map["group_buy"] = groupBuyValue
                }
                RouterUtils.toActivity("/clasz/ConfirmOrderActivity", map)
                goBack(null)

            } else {
                if (it is String) {
                    this.dialogOnceBtn("提示", it, supportFragmentManager)

                }

            }
        }
    }

    /**
     * The add and reduce handlers change the bean held in the LiveData without setting a new
     * value, so the observers do not run; the total is recomputed here instead.
     */
    fun reduceRightCount(view: View) {
        viewModel.rightGoodsInfo.value.let {
            if (it is GoodsSpecDataBean) {
                it.reduceCount()
                calculatePrice()
            }
        }
    }

    fun reduceLeftCount(view: View) {
        viewModel.leftGoodsInfo.value.let {
            if (it is GoodsSpecDataBean) {
                it.reduceCount()
                calculatePrice()
            }
        }
    }

    fun addRightCount(view: View) {
        viewModel.rightGoodsInfo.value.let {
            if (it is GoodsSpecDataBean) {
                it.addCount()
                calculatePrice()
            }
        }
    }

    fun addLeftCount(view: View) {
        viewModel.leftGoodsInfo.value.let {
            if (it is GoodsSpecDataBean) {
                it.addCount()
                calculatePrice()
            }
        }
    }
}
