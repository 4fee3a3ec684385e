package com.module.classz.ui.vm.bean;

import com.ixtenia.common.base.bean.BaseBean;

/**
 * One emoji of the chat's emoji panel: its picture and the text code it stands for.
 */
public class ChatEmojiInfo extends BaseBean {

    private final String path;
    private final String character;
    /**
     * The emoji's drawable, for the grid that shows it from the resources (0 for a picture file).
     */
    private int id;

    public ChatEmojiInfo(String path, String character) {
        this.path = path;
        this.character = character;
    }

    public String getPath() {
        return path;
    }

    public int getId() {
        return id;
    }

    public String getCharacter() {
        return character;
    }
}
