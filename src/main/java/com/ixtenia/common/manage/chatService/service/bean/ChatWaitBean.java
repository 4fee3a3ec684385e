package com.ixtenia.common.manage.chatService.service.bean;

/**
 * A queue notice (wait / wait_line).
 */
public class ChatWaitBean {

    private String content;

    public String getContent() {
        return content == null ? "" : content;
    }
}
