package com.nordelor.dianshang;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.nordelor.dianshang";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "46313839423841";
  public static final int VERSION_CODE = 498;
  public static final String VERSION_NAME = "4.9.8";
}
