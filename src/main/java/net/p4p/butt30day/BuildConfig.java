package net.p4p.butt30day;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.p4p.chest30day";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "chest";
  public static final int VERSION_CODE = 33;
  public static final String VERSION_NAME = "1.4.5";
  public static final int APP_ID = 2;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
