package com.dorroren.client;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorroren.client.qXg4oO22S1";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "client_qXg4oO22S1";
  public static final int VERSION_CODE = 20250526;
  public static final String VERSION_NAME = "20250526";
  public static final String VARIANT = "client_qXg4oO22S1";
}
