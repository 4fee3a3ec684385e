/*
 * Lets the user choose the order's invoice: none, an existing one from the list, or a new personal
 * or company invoice. The choice goes back through setResult: RESULT_OK with no extra for none, or
 * with the chosen or newly saved invoice under invoicelistbean. The radio group switches which
 * input fields are shown, and the list reloads after a delete succeeds.
 */
package com.module.classz.ui.activity.order

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.RadioGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixtenia.common.base.mvvm.BaseVMActivity
import com.ixtenia.common.toast
import com.module.classz.R
import com.module.classz.adapter.AdapterPool
import com.module.classz.databinding.ActivityInvoiceBinding
import com.module.classz.ui.api.InvoiceViewModel
import com.module.classz.ui.vm.bean.InvoiceListInfo

/**
 * @Description: 发票信息：不需要发票、选用已有发票，或新增个人/单位发票（单位须填纳税人识别号），选择结果返回确认订单
 */
class InvoiceActivity : BaseVMActivity<ActivityInvoiceBinding, InvoiceViewModel>() {

    /**
     * Spinner choices; the selected entry is written to the binding's content.
     */
    private val contents = arrayOf("明细", "眼镜", "护理用品")
    private val adapter = AdapterPool.newInstance().invoiceList

    /**
     * 输入框依次为：发票内容、抬头（姓名或单位名称）、身份证号、纳税人识别号
     */
    private val fields by lazy { mutableListOf<EditText>().also { collect(binding.root, it) } }

    override fun getLayoutId() = R.layout.activity_invoice

    override fun initViews(savedInstanceState: Bundle?) {
        setTitle("发票信息")
        // checkbox_invoice is the company option, and any other checked id means personal.
        binding.listener = RadioGroup.OnCheckedChangeListener { _, checkedId -> showType(checkedId == R.id.checkbox_invoice) }
        // Starts in personal mode, and this first call makes the lazy field list collect the
        // inputs from the bound layout.
        showType(false)
        binding.spinnerSystem.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, contents)
        binding.spinnerSystem.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                binding.content = contents[position]
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        adapter.addClickListener(InvoiceListInfo.InvoiceListBean::class.java, R.id.iv_delete)
        adapter.setOnItemClickListener { _, _, position -> back(adapter.getItemData(position) as InvoiceListInfo.InvoiceListBean) }
        // The delete button's view tag carries the invoice id as a String; a true result reloads
        // the list, and anything else is shown as a toast.
        adapter.setOnItemChildClickListener { _, view, _ ->
            viewModel.delInvoice(view.tag as String) { if (it == true) loadData() else toast(it.toString()) }
        }
    }

    override fun loadData() {
        viewModel.getInvoiceList {
            when (it) {
                is InvoiceListInfo -> adapter.setNewData(it.invoice_list)
                is String -> toast(it)
            }
        }
    }

    private fun showType(company: Boolean) {
        binding.selectInvoice = !company
        binding.selectInvoiceType = company
        fields[1].hint = if (company) "单位名称" else "个人姓名"
        // Company mode hides the ID number field and shows the tax number field; personal mode
        // does the reverse.
        fields[2].visibility = if (company) View.GONE else View.VISIBLE
        fields[3].visibility = if (company) View.VISIBLE else View.GONE
    }

    /**
     * 不需要发票
     */
    fun noInvoice(view: View) {
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * 保存新发票并使用
     */
    fun save(view: View) {
        val company = binding.checkboxInvoice.isChecked
        // Destructuring needs at least four EditTexts in the layout, and any fields beyond the
        // fourth are ignored.
        val (content, title, idcard, number) = fields.map { it.text.toString().trim() }
        when {
            title.isEmpty() -> toast(if (company) "请填写单位名称" else "请填写个人姓名")
            company && number.isEmpty() -> toast("请填写纳税人识别号")
            else -> viewModel.addInvoice(company, title, content, if (company) number else "", if (company) "" else idcard) {
                when (it) {
                    is InvoiceListInfo.InvoiceListBean -> back(it)
                    is String -> toast(it)
                }
            }
        }
    }

    private fun back(invoice: InvoiceListInfo.InvoiceListBean) {
        // The invoice, whether chosen from the list or newly saved, goes back under the
        // invoicelistbean key.
        setResult(Activity.RESULT_OK, Intent().putExtra("invoicelistbean", invoice))
        finish()
    }

    private fun collect(view: View, out: MutableList<EditText>) {
        // Visits views depth-first in child order, so the fields follow their order in the layout.
        if (view is EditText) out.add(view)
        else if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }
}
