package com.brarefen.common.util;

import android.content.Context;

/**
 * Remembers whether the user agreed to the user agreement and privacy policy.
 */
public class PrivacyHelper {
    private static final String PREFS = "privacy";
    private static final String KEY_AGREED = "agreed";

    public static boolean isAgreed(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_AGREED, false);
    }

    /**
     * apply() writes in the background; a later isAgreed call in this process already sees the new
     * value.
     */
    public static void setAgreed(Context context, boolean agreed) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_AGREED, agreed).apply();
    }
}
