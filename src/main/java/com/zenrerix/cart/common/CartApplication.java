/*
 * Application subclass for the cart module whose run hook is left empty.
 */
package com.zenrerix.cart.common;

import com.priretia.common.dmvvm.base.BaseApplication;

public class CartApplication extends BaseApplication {
    @Override
    public void run() {
    }
}
