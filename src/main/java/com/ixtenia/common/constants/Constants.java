/*
 * String constants shared across modules, each value equal to its own name.
 */
package com.ixtenia.common.constants;

public interface Constants {

    String INTERCEPTOR_PAY_PASSWORD = "INTERCEPTOR_PAY_PASSWORD";

    String SP_DEVICES_ID = "SP_DEVICES_ID";
}
