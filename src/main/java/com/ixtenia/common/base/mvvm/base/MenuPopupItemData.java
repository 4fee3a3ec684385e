/*
 * Holds one popup row's title and an int drawable value; getTitle never returns null, even when
 * the constructor was given one.
 */
package com.ixtenia.common.base.mvvm.base;

/**
 * @description: toolbar右侧菜单选中的数据类
 */
public class MenuPopupItemData {
    private String title;
    private int drawable;

    public MenuPopupItemData(String title, int userDrawable) {
        this.title = title;
        this.drawable = userDrawable;
    }


    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        // A null title is stored as an empty string.
        this.title = title == null ? "" : title;
    }

    public int getDrawable() {
        return drawable;
    }

    public void setDrawable(int drawable) {
        this.drawable = drawable;
    }
}
