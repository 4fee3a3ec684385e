package com.ixtenia.common.base.event;

/**
 * Callback for soft keyboard height changes, with the current orientation.
 */
public interface KeyboardHeightObserver {

    /**
     * 监听软键盘高度变化
     * @param keyboardHeight    软键盘高度
     * @param orientation       方向
     * */
     void onKeyboardHeightChanged(int keyboardHeight, int orientation);

}
