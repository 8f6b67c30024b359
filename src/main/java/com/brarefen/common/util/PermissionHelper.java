package com.brarefen.common.util;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.brarefen.common.widget.dialog.ConfirmDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Asks for runtime permissions: when some are missing it first explains why in a dialog, then
 * asks the system. The callback hears whether every permission ended up granted.
 */
public class PermissionHelper {

    public interface PermissionCallback {
        void onResult(boolean allGranted);
    }

    /**
     * @param showDialog       explain in a dialog before asking the system
     * @param cancelable       whether back dismisses that dialog
     * @param showDescriptions add to the message the descriptions of the missing permissions
     */
    public static void requestWithDialog(FragmentActivity activity, boolean showDialog, boolean cancelable, String title, String message,
                                         boolean showDescriptions, Map<String, String> descriptions, PermissionCallback callback, String... permissions) {
        // Only permissions not yet granted are explained and requested. With none missing, the
        // callback hears true at once and no dialog shows.
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.onResult(true);
            return;
        }
        // Without the dialog, the system is asked for the missing permissions directly.
        if (!showDialog) {
            requestFromSystem(activity, missing, callback);
            return;
        }
        StringBuilder text = new StringBuilder(message);
        // descriptions must be non-null here. Permissions without an entry add nothing. Each
        // description is trimmed and set off by a blank line.
        if (showDescriptions) {
            for (String permission : missing) {
                if (descriptions.containsKey(permission)) {
                    text.append("\n\n").append(descriptions.get(permission).trim());
                }
            }
        }
        ConfirmDialog dialog = new ConfirmDialog(activity, title, text.toString(), new ConfirmDialog.OnConfirmListener() {
            @Override
            public void onConfirm() {
                requestFromSystem(activity, missing, callback);
            }

            @Override
            public void cancel() {
                // Declining the explanation skips the system request and reports false.
                callback.onResult(false);
            }
        });
        dialog.setCancelable(cancelable);
        dialog.show();
    }

    public static void requestWithDialogFromFragment(Fragment fragment, boolean showDialog, boolean cancelable, String title, String message,
                                                     boolean showDescriptions, Map<String, String> descriptions, PermissionCallback callback, String... permissions) {
        // Uses the host activity, so the fragment must already be attached.
        requestWithDialog(fragment.requireActivity(), showDialog, cancelable, title, message, showDescriptions, descriptions, callback, permissions);
    }

    /**
     * Registered for this one request and unregistered when the answer arrives, so it can be
     * asked at any point of the screen's life.
     */
    private static void requestFromSystem(FragmentActivity activity, List<String> permissions, PermissionCallback callback) {
        // A one-slot list lets the result lambda reach the launcher that register returns only
        // after the lambda is built.
        List<ActivityResultLauncher<String[]>> holder = new ArrayList<>(1);
        holder.add(activity.getActivityResultRegistry().register("PermissionHelper", new ActivityResultContracts.RequestMultiplePermissions(), result -> {
            // Unregistered before the callback runs, so the registry no longer holds this request
            // when the result is reported.
            holder.get(0).unregister();
            // True only if no permission in the result was denied.
            callback.onResult(!result.containsValue(false));
        }));
        holder.get(0).launch(permissions.toArray(new String[0]));
    }
}
