package ru.elvelin.feedtracker;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.elvelin.feedtracker";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2061607000;
  public static final String VERSION_NAME = "1.53.0";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String ALLOW_CONSOLE = "false";
  public static final String APP_METRICA_API_KEY = "YOUR_APP_METRICA_API_KEY";
  public static final String ENV = "production";
  public static final String EXPO_UPDATES_ANDROID_CHANNEL_HEADERS = "{'expo-channel-name':'production'}";
  public static final String EXPO_UPDATES_IOS_CHANNEL = "production";
  public static final String FB_APP_ID = "YOUR_FB_APP_ID";
  public static final String FEEDTRACKER_KEY_ALIAS = "feedtracker";
  public static final String FEEDTRACKER_KEY_PASS = "YOUR_KEY_PASSWORD";
  public static final String FEEDTRACKER_STORE_FILE = "provisioning/feedtracker-prod-key.keystore";
  public static final String FEEDTRACKER_STORE_PASS = "YOUR_STORE_PASSWORD";
  public static final String REVENUECAT_PUBLIC_KEY = "YOUR_REVENUECAT_PUBLIC_KEY";
}
