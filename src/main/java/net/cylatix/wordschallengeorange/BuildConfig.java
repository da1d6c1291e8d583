package net.cylatix.wordschallengeorange;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.cylatix.wordschallengeorange";
  public static final String VERSION_NAME = "1";
	public static final String BUILD_TYPE = "release";
	public static final int VERSION_CODE = 100009;
}
