package com.garratra.www;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garratra.www";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.0.1";
  public static final int VERSION_CODE = 100;
}
