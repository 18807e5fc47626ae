package mobi.ixvadex.acaisisters;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "mobi.ixvadex.acaisisters";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 80002;
  public static final String VERSION_NAME = "8.27.0";
}
