package com.belvera.glasses.host;

import com.belvera.glasses.common.MyApplication;

import org.robolectric.TestLifecycleApplication;

import java.lang.reflect.Method;

/**
 * The app's application as every test runs it (robolectric.properties): when a test ends, the
 * screens its devices opened are closed, so that no window of one test gets a frame while
 * Robolectric sets up the next (on a device a screen's window never outlives its process).
 */
public class TestApplication extends MyApplication implements TestLifecycleApplication {
    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        Device.closeOpened();
    }
}
