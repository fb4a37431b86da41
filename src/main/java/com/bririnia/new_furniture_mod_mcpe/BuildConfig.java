package com.bririnia.new_furniture_mod_mcpe;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.bririnia.new_furniture_mod_mcpe";
  public static final String BUILD_TYPE = "release";
  public static final String MINECRAFT_PACKAGE_NAME = "com.mojang.minecraftpe";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "1.2.5";
  public static final Integer AD_SHOW_COUNT = Integer.valueOf("3");
  public static final String APP_OPEN_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
  public static final String BANNER_AD_UNIT_ID_ALL = "ca-app-pub-0000000000000000/0000000000";
  public static final String INTERSTITIAL_AD_UNIT_ID_ALL = "ca-app-pub-0000000000000000/0000000000";
  public static final String REWARD_INTERSTITIAL_AD_UNIT = "ca-app-pub-0000000000000000/0000000000";
}
