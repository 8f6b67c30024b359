package com.brarefen.basecore;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the ad SDK wrapper the app was built with (not served by any registry): it shows
 * no ads. init and showSplash call back at once, execute runs its callback at once (the ad gate
 * always lets through), and banners, interstitials, containers and register do nothing.
 */
public class EventBusHelper {
    private static final EventBusHelper INSTANCE = new EventBusHelper();

    public interface InitCallback {
        void onInitialized();
    }

    public interface SplashCallback {
        void onFinish();
    }

    public interface Callback {
        void onComplete();
    }

    public static EventBusHelper getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity, String channel, InitCallback callback) {
        callback.onInitialized();
    }

    public void showSplash(Activity activity, ViewGroup container, SplashCallback callback) {
        callback.onFinish();
    }

    public boolean isSplashShowing() {
        return false;
    }

    public void execute(Activity activity, Callback callback) {
        callback.onComplete();
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }

    public void resumeBanner(Activity activity, String key) {
    }

    public void showInterstitial(Activity activity, String position) {
    }

    public void addContainer(Activity activity, ViewGroup container) {
    }

    public void register(Activity activity) {
    }

    public void onMainCreated(Activity activity) {
    }
}
