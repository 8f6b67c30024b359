package com.prilania.comic.common;

import com.brarefen.common.base.VTBApplication;
import com.brarefen.common.util.PrivacyHelper;

/**
 * The app's Application. channel names the distribution channel the ad stand-in is started with;
 * privacyUrl, the address of an online privacy policy, is empty: the privacy page shows the
 * bundled text.
 */
public class App extends VTBApplication {
    public static String channel = "default";
    public static String privacyUrl = "";

    @Override
    public void onCreate() {
        // Base setup runs first. Without a stored agreement, this launch skips
        // initAfterPrivacyAgreed here.
        super.onCreate();
        // A user who agreed on an earlier launch gets the same start-up work as one agreeing now.
        if (PrivacyHelper.isAgreed(this)) {
            initAfterPrivacyAgreed();
        }
    }
}
