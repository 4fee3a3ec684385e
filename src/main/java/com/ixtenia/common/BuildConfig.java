package com.ixtenia.common;

final public class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.ixtenia.common";
  public static final String BUILD_TYPE = "release";

  public static final String APP_URL = "https://www.shop-mall.example/";
  public static final Boolean ISDEBUG = false;
  public static final String privacyUrl = "https://www.shop-mall.example/wap/tmpl/member/privacy_policy.html";
}
