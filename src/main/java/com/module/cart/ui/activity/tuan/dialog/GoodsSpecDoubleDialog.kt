/*
 * Builds a bottom dialog for choosing spec values of one goods item for a single eye: the right
 * eye by default, or the left when isRightEye is false. eventObserver picks rightGoodsInfo or
 * leftGoodsInfo by reading isRightEye once, so the flag must be set before observation starts.
 * Each GoodsSpecDataBean it emits is bound and passed to formatData. formatData rebuilds one
 * header, one StackLabel of values and one divider for each spec row. Picking a value joins the
 * selected goods ids into a key, requests spec info for that eye, reports the tapped text and eye
 * through result, and dismisses. The count view's onAfter stores the buy count on the current
 * bean.
 */
package com.module.cart.ui.activity.tuan.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.module.cart.R
import com.module.cart.databinding.DialogGoodsSpecDoubleBinding
import com.module.cart.ui.bean.GoodsSpecDataBean
import com.module.cart.ui.bean.SpecValueData
import com.module.cart.ui.vm.PtGoodsViewModel
import com.ixtenia.common.base.mvvm.dialog.CustomVMDialog
import com.ixtenia.common.utils.AppThemeUtils
import com.ixtenia.common.utils.ScreenUtils
import com.ixtenia.common.widget.CountClickView
import com.ixtenia.common.widget.stackLabel.StackLabel

class GoodsSpecDoubleDialog : CustomVMDialog<DialogGoodsSpecDoubleBinding, PtGoodsViewModel>(), View.OnClickListener, CountClickView.OnClickAfterListener {
    private var mGoodsInfo: GoodsSpecDataBean? = null

    /**
     * Read when the observer is registered and again on each label tap, where it is passed to
     * getGoodsSpecInfo and to result.
     */
    var isRightEye: Boolean = true

    /**
     * No-op by default; it receives the tapped label's text, or the fallback text, together with
     * the eye flag.
     */
    var result: (propertyText: String, chooseEye: Boolean) -> Unit ={ _, _ ->

    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_goods_spec_double
    }
    override fun setGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun initView(dialog: CustomVMDialog<DialogGoodsSpecDoubleBinding, PtGoodsViewModel>?, savedInstanceState: Bundle?) {
        // The dialog serves as both listeners, and onClick dismisses it for any view it is
        // attached to.
        binding.listener = this
        binding.dismissListener = this
        // mGoodsInfo can still be null at this point, and the binding data is replaced when the
        // observer emits.
        binding.data = mGoodsInfo
    }

    override fun onMin() {
    }

    override fun eventObserver() {
        super.eventObserver()
        (if (isRightEye) viewModel.rightGoodsInfo else viewModel.leftGoodsInfo).observe(this, {
            // The field is set before formatData runs because formatData reads it through a
            // non-null assertion.
            if (it is GoodsSpecDataBean) {
                binding.data = it
                mGoodsInfo = it
                formatData()
            }
        })
    }

    private fun formatData() {
        // Clears the earlier rows so that each emission rebuilds the layout instead of appending
        // to it.
        binding.llAttar.removeAllViewsInLayout()
        val news_spec_data = mGoodsInfo!!.goods_info.news_spec_data
        if (news_spec_data != null) {
            val size = news_spec_data.size
            // spec row index -> goods id of the selected value
            val hashMap = HashMap<Int, String>()
            val color = AppThemeUtils.getTextColor(mContext.get() as Context)
            val line = AppThemeUtils.getLineColor(mContext.get() as Context)
            for (i in 0 until size) {
                val headerView = View.inflate(mContext.get() as Context, R.layout.item_text, null)
                headerView.setPadding(ScreenUtils.dp2px(mContext.get() as Context, 12f), 0, 0, 0)
                val text = headerView.findViewById<TextView>(R.id.text)
                text.setTextColor(color)
                text.textSize = 14f
                text.text = news_spec_data[i].spec_name
                binding.llAttar.addView(headerView)
                // A row with no spec_value gets only its header, with no labels, no divider and no
                // entry in hashMap.
                val spec_value = news_spec_data[i].spec_value ?: continue
                val view = View.inflate(mContext.get() as Context, R.layout.layout_stack_label_specifion, null) as StackLabel<SpecValueData>
                view.setAdapter { s, _ ->
                    s.spe_value
                }
                view.setData(spec_value)
                val size1 = spec_value.size
                // Preselects the first value whose spe_value equals the row's selected text and
                // records its goods id. If nothing matches, the row has no entry in hashMap until
                // the user taps one of its labels.
                for (i1 in 0 until size1) {
                    if (spec_value[i1].spe_value == news_spec_data[i].selected) {
                        view.setSelect(i1)
                        hashMap[i] = spec_value[i1].goods_id
                        break
                    }
                }
                val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                val px = ScreenUtils.dp2px(mContext.get() as Context, 6f)
                layoutParams.setMargins(px, px, px, px)
                binding.llAttar.addView(view, layoutParams)
                // Tapping replaces this row's goods id, then joins the ids of rows that have one,
                // in row order, with a trailing "|", e.g. {0:"12", 1:"34"} gives "12|34|".
                view.setOnLabelClickListener { _, labelView, label ->
                    if (label is SpecValueData) {
                        hashMap[i] = label.goods_id
                        val size2 = hashMap.size
                        var id = ""
                        // The keys are sorted because HashMap iteration order is not defined, so
                        // the joined key follows row order.
                        for (i2 in hashMap.keys.sorted()) {
                            id += hashMap[i2].toString() + "|"
                        }
                        if (id.isNotEmpty()) {
                            viewModel.getGoodsSpecInfo(id, isRightEye)
                            // Falls back to the fixed text when the tapped view is not a TextView
                            // or has no text.
                            val string = (labelView as? TextView)?.text?.toString()
                                    ?: "正在获取"
                            result.invoke(string, isRightEye)
                            // The dialog closes after each pick, so each time it is opened it
                            // changes at most one spec value.
                            this.dismissAllowingStateLoss()
                        }
                    }
                }
                // The divider is 0.5dp high, with an 8dp margin above it and 4dp below.
                val lineLayoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ScreenUtils.dp2px(mContext.get() as Context, 0.5f))
                lineLayoutParams.setMargins(0, ScreenUtils.dp2px(mContext.get() as Context, 8f), 0, ScreenUtils.dp2px(mContext.get() as Context, 4f))
                val lineView = View(mContext.get() as Context)
                lineView.setBackgroundColor(line)
                lineView.layoutParams = lineLayoutParams
                binding.llAttar.addView(lineView)
            }

        }
    }

    override fun onClick(v: View) {
        this.dismissAllowingStateLoss()
    }

    override fun onAfter(value: Int) {
        // Forwards the count view's value to the current bean, and does nothing if no bean has
        // been received yet.
        mGoodsInfo?.setBuyCountSize(value)
    }

}
