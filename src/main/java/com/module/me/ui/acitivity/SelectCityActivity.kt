/*
 * Leads the user down three area levels, each level's list loaded for the area picked on the level
 * above. picked holds one choice per level, and level marks the list currently shown. pick stores
 * a choice, clears the deeper ones and loads the next level; tapping a tab reloads that level. The
 * result goes back once the third level is chosen, or earlier if a deeper level comes back empty.
 */
package com.module.me.ui.acitivity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixtenia.common.base.mvvm.BaseVMActivity
import com.ixtenia.common.toast
import com.ixtenia.quickbindadapter.QuickBindAdapter
import com.module.me.BR
import com.module.me.R
import com.module.me.databinding.ActivitySelectCityBinding
import com.module.me.ui.api.SettingManageViewModel
import com.module.me.ui.bean.AreaListBean

/**
 * @Description: 选择地区：省、市、区三级，选好的地区名（address）和区的id（areaId）返回上一页
 */
class SelectCityActivity : BaseVMActivity<ActivitySelectCityBinding, SettingManageViewModel>() {

    /**
     * Indexes 0 to 2 hold the choice at each level; slots deeper than the latest choice are kept
     * null.
     */
    private val picked = arrayOfNulls<AreaListBean.AreaBean>(3)
    private var level = 0
    /**
     * Kept in step with the adapter rows, so a click position maps straight to its AreaBean.
     */
    private var areas: List<AreaListBean.AreaBean> = emptyList()
    private val adapter = QuickBindAdapter.Create().bind(String::class.java, R.layout.item_text1, BR.data)

    override fun getLayoutId() = R.layout.activity_select_city

    override fun initViews(savedInstanceState: Bundle?) {
        setTitle("选择地区")
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position -> pick(areas[position]) }
        listOf(binding.clOne, binding.clTwo, binding.clThree).forEachIndexed { i, tab ->
            tab.setOnClickListener { load(i) }
        }
    }

    override fun loadData() = load(0)

    /**
     * 列出一级地区：省级，或上一级所选地区的下级
     */
    private fun load(level: Int) {
        this.level = level
        // The list and data are emptied before the request, so no row from the previous level can
        // be picked while loading.
        areas = emptyList()
        adapter.setNewData(emptyList<String>())
        showTabs()
        // Level 0 passes an empty parent id. Deeper levels use the choice one level up, which pick
        // or an earlier visit has already filled for any tab that can be shown.
        viewModel.getAreaList(if (level == 0) "" else picked[level - 1]!!.area_id) {
            when (it) {
                is AreaListBean -> if (it.area_list.isEmpty() && level > 0) back() else {
                    areas = it.area_list
                    adapter.setNewData(areas.map { area -> area.area_name })
                }
                is String -> toast(it)
            }
        }
    }

    private fun pick(area: AreaListBean.AreaBean) {
        picked[level] = area
        // Clearing the deeper slots stops an earlier city or district from surviving when a
        // different province is chosen.
        for (i in level + 1 until picked.size) picked[i] = null
        // Picking at the last index, 2, finishes; otherwise the next level is loaded.
        if (level == picked.size - 1) back() else load(level + 1)
    }

    private fun showTabs() {
        val labels = listOf(binding.tvLabelOne, binding.tvLabelTwo, binding.tvLabelThree)
        val tabs = listOf(binding.clOne, binding.clTwo, binding.clThree)
        val lines = listOf(binding.lineOne, binding.lineTwo, binding.lineThree)
        for (i in picked.indices) {
            // Tabs above the current level show their chosen name, and the current tab shows the
            // prompt. Deeper tabs are hidden, and only the current tab gets the underline.
            labels[i].text = if (i < level) picked[i]?.area_name else "请选择"
            tabs[i].visibility = if (i <= level) View.VISIBLE else View.GONE
            lines[i].visibility = if (i == level) View.VISIBLE else View.INVISIBLE
        }
    }

    private fun back() {
        // filterNotNull keeps the chosen prefix. address joins its names with spaces, and areaId
        // is the id of the deepest choice.
        val chosen = picked.filterNotNull()
        setResult(Activity.RESULT_OK, Intent()
            .putExtra("address", chosen.joinToString(" ") { it.area_name })
            .putExtra("areaId", chosen.last().area_id))
        finish()
    }
}
