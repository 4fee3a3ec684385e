/*
 * Supplies data-binding adapters for layout attributes: three switch a view's background, and one
 * also a TextView's text color, between selected and unselected looks, and one rebuilds a
 * LinearLayout with one inflated coupon row per voucher.
 */
package com.module.me

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil

import com.module.me.databinding.ItemCouponRecyclerHistoryChildBinding
import com.module.me.ui.bean.PickVoucher

@BindingAdapter("selectStatus")
public fun setSelectGoodsStatus(view: View, isSelect: Boolean) {
    view.setBackgroundResource(if (isSelect) R.drawable.shape_goods_share_select else R.drawable.shape_goods_share_unselect)
}

@BindingAdapter("selectStatusGray")
public fun setSelectGoodsStatusGray(view: View, isSelect: Boolean) {
    // Uses the same selected drawable as selectStatus; only the unselected shape differs.
    view.setBackgroundResource(if (isSelect) R.drawable.shape_goods_share_select else R.drawable.shape_goods_share_unselect2)
}


@BindingAdapter("checkedStateView")
public fun setSelectTextViewBackground(view: TextView, isSelect: Boolean) {
    val context: Context = view.getContext()
    view.setBackgroundResource(if (isSelect) R.drawable.shape_select_c12 else R.drawable.shape_unselect_c12)
    view.setTextColor(
        ContextCompat.getColor(
            context, if (isSelect) R.color.app_theme_d61619 else R.color.light_edit_text_color
        )
    )
}

@BindingAdapter("recycleCoupon")
public fun setRecycleCouponData(layout: LinearLayout, data: List<PickVoucher>?) {
    // Clears earlier rows first so a rebind replaces them instead of appending; a null list leaves
    // the layout empty.
    layout.removeAllViews()
    data?.let {
        data.forEach {
            // attachToParent is false because the row is added explicitly below.
            val binding: ItemCouponRecyclerHistoryChildBinding = DataBindingUtil.inflate(
                LayoutInflater.from(layout.getContext()),
                R.layout.item_coupon_recycler_history_child,
                layout,
                false
            );
            binding.setData(it)
            // Applies the data now so each row is filled before it is added.
            binding.executePendingBindings()
            layout.addView(binding.getRoot())
        }
    }
}
