package com.ixtenia.common.base.bean;

/**
 * One entry of a bottom-sheet list (the theme sheet binds it to layout_theme_menu_item).
 */
public class BaseItemBean extends BaseBean {
}
