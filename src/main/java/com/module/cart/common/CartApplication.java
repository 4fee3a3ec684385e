/*
 * Application subclass whose run hook from BaseApplication does nothing.
 */
package com.module.cart.common;

import com.ixtenia.common.base.BaseApplication;

public class CartApplication extends BaseApplication {
    @Override
    public void run() {

    }
}
