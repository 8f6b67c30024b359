/*
 * Checks PermissionHelper.requestWithDialog on a plain FragmentActivity. setUp asks once for
 * storage read permission with a callback that appends each result to results, and each test
 * answers the dialog the helper shows. Confirming and then granting must give a single true.
 * Cancelling must give a single false, with no request made to the system.
 */
package com.brarefen.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import age.dmhz.amines.R;

@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {
    private static final String STORAGE = Manifest.permission.READ_EXTERNAL_STORAGE;
    private FragmentActivity activity;
    /**
     * A one-element expected list checks both the result's value and that the callback ran exactly
     * once.
     */
    private final List<Boolean> results = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The map pairs the permission with its label; results::add is the callback.
        PermissionHelper.requestWithDialog(activity, true, true, "", "需要存储权限", true,
                Collections.singletonMap(STORAGE, "存储权限"), results::add, STORAGE);
    }

    private void click(int id) {
        // The latest dialog is the one requestWithDialog showed in setUp.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(id).performClick();
    }

    @Test
    public void grantedAfterTheDialogAndTheSystem() {
        click(R.id.tv_confirm);
        // The request code is taken from the shadow's last request, so the reply below matches the
        // code the helper used.
        int requestCode = shadowOf(activity).getLastRequestedPermission().requestCode;
        // Robolectric does not answer permission requests itself, so the grant is delivered
        // through onRequestPermissionsResult here.
        activity.onRequestPermissionsResult(requestCode, new String[]{STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(Collections.singletonList(true), results);
    }

    @Test
    public void refusedInTheDialogNeverAsksTheSystem() {
        click(R.id.tv_cancel);
        // Cancelling must report false at once and must leave no permission request recorded.
        assertEquals(Collections.singletonList(false), results);
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }
}
