/*
 * Application subclass whose override of the base class's run hook does nothing.
 */
package com.module.classz.common;

import com.ixtenia.common.base.BaseApplication;

public class ClassApplication extends BaseApplication {
    
    @Override
    public void run() {
    
    }
}
