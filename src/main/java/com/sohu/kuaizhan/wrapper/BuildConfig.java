package com.sohu.kuaizhan.wrapper;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.sohu.kuaizhan.z7369846761";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "z7369846761";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "3.4.5";

  public static final String WRAPPER_VERSION = "1.4";

  public static final boolean DEBUG = false;

  // Custom properties

  /**
   * Build parameter, {@code true} if the wrapper has a guide page.
   */
  public static final boolean hasGuide = true;

  /**
   * Build parameter, {@code true} for api_test env
   */
  public static final boolean API_TEST = false;
}
