/*
 * Writes a message to the Android log at error level under the given tag.
 */
package com.brarefen.common.util;

import android.util.Log;

public class Logger {

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
