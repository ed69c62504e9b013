package com.alsaren.xishida;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alsaren.xishida";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 300;
  public static final String VERSION_NAME = "1.0.1";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "37303845363041";
}
