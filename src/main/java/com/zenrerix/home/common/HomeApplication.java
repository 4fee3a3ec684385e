/*
 * Satisfies BaseApplication with a run() override that does nothing.
 */
package com.zenrerix.home.common;

import com.ixtenia.common.base.BaseApplication;

public class HomeApplication extends BaseApplication {
    @Override
    public void run() {
    }
}
