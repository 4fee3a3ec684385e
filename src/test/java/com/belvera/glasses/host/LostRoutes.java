package com.belvera.glasses.host;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.service.DegradeService;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's log of navigations no screen answers (ARouter's "no route"): a device shows nothing
 * for them, a run records the path here (registered as ARouter's DegradeService by the host's
 * route tables among the tests) and prints it.
 */
public class LostRoutes implements DegradeService {

    private static final List<String> PATHS = new ArrayList<>();

    @Override
    public void onLost(Context context, Postcard postcard) {
        synchronized (PATHS) {
            PATHS.add(postcard.getPath());
        }
        System.out.println("  (no screen answers " + postcard.getPath() + ")");
    }

    @Override
    public void init(Context context) {
        synchronized (PATHS) {
            PATHS.clear();
        }
    }

    /** The paths asked for since this start of the app, oldest first. */
    public static List<String> paths() {
        synchronized (PATHS) {
            return new ArrayList<>(PATHS);
        }
    }
}
