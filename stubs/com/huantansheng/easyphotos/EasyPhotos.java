package com.huantansheng.easyphotos;

import android.content.Context;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Stands in for EasyPhotos' album builder: createAlbum(...).setCount(...)
 * .setFileProviderAuthority(...).start(callback) lets the user pick one image with Android's own
 * picker (ACTION_GET_CONTENT through the activity's result registry) and hands it to the callback
 * as a Photo with a file path: a file's own path, other content copied into the cache folder.
 * Nothing picked calls onCancel.
 */
public class EasyPhotos implements ActivityResultCallback<Uri> {

    private final ComponentActivity activity;
    private SelectCallback callback;
    private ActivityResultLauncher<String> launcher;

    private EasyPhotos(ComponentActivity activity) {
        this.activity = activity;
    }

    /**
     * The context is the activity that hosts the picker. The picker shows its own camera entry and
     * thumbnails, so the flags and the engine are not used.
     */
    public static EasyPhotos createAlbum(Context context, boolean showCamera, boolean option, ImageEngine imageEngine) {
        return new EasyPhotos((ComponentActivity) context);
    }

    /**
     * Android's picker hands back one image, the count every caller asks for.
     */
    public EasyPhotos setCount(int count) {
        return this;
    }

    /**
     * The authority serves a camera shot's file, which this picker never makes.
     */
    public EasyPhotos setFileProviderAuthority(String authority) {
        return this;
    }

    public void start(SelectCallback callback) {
        this.callback = callback;
        launcher = activity.getActivityResultRegistry().register("easyphotos", new ActivityResultContracts.GetContent(), this);
        launcher.launch("image/*");
    }

    @Override
    public void onActivityResult(Uri uri) {
        launcher.unregister();
        if (uri == null) {
            callback.onCancel();
            return;
        }
        try {
            ArrayList<Photo> photos = new ArrayList<>();
            photos.add(new Photo(path(uri)));
            callback.onResult(photos, false);
        } catch (IOException e) {
            callback.onCancel();
        }
    }

    private String path(Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) return uri.getPath();
        File file = new File(activity.getCacheDir(), "picked_" + System.currentTimeMillis());
        try (InputStream in = activity.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return file.getPath();
    }
}
