package com.module.classz.ui.vm.bean;

import com.ixtenia.common.base.bean.BaseBean;

import java.util.List;

/**
 * The latest messages of the chat log with one agent (getChatLog).
 */
public class MsgListInfo extends BaseBean {

    private List<MsgInfo.MsgBean> list;

    public List<MsgInfo.MsgBean> getList() {
        return list;
    }

    @Override
    public String toString() {
        return "MsgListInfo{list=" + (list == null ? 0 : list.size()) + "}";
    }
}
