package com.brarefen.basecore;

/**
 * Stand-in for the ad SDK wrapper's banner keys (see EventBusHelper).
 */
public class BannerKeys {
    public static final String WALLPAPER = "wallpaper";
}
