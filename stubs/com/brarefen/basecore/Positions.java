package com.brarefen.basecore;

/**
 * Stand-in for the ad SDK wrapper's interstitial positions (see EventBusHelper).
 */
public class Positions {
    public static final String CANVAS = "canvas";
}
