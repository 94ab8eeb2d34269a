package facilit.net.helpdesk;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "facilit.net.helpdesk";
  public static final String BUILD_TYPE = "release";
  public static final String ENV = "production";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 31;
  public static final String VERSION_NAME = "2.1.94";
  public static final String APP_VERSION = "2";
  public static final String SITE_URL = "https://helpdesk.example";
  public static final String ANDROID_APP_LINK = "http://play.google.com/store/apps/details?id=facilit.net.helpdesk";
  public static final String IOS_APP_LINK = "itms://itunes.apple.com/us/app/helpdesk-app/idYOUR_APP_STORE_ID?mt=8";
  public static final String privacyPolicyLink = "https://www.vendor.example/personvernerklaering/";
  public static final String PW_APP_ID = "YOUR_PUSHWOOSH_APP_ID";
  public static final String PROJECT_NUMBER = "YOUR_PROJECT_NUMBER";
}
