package uni.app.UNI5373310;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "uni.app.UNI5373310";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.1.2";
  public static final int VERSION_CODE = 102;
  public static final String UTSVersion = "35333733333130";
  public static final String OAK = "YOUR_OAK";
}
