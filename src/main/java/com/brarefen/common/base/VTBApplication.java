package com.brarefen.common.base;

import android.app.Application;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

/**
 * The framework's Application: the apps extend it. It starts the utility library, which also
 * tracks the open screens for exitApp.
 */
public class VTBApplication extends Application {
    private static VTBApplication instance;

    /**
     * Returns null until onCreate has run.
     */
    public static VTBApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // ActivityUtils, used by exitApp, depends on the library started here.
        Utils.init(this);
    }

    /**
     * Work that may start only once the user agreed to the privacy policy. The framework itself
     * has none; an app adds its own by overriding.
     */
    public void initAfterPrivacyAgreed() {
    }

    /**
     * Closes every open screen.
     */
    public void exitApp() {
        ActivityUtils.finishAllActivities();
    }
}
