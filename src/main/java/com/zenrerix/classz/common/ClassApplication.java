/*
 * Application subclass whose run hook initializes the XUI library with this application.
 */
package com.zenrerix.classz.common;

import com.priretia.common.dmvvm.base.BaseApplication;
import com.xuexiang.xui.XUI;

public class ClassApplication extends BaseApplication {
    @Override
    public void run() {
        XUI.init(this);
    }
}
