package plus.H569E8560;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "plus.H569E8560";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.1";
  // custom
  public static final String UTSVersion = "483536394538353630";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
