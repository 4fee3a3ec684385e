/*
 * Supplies data-binding adapters that turn bean fields into views for group-buy order cards, goods
 * detail pages and purchase-count controls. Adapters that build child views clear their container
 * first and rebuild on each bind, so repeated binds never stack old children. The group-buy
 * countdown keeps its running CountDownButtonHelper in the TextView's tag so a later bind can
 * cancel it before starting another. Order-card buttons share one click listener and are told
 * apart by the view id set when each is built, while addButton gives each added button the same
 * spacing.
 */
package com.module.cart

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.kongzue.stacklabelview.StackLayout
import com.module.cart.databinding.ItemPintuanOrderChildBinding
import com.module.cart.ui.bean.ContractlistBean
import com.module.cart.ui.bean.PinTuanGoodsInfo
import com.module.cart.ui.bean.PinTuanOrderBean
import com.ixtenia.common.databinding.ItemCartpropertyBinding
import com.ixtenia.common.databinding.ItemText5Binding
import com.ixtenia.common.utils.AppThemeUtils
import com.ixtenia.common.utils.CountDownButtonHelper
import com.ixtenia.common.utils.DateUtils
import com.ixtenia.common.utils.ImageUtils
import com.ixtenia.common.utils.RoundBackgroundColorSpan
import com.ixtenia.common.utils.RouterUtils
import com.ixtenia.common.utils.ScreenUtils
import com.ixtenia.common.utils.log.QLog
import com.ixtenia.common.widget.CountClickView
import com.ixtenia.common.widget.SettingItemView

/**
 * With requireAll = false an unset attribute arrives as null, so an unset mCountDownNoEnable does
 * not pause the countdown.
 */
@BindingAdapter(
    requireAll = false,
    value = ["groupCountDown", "groupEndText", "goodsHairData", "mCountDownNoEnable"]
)
fun setGroupBuyMainTimeCountdown(
    textView: TextView, endTime: String?, endText: String?, ptGoodsInfo: PinTuanGoodsInfo?,
    isPause: Boolean? = false
) {
    // A paused bind returns before anything else, so a helper already stored in the tag keeps
    // running and changeStatus is not called.
    if (isPause == true) return
    // changeStatus is called on every non-paused bind and again from onFinished.
    ptGoodsInfo?.changeStatus()
    // endTime is compared with the clock in whole seconds; a null or empty value becomes "0",
    // which is always past, so endText is shown.
    val time = if (endTime.isNullOrEmpty()) "0" else endTime

    //倒计时
    val helper = textView.tag as? CountDownButtonHelper
    // Cancel and recycle the helper from an earlier bind so two timers never write to the same
    // TextView.
    if (helper != null) {
        helper.cancel()
        helper.recycle()
    }
    var longTime = time.toLong()
    var currentTimeMillis= System.currentTimeMillis()
    var timeStamp = currentTimeMillis / 1000
    // Remaining seconds: an endTime of 1000 with the clock at 940 s gives l = 60, which is handed
    // to the helper.
    val l = longTime - timeStamp
    Log.i("TAG", "setGroupBuyMainTimeCountdown: 拼团剩余时间 ------> $longTime -> $timeStamp -> $l")

    // The check re-reads the clock rather than reusing l; only a positive remainder starts a
    // timer.
    if (time.toLong() - System.currentTimeMillis() / 1000 > 0) {
        //倒计时判断拼图状态
        val countDownHelper = CountDownButtonHelper(textView, l)
        countDownHelper
            .setOnCountDownListener(
                object : CountDownButtonHelper.OnCountDownListener {
                    override fun onCountDown(time: Int) {
                        textView.text = DateUtils.formatDuring(time.toLong())
                    }

                    // On expiry the text switches to endText and changeStatus runs again.
                    override fun onFinished() {
                        textView.text = endText
                        ptGoodsInfo?.changeStatus()
                    }
                }
            ).start()
        // Storing the helper in the tag is what lets the next bind find and cancel it.
        textView.tag = countDownHelper
    } else {
        textView.text = endText
        // Clearing the tag leaves no stale helper for a later bind to cancel.
        textView.tag = null
    }
}


/*-------------------------拼团 订单模块↓ -------------------------*/
@BindingAdapter("checkState")
fun changeSelCheck(view: ImageView, isCheck: Boolean) {
    view.setImageResource(if (isCheck) R.drawable.ic_svg_select_yes else R.drawable.ic_svg_select_no)
}

/**
 * Both attributes are required; removing old views first means a rebound card shows only the
 * buttons for its current flags.
 */
@BindingAdapter(value = ["ptOrderButtons", "ptOrderBtnListener"])
fun initBottomBtns(
    buttonContent: LinearLayout, item: PinTuanOrderBean, onClick: View.OnClickListener
) {
    buttonContent.removeAllViews()
    val context = buttonContent.context
    val viewContent = buttonContent
    // Invite and pay depend on the same flag, one negated, so exactly one of them appears; buttons
    // are appended left to right in this fixed order, pay last.
    if (!item.isIf_show_pay) {//邀请好友
        val tvBtn =
            View.inflate(context, R.layout.button_layout_border_red, null) as AppCompatTextView
        // The id is how the shared onClick listener tells the buttons apart.
        tvBtn.id = R.id.order_invite
        tvBtn.text = item.inviteText
        addButton(context, onClick, viewContent, tvBtn)
    }

    //查看物流
    if (item.isIf_deliver) {
        val tvBtn =
            View.inflate(context, R.layout.button_layout_default, null) as AppCompatTextView
        tvBtn.id = R.id.order_deliver
        tvBtn.setTextColor(
            ContextCompat.getColor(
                context,
                R.color.light_label_text_color
            )
        )
        tvBtn.text = "查看物流"
        addButton(context, onClick, viewContent, tvBtn)
    }

    //追加评价
    if (item.isIf_evaluation_again) {
        val tvBtn =
            View.inflate(context, R.layout.button_layout_border_red, null) as AppCompatTextView
        tvBtn.id = R.id.order_evaluation_again
        tvBtn.text = "追加评价"
        addButton(context, onClick, viewContent, tvBtn)
    }
    //评价订单
    if (item.isIf_evaluation) {
        val tvBtn =
            View.inflate(context, R.layout.button_layout_border_red, null) as AppCompatTextView
        tvBtn.id = R.id.order_evaluation
        tvBtn.text = "评价订单"
        addButton(context, onClick, viewContent, tvBtn)
    }
    //取消订单
    if (item.isIf_cancel) {
        val tvBtn =
            View.inflate(context, R.layout.button_layout_default, null) as AppCompatTextView
        tvBtn.id = R.id.order_buyer_cancel
        tvBtn.text = "取消订单"
        addButton(context, onClick, viewContent, tvBtn)
    }
    //订单支付
    if (item.isIf_show_pay) {
        val tvBtn =
            View.inflate(context, R.layout.button_layout_solid_red, null) as AppCompatTextView
        tvBtn.id = R.id.order_pay
        tvBtn.text = "订单支付"
        addButton(context, onClick, viewContent, tvBtn)
    }
}

//添加按钮
private fun addButton(
    context: Context, onClick: View.OnClickListener,
    groupView: LinearLayout, tvBtn: AppCompatTextView?
) {
    // Each button gets a 6 dp left margin; a null button returns before anything is added.
    val params = LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT
    )
    params.leftMargin = ScreenUtils.dp2px(context, 6f)
    if (tvBtn == null) return
    tvBtn.layoutParams = params
    groupView.addView(tvBtn)
    tvBtn.setOnClickListener(onClick)
}

@BindingAdapter(value = ["ptOrderGoods"])
fun ptOrderGoodsList(shopsList: LinearLayout, item: PinTuanOrderBean) {
    // A null goods list leaves the container empty after clearing.
    shopsList.removeAllViews()
    if (item.extend_order_goods == null) {
        return
    }
    val context = shopsList.context
    val size = item.extend_order_goods.size
    for (i in 0 until size) {
        val extendOrderGoodsBean = item.extend_order_goods[i]
        //UI 赋值
        val bindingView = DataBindingUtil.inflate<ItemPintuanOrderChildBinding>(
            LayoutInflater.from(context), R.layout.item_pintuan_order_child, null, false
        )

        bindingView.tvLabel.text = extendOrderGoodsBean.goods_name
        bindingView.tvPayMoney.text = extendOrderGoodsBean.goods_price
        bindingView.tvCount.text = extendOrderGoodsBean.goods_num
        bindingView.tvSpec.text = extendOrderGoodsBean.goods_spec
        //添加 配镜数据
        bindingView.llProperty.removeAllViews()
        // The optometry row is inflated straight into llProperty only when the info exists and its
        // id is non-empty.
        if (extendOrderGoodsBean.optometry_info != null) {
            if (extendOrderGoodsBean.optometry_info.id.length != 0) {
                DataBindingUtil.inflate<ItemCartpropertyBinding>(
                    LayoutInflater.from(context),
                    R.layout.item_cartproperty,
                    bindingView.llProperty,
                    true
                )
                    .setData(extendOrderGoodsBean.optometry_info)
            }
        }
        ImageUtils.loadImageRound(bindingView.ivImage, extendOrderGoodsBean.goods_image_url)
        //添加布局
        shopsList.addView(bindingView.root, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        // A divider follows every goods row, the last included, so n goods give n dividers.
        val lineView = View(context)
        lineView.setBackgroundColor(
            ContextCompat.getColor(
                context,
                R.color.light_line
            )
        )
        // Divider height is whatever ScreenUtils.px2dp returns for 0.5, used directly as the
        // layout height.
        shopsList.addView(
            lineView,
            LinearLayout.LayoutParams.MATCH_PARENT,
            ScreenUtils.px2dp(context, 0.5f)
        )
    }
}


@BindingAdapter(value = ["ptOrderGifts"])
fun ptOrderGiftsList(llContent: LinearLayout, item: PinTuanOrderBean) {
    val context = llContent.context
    // Rows are rebuilt from zengpin_list; a null list leaves the container empty.
    llContent.removeAllViews()
    //赠品
    if (item.zengpin_list != null) {
        val size = item.zengpin_list.size
        for (i in 0 until size) {
            val zengpinListBean = item.zengpin_list[i]
            val view = View.inflate(context, R.layout.item_tips_textview_14sp, null)
            // Tapping a gift row opens that gift's goods detail by goods_id.
            view.setOnClickListener { RouterUtils.toShoppingDetails(zengpinListBean.goods_id) }
            val tvLabel = view.findViewById<TextView>(R.id.tv_label)
            // Label is the name, four spaces, then x and the count, e.g. "A    x2".
            tvLabel.text = String.format("%s    x%s", zengpinListBean.goods_name, zengpinListBean.goods_num)
            llContent.addView(view)
            // Dividers go only between rows: three gifts give two dividers, one gift gives none.
            if (i < item.zengpin_list.size - 1) {
                val lineView = View(context)
                lineView.setBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        R.color.light_line
                    )
                )
                llContent.addView(lineView, ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.px2dp(context, 0.5f))
            }
        }
    }
}
/*-------------------------拼团 订单模块↑ -------------------------*/

@BindingAdapter(value = ["bannerLabel"])
fun goodsTopBannerTab(view: View, isSelect: Boolean) {
    view.setBackgroundResource(if (isSelect) R.drawable.bg_banner_tab_select else R.drawable.bg_banner_tab_unselect)
}

/*-------------------------商品列表 列表↓- -------------------------*/
@BindingAdapter(value = ["setupVoucherBtn"])
fun setVoucherButton(stv: SettingItemView, hasVoucher: Boolean) {

    // When hasVoucher is false the title is left as it was; nothing resets it.
    if (hasVoucher){
        val builder = SpannableStringBuilder("券 点击领取店铺代金券")
        // Both spans cover only index 0, the 券 character, giving it 0.9 relative size and a
        // rounded shallow_red background.
        builder.setSpan(RelativeSizeSpan(.9f), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(
            RoundBackgroundColorSpan(
                stv.context,
                ContextCompat.getColor(stv.context, R.color.shallow_red), -0x1
            ), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        stv.setTitle(builder)
    }
}

/*-------------------------商品列表 列表↑ -------------------------*/


/**
 * 商品写一个购买数量的绑定
 * @param maxBuyCount                   最大购买数
 * @param minBuyCount                   最小购买数
 * @param currentCount                  当前购买数
 */
@BindingAdapter(
    requireAll = false,
    value = ["maxBuyCount", "minBuyCount", "currentCount", "buyListener"]
)
fun setBuyCount(
    ccvClick: CountClickView,
    maxBuyCount: String?,
    minBuyCount: String?,
    currentCount: String?,
    buyListener: CountClickView.OnClickAfterListener?
) {
    try {
        // Any null or empty count falls back to "1": max "", min "2", current null give min 2, max
        // 1, current 1.
        val min = if (minBuyCount.isNullOrEmpty()) "1" else minBuyCount
        val max = if (maxBuyCount.isNullOrEmpty()) "1" else maxBuyCount
        val curr = if (currentCount.isNullOrEmpty()) "1" else currentCount
        // Setters run in this order; a non-numeric value makes toInt throw, the catch logs it, and
        // setters already called stay applied.
        ccvClick.setMinCount(min.toInt())
        ccvClick.setMaxCount(max.toInt())
        ccvClick.setCurrCount(curr.toInt())
        // A null listener leaves any earlier listener in place.
        if (buyListener != null) {
            ccvClick.setAfterClickListener(buyListener)
        }
    } catch (e: Exception) {
        QLog.i("${e}最好两个都设置")
    }
}

@BindingAdapter("goodsCollectState")
fun setCollectState(imageView: ImageView, collect: Boolean?) {
    val context = imageView.context
    // A null collect counts as not collected: default icon tinted with the theme text colour; true
    // gives the liked icon tinted app_theme_d61619.
    imageView.setImageResource(if (collect == true) R.drawable.ic_svg_like else R.drawable.ic_svg_like_default)
    val redList = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.app_theme_d61619))
    val defList = ColorStateList.valueOf(AppThemeUtils.getTextColor(context))
    imageView.imageTintList = if (collect == true) redList else defList
}

/**
 * Both attributes are required; names and specs are paired by index.
 */
@BindingAdapter("goodsSpecName", "goodsDefaultSpec")
fun setupSelectSpec(
    llGoodsSpecification: StackLayout,
    goodsSpecName: List<String>?,
    goodsSpec: List<String>?
) {
    val context = llGoodsSpecification.context
    // A null name list counts as zero entries.
    val size = if (goodsSpecName?.size == null) 0 else goodsSpecName.size
    llGoodsSpecification.removeAllViews()
    if (size > 0) {
        for (i in 0 until size) {
            val binding = DataBindingUtil.inflate<ItemText5Binding>(
                LayoutInflater.from(context),
                R.layout.item_text5,
                llGoodsSpecification,
                false
            )
            // Each chip reads name then spec, e.g. "Color" with "Red" gives "Color Red"; goodsSpec
            // must be non-null and at least as long as goodsSpecName, or this throws.
            val s = String.format("%s %s", goodsSpecName!![i], goodsSpec!![i])
            binding.data = s
            llGoodsSpecification.addView(binding.root)
        }
    } else {
        // With no names a single 默认 chip is shown.
        val binding = DataBindingUtil.inflate<ItemText5Binding>(
            LayoutInflater.from(context),
            R.layout.item_text5,
            llGoodsSpecification,
            false
        )
        binding.data = "默认"
        llGoodsSpecification.addView(binding.root)
    }
}

@BindingAdapter("serviceText")
fun setupServiceText(llSContent: LinearLayout, data: MutableList<ContractlistBean>?) {
    val context = llSContent.context

    // A null list returns without clearing, so views from an earlier bind stay.
    if (data != null) {
        try {
            llSContent.removeAllViews()
            for (bean in data) {
                val imageView = ImageView(context)
                imageView.scaleType = ImageView.ScaleType.FIT_XY
                // Each contract adds a 12 dp square icon followed by its name, so the row
                // alternates icon and text.
                llSContent.addView(
                    imageView, ScreenUtils.dp2px(context, 12f),
                    ScreenUtils.dp2px(context, 12f)
                )
                // The icon loads asynchronously; the tint is applied only once Glide delivers the
                // drawable, and onLoadCleared does nothing, so the last drawable stays set.
                Glide.with(context).load(bean.cti_icon_url).into(object : CustomTarget<Drawable?>() {
                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable?>?
                    ) {
                        imageView.setImageDrawable(resource)
                        imageView.imageTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(
                                context,
                                R.color.light_sublabel_text_color
                            )
                        )
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {}
                })
                val dp2px = ScreenUtils.dp2px(context, 2f)
                val textView = TextView(context)
                // 2 dp horizontal padding separates the text from its icon and from the next icon.
                textView.setPadding(dp2px, 0, dp2px, 0)
                textView.text = bean.cti_name
                textView.gravity = Gravity.CENTER_VERTICAL
                textView.textSize = 12f
                textView.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.light_sublabel_text_color
                    )
                )
                llSContent.addView(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        } catch (e: Exception) {
            // Any exception stops the loop and is only logged; views added before it remain.
            QLog.i(e.toString())
        }
    }
}
