/*
 * Forwards asset reads to AssetUtil and returns the same text.
 */
package com.brarefen.common.util;

import android.content.Context;

public class FileUtil {

    public static String readAsset(String fileName, Context context) {
        return AssetUtil.readAsset(fileName, context);
    }
}
