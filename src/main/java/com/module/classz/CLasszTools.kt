/*
 * Fills a LinearLayout with one row per goods item of a store entry on the order confirmation
 * screen, through the orderConfirmGoods binding attribute. Each call clears the container and
 * rebuilds it. Every row is inflated from item_confirm_order_child and filled with title, price,
 * count, spec and image. A row may also get an optometry section that opens the property list
 * screen for a result, and each row is followed by a thin divider, with its gift list rebuilt
 * inside it.
 */
package com.module.classz

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.module.classz.databinding.ItemConfirmOrderChildBinding
import com.module.classz.databinding.ItemOrderpropertyBinding
import com.module.classz.ui.vm.bean.ConfirmOrderStep1Bean
import com.ixtenia.common.utils.AppThemeUtils
import com.ixtenia.common.utils.ImageUtils
import com.ixtenia.common.utils.RouterUtils
import com.ixtenia.common.utils.ScreenUtils

@BindingAdapter("orderConfirmGoods")
fun loadOrderGoods(shopsList: LinearLayout, data: ConfirmOrderStep1Bean.StoreCartListNewsBean?) {
    val context: Context = shopsList.getContext()
    // Clearing first keeps a rebind from stacking new rows on old ones; with null data the
    // container is left empty.
    shopsList.removeAllViews()
    if (data != null) {
        for (i in 0 until data.goods_list.size) {
            val bean = data.goods_list[i]
            // attachToRoot is false, so the row is added further down with explicit layout params,
            // after it has been filled.
            val chileBinding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(context),
                R.layout.item_confirm_order_child,
                shopsList,
                false
            )!!
            val binding = chileBinding as ItemConfirmOrderChildBinding
            // The root's tag holds the row's position in goods_list, for example 0 for the first
            // item.
            binding.root.tag = i
            binding.tvLabel.text = bean.goodsTitle
            binding.tvMoney.text = bean.goods_price
            // A goods_num of 2 becomes the text "2 件".
            binding.tvCount.text = "%s 件".format(bean.goods_num)
            binding.tvSpec.text = bean.goods_spec
            //判断是否有附加验光单
            if (!(bean.optometry_info == null && !bean.isOptometry_state)) {
                binding.showProperty = true
                if (bean.optometry_info != null) {
                    // With attached info the prompt text is hidden, and an item_orderproperty view
                    // bound to that info is shown instead.
                    binding.tvProperty.visibility = View.GONE
                    val propertyView =
                        DataBindingUtil.inflate<ViewDataBinding>(
                            LayoutInflater.from(context),
                            R.layout.item_orderproperty,
                            binding.llProperty,
                            false
                        )!!
                    val inflateproperty = propertyView as ItemOrderpropertyBinding
                    binding.llProperty.addView(inflateproperty.root)
                    inflateproperty.data = bean.optometry_info
                    // Tapping tags the clicked view SELECT_PROPERTY and starts the property list
                    // route for a result, with isGet true and request code 3. The cast needs the
                    // layout's context to be an AppCompatActivity, or it throws
                    // ClassCastException.
                    inflateproperty.root.setOnClickListener {
                        it.tag = "SELECT_PROPERTY"
                        RouterUtils.toActivityForResult(
                            context as AppCompatActivity,
                            "/cart/PropertyListActivity",
                            "isGet",
                            true,
                            3
                        )
                    }
                } else {
                    binding.tvProperty.visibility = View.VISIBLE
                    binding.tvProperty.setOnClickListener {
                        it.tag = "SELECT_PROPERTY"
                        RouterUtils.toActivityForResult(
                            context as AppCompatActivity,
                            "/cart/PropertyListActivity",
                            "isGet",
                            true,
                            3
                        )
                    }
                    // Without info the row shows a prompt to choose an optometry sheet in the
                    // app_theme_d61619 color, with the same click behavior as the info view.
                    binding.propertyString = "请选择验光单"
                    binding.tvProperty.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.app_theme_d61619
                        )
                    )
                }
            }
            ImageUtils.loadImageRound(binding.ivImage, bean.goods_image_url)
            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
            shopsList.addView(binding.root, -1, -2)
            val lineHeight = ScreenUtils.dp2px(context, 0.5f)
            val lineColor: Int = AppThemeUtils.getLineColor(context)
            //添加分割线
            val line = View(context)
            line.setBackgroundColor(lineColor)
            // A divider follows every row, the last one included, unlike the gift dividers below.
            shopsList.addView(line, -1, lineHeight)

            //赠品加载
            val giftLayout = binding.llGiftList
            giftLayout.removeAllViews()
            if (bean.isHaveGifts) {
                giftLayout.visibility = View.VISIBLE
                // If isHaveGifts is true but gift_list is null, the gift area is visible but
                // empty.
                if (bean.gift_list != null) {
                    for (giftIndex in bean.gift_list.indices) {
                        val giftBean = bean.gift_list[giftIndex]
                        val giftView =
                            View.inflate(context, R.layout.item_tips_textview_14sp, null)
                        val giftTv = giftView.findViewById<TextView>(R.id.tv_label)
                        giftTv.text = giftBean.gift_goodsname
                        giftLayout.addView(giftView)
                        // Dividers go only between gifts: three gifts get two, after indexes 0 and
                        // 1.
                        if (giftIndex < bean.gift_list.size - 1) {
                            val giftLine = View(context)
                            giftLine.setBackgroundColor(lineColor)
                            giftLayout.addView(giftLine, -1, lineHeight)
                        }
                    }
                }
            } else {
                giftLayout.visibility = View.GONE
            }
        }
    }
}
