package de.cyretra.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "de.cyretra.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "transdev";
  public static final int VERSION_CODE = 40;
  public static final String VERSION_NAME = "4.3";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
