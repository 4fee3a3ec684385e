package com.module.classz.ui.vm.bean;

import com.ixtenia.common.base.bean.BaseBean;

/**
 * A goods sent in a chat message of the chat log.
 */
public class SendGoodsInfo extends BaseBean {
}
