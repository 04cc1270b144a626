package cn.obraria.app.zhigouapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.obraria.app.zhigouapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 366;
  public static final String VERSION_NAME = "1.8.1";
}
