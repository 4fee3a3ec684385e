/*
 * String ids for the four view states: network, error, loading and success.
 */
package com.ixtenia.common.base.mvvm.stateview;

/**
 * 状态类
 *
 */
public interface StateConstants {

    String NET_WORK_STATE = "1";

    String ERROR_STATE = "2";


    String LOADING_STATE = "3";

    String SUCCESS_STATE = "4";

}
