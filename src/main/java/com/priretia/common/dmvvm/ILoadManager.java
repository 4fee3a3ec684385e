/*
 * Declares the calls for switching a screen between loading, error, success and custom state
 * views, with the control class passed explicitly and optionally extra data.
 */
package com.priretia.common.dmvvm;

import com.tqzhang.stateview.stateview.BaseStateControl;

public interface ILoadManager {

    void showLoadingState();

    void showLoadingState(Class<? extends BaseStateControl> cls);

    void showErrorState();

    void showErrorState(Class<? extends BaseStateControl> cls);

    void showStateView(Class<? extends BaseStateControl> cls);

    void showStateView(Class<? extends BaseStateControl> cls, Object extraData);

    void showSuccess();

}
