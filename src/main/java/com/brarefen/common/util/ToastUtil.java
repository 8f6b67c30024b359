/*
 * Shows short toasts. show uses the application context from Utils and must be called on the main
 * thread, while showOnUiThread first posts the toast there.
 */
package com.brarefen.common.util;

import android.content.Context;
import android.widget.Toast;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.Utils;

public class ToastUtil {

    public static void show(String msg) {
        Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * For callers that may be off the main thread.
     */
    public static void showOnUiThread(Context context, String msg) {
        ThreadUtils.runOnUiThread(() -> Toast.makeText(context, msg, Toast.LENGTH_SHORT).show());
    }
}
