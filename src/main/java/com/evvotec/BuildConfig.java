package com.evvotec;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.p3veukp9euvl.py7ci22ckapp1";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1713251109;
  public static final String VERSION_NAME = "3.10.9";
}
