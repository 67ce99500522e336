package com.rallavel;

/**
 * Automatic generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rallavel";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10176;
  public static final String VERSION_NAME = "2.7.6";
}
