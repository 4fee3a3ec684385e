/*
 * Holds the member's messages and builds one display line for each; every field defaults to empty.
 */
package com.module.me.ui.bean

import com.ixtenia.common.base.bean.BaseBean

/**
 * 我的消息：发给会员的消息（发送人、内容、时间、是否已读）
 */
data class MessageListBean(val list: List<MessageBean> = emptyList()) : BaseBean() {
    data class MessageBean(val f_name: String = "", val t_msg: String = "", val time: String = "", val read: String = "") : BaseBean() {
        //列表中的一行：未读的标出
        fun text() = (if (read == "1") "" else "【未读】") + "$f_name  $time\n$t_msg"
    }
}
