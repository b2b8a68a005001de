package com.valdanix.zuihongan;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.valdanix.zuihongan";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "39313139423536";
    public static final int VERSION_CODE = 310;
    public static final String VERSION_NAME = "3.1.0";
}
