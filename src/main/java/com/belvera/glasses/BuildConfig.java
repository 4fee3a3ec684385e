package com.belvera.glasses;

public final class BuildConfig {

    public static final String APPLICATION_ID = "com.zenrerix.shopping";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static final String FLAVOR = "mp";

    public static final String VERSION_NAME = "v1.4.1";

    public static final int VERSION_CODE = 63;

    public static final String privacyUrl = "https://www.shop-site.example/wap/tmpl/member/privacy_policy.html";
}
