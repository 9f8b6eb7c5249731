package com.pelrorix.engine.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bigfishgames.avopgoogfree";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "googleFree";
  public static final int VERSION_CODE = 14;
  public static final String VERSION_NAME = "1.0";
  public static final String base64 = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAhW/BesqRsU8yQW+lkiwHSo9JS7Jtv+RLnwOLfMyTx40mhQjLbhA+6lGxs5JnSdkgFkheTUavwfVTGa4OTI+pIg7mTT/qgP2ZGt/E0MaK1odnl5Yjyiv2ZmzaTpN9OzpYCXl/wPt78tRUaoDMF+WvaAkfeE5FiiU/GQ1FawVjSU+lF/k14TayCjWp6CWhuoFSQnlFjznOeiph+ki3k3GuDwybMbWQ8jy8sv3W27vnDbBUmF+FR20vin+lqEVbhSgcNrcMjXwUk3cz0R19tWa037j1ZPQwlvgyotnHnpT/yf0fXGPv8X8S4D5HRsGly33mG2T3eFXwtyOAqOAYJc4fJwIDAQAB";
  public static final String isFull = "free";
  public static final String packageName = "com.bigfishgames.avopgoogfree";
  public static final String splashImage = "com.bigfishgames.avopgoogfree.R.layout.splashimage";
  public static final String versionCode = "14";
}
