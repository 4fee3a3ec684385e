package com.zenrerix.home.common;

import com.priretia.common.dmvvm.base.BaseApplication;

public class HomeApplication extends BaseApplication {
    /**
     * Empty override, so this application adds nothing beyond BaseApplication.
     */
    @Override
    public void run() {
    }
}
