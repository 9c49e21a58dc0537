package com.zalnevik;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.zalnevik";
  public static final String BUILD_TYPE = "release";
  public static final boolean HAS_LATIN = true;
  public static final boolean HAS_CHINESE = true;
  public static final boolean HAS_DEVANAGARI = false;
  public static final boolean HAS_JAPANESE = false;
  public static final boolean HAS_KOREAN = false;
}
