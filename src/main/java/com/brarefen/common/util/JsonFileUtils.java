package com.brarefen.common.util;

import android.content.Context;

public class JsonFileUtils {

    /**
     * Returns the text of a JSON file bundled in assets.
     */
    public static String readJson(String fileName, Context context) {
        // The text is not parsed. A missing file throws unchecked, as in AssetUtil.
        return AssetUtil.readAsset(fileName, context);
    }
}
