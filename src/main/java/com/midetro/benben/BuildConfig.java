package com.midetro.benben;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.midetro.benben";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 124;
  public static final String VERSION_NAME = "1.2.4";
  //uts
  public static final String UTSVersion = "35454535384538";
  public static final String OAK = "YOUR_OAK_KEY";
}
