package com.ej.rovadiahyosefcalendar;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.EJ.ROvadiahYosefCalendar";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 212;
  public static final String VERSION_NAME = "22.8";
  public static final String MAPS_API_KEY = "YOUR_MAPS_API_KEY";
}
