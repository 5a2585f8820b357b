package com.nc.robot.car;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.nc.robot.car";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 323;
    public static final String VERSION_NAME = "3.2.3";
}
