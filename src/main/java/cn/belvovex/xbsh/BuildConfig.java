package cn.belvovex.xbsh;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

  public static final String APPLICATION_ID = "cn.belvovex.xbsh";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String OAK = "YOUR_APP_KEY";

  public static final int VERSION_CODE = 100058;

  public static final String VERSION_NAME = "1.0.58";
}
