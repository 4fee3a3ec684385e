package com.belvera.glasses.common;

import com.ixtenia.common.base.BaseApplication;

/**
 * The app's Application (the manifest names it). What every screen needs is set up by
 * BaseApplication; the app itself has no further start-up work for startInit() to run once the
 * privacy terms are accepted.
 */
public class MyApplication extends BaseApplication {

    @Override
    public void run() {

    }
}
