/*
 * Reads a whole asset file into a string as UTF-8.
 */
package com.brarefen.common.util;

import android.content.Context;

import com.blankj.utilcode.util.ConvertUtils;

import java.io.IOException;

/**
 * Reads bundled asset files as UTF-8 text.
 */
public class AssetUtil {

    public static String readAsset(String fileName, Context context) {
        try {
            return ConvertUtils.inputStream2String(context.getAssets().open(fileName), "UTF-8");
        } catch (IOException e) {
            // A missing or unreadable asset comes out as an unchecked exception, so callers need
            // no catch.
            throw new RuntimeException(e);
        }
    }
}
