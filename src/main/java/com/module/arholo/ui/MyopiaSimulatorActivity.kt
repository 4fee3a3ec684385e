/*
 * Simulates myopia for three scenes, selected by binding.stateIndex (1 sport, 2 travel, anything
 * else study). A seek bar from 0 to 600 picks one of 13 steps in the selected scene's list. The
 * view model's myopiaSimulatorData is loaded in loadData, and the observer resets the bar to 0 and
 * shows step 0 of the current scene. User drags and scene switches look up the matching entry and
 * push its text and image into the binding. currentItemData remembers the entry last shown so that
 * repeated seeks within one step do not rebind.
 */
package com.module.arholo.ui

import android.os.Bundle
import android.util.Log

import com.module.arholo.R
import com.module.arholo.bean.MyopiaSimulatorData
import com.module.arholo.databinding.ActivityMyopiaBinding
import com.module.arholo.vm.EyesViewModel
import com.warkiz.widget.IndicatorSeekBar
import com.warkiz.widget.OnSeekChangeListener
import com.warkiz.widget.SeekParams
import com.ixtenia.common.dialogOnceBtn
import com.ixtenia.common.base.mvvm.BaseVMActivity

class MyopiaSimulatorActivity : BaseVMActivity<ActivityMyopiaBinding, EyesViewModel>() {

    /**
     * Compared by equality in onSeeking; the observer does not set it, so the first drag after a
     * load rebinds even when the step is 0.
     */
    private var currentItemData: Any? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_myopia
    }

    override fun initViews(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.activity_myopiaSimulator_title))
        binding?.let {
            it.activity = this
            it.stateIndex = 0
            // Thirteen tick labels for 0 to 600; every other label is blank, so only the hundreds
            // show.
            it.isbSeekBar.customTickTexts(arrayOf("0", "", "100", "", "200", "", "300", "", "400", "", "500", "", "600"))
        }
    }

    override fun setListener() {
        super.setListener()
        binding?.isbSeekBar?.setOnSeekChangeListener(object : OnSeekChangeListener {
            override fun onSeeking(seekParams: SeekParams?) {
                if (seekParams == null) return
                Log.i(TAG, "onSeeking: " + seekParams.progress)
                // Calls to setProgress(0f) from the observer and from changeSelectState also fire
                // this callback; they stop here, so their own step-0 binding stands.
                if (!seekParams.fromUser) return
                Log.i(TAG, "onSeeking: 切换")
                viewModel?.let {
                    val value = it.myopiaSimulatorData.value
                    if (value != null) {
                        Log.i(TAG, "onSeeking: 数据已有")
                        if (value is MyopiaSimulatorData) {
                            val page = binding.stateIndex
                            val data = when (page) {
                                1 -> value.sportData
                                2 -> value.travelData
                                else -> value.studyData
                            }
                            // Each 50-point band maps to one index, for example 275 falls in
                            // 250..299 and gives data[5]; 600 alone gives data[12]. Every scene
                            // list must therefore hold at least 13 entries.
                            val itemData = when (seekParams.progress) {
                                in 0..49 -> data[0]
                                in 50..99 -> data[1]
                                in 100..149 -> data[2]
                                in 150..199 -> data[3]
                                in 200..249 -> data[4]
                                in 250..299 -> data[5]
                                in 300..349 -> data[6]
                                in 350..399 -> data[7]
                                in 400..449 -> data[8]
                                in 450..499 -> data[9]
                                in 500..549 -> data[10]
                                in 550..599 -> data[11]
                                600 -> data[12]
                                else -> data[0]
                            }
                            // Drags within the same band give an equal entry and skip the binding
                            // update.
                            if (itemData == currentItemData) return
                            currentItemData = itemData
                            binding.textContent = itemData.nodeShowTextValue
                            binding.image = itemData.nodeImg
                        }
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: IndicatorSeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: IndicatorSeekBar?) {

            }

        })
    }

    override fun loadData() {
        super.loadData()
        viewModel?.fetchMyopiaSimulatorData()
    }

    override fun eventObserver() {
        super.eventObserver()
        viewModel?.myopiaSimulatorData?.observe(this) {
            if (it is MyopiaSimulatorData) {
                // Reset first so the bar matches the step-0 entry shown below for whichever scene
                // is selected.
                binding?.isbSeekBar?.setProgress(0f)
                val data = when (binding.stateIndex) {
                    1 -> it.sportData
                    2 -> it.travelData
                    else -> it.studyData
                }[0]
                binding.textContent = data.nodeShowTextValue
                binding.image = data.nodeImg
            } else if (it is String) {
                // A String value carries an error message instead of data.
                dialogOnceBtn("提示", it, supportFragmentManager)
            }
        }
    }

    /**
     * Ignored until data has loaded and when the tapped scene is already selected. Otherwise it
     * resets the bar and shows step 0 of the new scene, recording it so that a drag within band 0
     * does not rebind.
     */
    fun changeSelectState(selfIndex: Int) {
        val value = viewModel?.myopiaSimulatorData?.value
        if (value != null && value is MyopiaSimulatorData) {
            if (binding.stateIndex == selfIndex) return
            binding.stateIndex = selfIndex
            binding.isbSeekBar.setProgress(0f)
            val data = when (selfIndex) {
                1 -> value.sportData
                2 -> value.travelData
                else -> value.studyData
            }[0]
            currentItemData = data
            binding.textContent = data.nodeShowTextValue
            binding.image = data.nodeImg
        }
    }
}
