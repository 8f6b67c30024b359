/*
 * Two static helpers. One scans the running processes for a foreground process whose hidden
 * processState field, read by reflection, equals 2, and returns that process's name. The other
 * builds a fixed map from Android permission names to Chinese description text.
 */
package com.prilania.imageeditlibrary.helper;

import android.app.ActivityManager;
import android.content.Context;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppUtils {
    //获取处于前台的进程名
    public static String getForegroundProcessName(Context context) {
        Field field = null;
        Integer state = null;
        try {
            // If this lookup fails, field stays null. The later getInt call then throws inside its
            // own try, state stays null, and no process is matched.
            field = ActivityManager.RunningAppProcessInfo.class.getDeclaredField("processState");
        } catch (Exception e) {
            e.printStackTrace();
        }

        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> procList = manager.getRunningAppProcesses();
        ActivityManager.RunningAppProcessInfo foregroundProcess = null;

        for (int i = 0; i < procList.size(); i++) {
            ActivityManager.RunningAppProcessInfo process = procList.get(i);
            // Only processes with foreground importance are checked. The first one whose state
            // equals 2 is chosen.
            if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                try {
                    state = field.getInt(process);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (state != null && state == 2) {
                    foregroundProcess = process;
                    break;
                }
            }
        }

        if (foregroundProcess != null) {
            return foregroundProcess.processName;
        }
        // Null is returned when no process passes both checks.
        return null;
    }

    /**
     * A new HashMap is built on every call. Only these five permissions have entries, so get
     * returns null for any other name. Both storage permissions map to the same text.
     */
    public static Map<String, String> getPermissionDescriptions(Context context){
        Map<String, String> permissionMap = new HashMap<>();

        permissionMap.put("android.permission.MANAGE_EXTERNAL_STORAGE", "存储权限--\n  用于在图片视频和音频编辑等场景中读取和写入相册和文件内容\n\n\n");
        permissionMap.put("android.permission.READ_EXTERNAL_STORAGE", "存储权限--\n  用于在图片视频和音频编辑等场景中读取和写入相册和文件内容\n\n\n");
        permissionMap.put("android.permission.ACCESS_FINE_LOCATION", "定位权限--\n  用于获取用户的定位信息\n\n\n");
        permissionMap.put("android.permission.CAMERA", "相机权限--\n  通过相机拍照获取需要的照片\n\n\n");
        permissionMap.put("android.permission.RECORD_AUDIO", "录音权限--\n  用于视频录制过程中音频的获取\n\n\n");

        return permissionMap;
    }
}
