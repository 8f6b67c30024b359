package com.huantansheng.easyphotos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EasyPhotosTest {

    @Test
    public void thePickedFileComesBackAsItsPath() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        String[] picked = new String[1];
        EasyPhotos.createAlbum(activity, false, true, null).setCount(1).setFileProviderAuthority("a.fileProvider")
                .start(new SelectCallback() {
                    @Override
                    public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                        picked[0] = photos.get(0).path;
                    }

                    @Override
                    public void onCancel() {
                    }
                });
        ShadowActivity shadow = shadowOf(activity);
        Intent request = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        File file = new File(activity.getCacheDir(), "photo.jpg");
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertEquals(file.getPath(), picked[0]);
    }
}
