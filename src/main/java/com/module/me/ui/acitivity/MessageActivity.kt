/*
 * Lists the member's messages as plain text rows, each produced by message.text(), and sends any
 * tap to the chat screen. loadData runs on pull-to-refresh and on every onRestart, so returning
 * from the chat reloads the list. The view model's callback delivers either a MessageListBean or
 * an error string.
 */
package com.module.me.ui.acitivity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixtenia.common.base.mvvm.BaseVMActivity
import com.ixtenia.common.getEmptyView
import com.ixtenia.common.toast
import com.ixtenia.common.utils.RouterUtils
import com.ixtenia.quickbindadapter.QuickBindAdapter
import com.module.me.BR
import com.module.me.R
import com.module.me.databinding.ActivityMessageBinding
import com.module.me.ui.api.User2ViewModel
import com.module.me.ui.bean.MessageListBean

/**
 * @Description: 我的消息，下拉刷新；点一条消息进入客服聊天
 */
class MessageActivity : BaseVMActivity<ActivityMessageBinding, User2ViewModel>() {

    /**
     * Rows are bound as Strings into item_text1's data variable, so setNewData must be given
     * strings.
     */
    private val adapter = QuickBindAdapter.Create().bind(String::class.java, R.layout.item_text1, BR.data)

    override fun getLayoutId() = R.layout.activity_message

    override fun initViews(savedInstanceState: Bundle?) {
        setTitle("我的消息")
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        adapter.setEmptyView(getEmptyView(binding.recyclerView, R.drawable.ic_cart_empty_white, "暂无消息", "", false))
        // The position is ignored, so every row opens the same chat.
        adapter.setOnItemClickListener { _, _, _ -> RouterUtils.toChatActivity() }
        binding.refreshLayout.setOnRefreshListener { loadData() }
    }

    override fun onRestart() {
        super.onRestart()
        loadData()
    }

    override fun loadData() {
        viewModel.getMessageList {
            // The refresh indicator is stopped before the result is checked, so it also stops when
            // the call returns an error string.
            binding.refreshLayout.finishRefresh()
            when (it) {
                is MessageListBean -> adapter.setNewData(it.list.map { message -> message.text() })
                is String -> toast(it)
            }
        }
    }
}
