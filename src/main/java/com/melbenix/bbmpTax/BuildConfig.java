package com.melbenix.bbmpTax;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melbenix.bbmpTax";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.02";
  public static final int VERSION_CODE = 8;
}
