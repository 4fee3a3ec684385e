/*
 * Declares how a screen switches between loading, error, success and custom state views; custom
 * views are given as BaseStateControl subclasses, optionally with extras.
 */
package com.ixtenia.common;

import androidx.annotation.Nullable;

import com.tqzhang.stateview.stateview.BaseStateControl;

public   interface ILoadManager {
    void showStateView(Class<? extends BaseStateControl> aClass, @Nullable Object extras);

    void showStateView(Class<? extends BaseStateControl> aClass);
    void showLoadingState();
    void showLoadingState(Class<? extends BaseStateControl> aClass);

    void showErrorState();

    void showErrorState(Class<? extends BaseStateControl> aClass);

    void showSuccess();
}
