/*
 * Implements the EasyPhotos ImageEngine interface on top of Glide, as a single lazily created
 * instance. Three methods load a Uri straight into an ImageView. getCacheBitmap instead blocks
 * until a decoded Bitmap is ready and returns it.
 */
package com.prilania.imageeditlibrary.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.huantansheng.easyphotos.engine.ImageEngine;

public class GlideImageLoader implements ImageEngine {
    /**
     * This holds the shared instance. It is set on the first call to getInstance.
     */
    private static GlideImageLoader instance;

    private GlideImageLoader() {
    }

    /**
     * The first check skips the lock once the instance exists. The second check, inside the lock,
     * stops a thread that was waiting on the lock from creating a second instance.
     */
    public static GlideImageLoader getInstance() {
        if (instance == null) {
            synchronized (GlideImageLoader.class) {
                if (instance == null) {
                    instance = new GlideImageLoader();
                }
            }
        }
        return instance;
    }

    @Override
    public Bitmap getCacheBitmap(@NonNull Context context, @NonNull Uri uri, int maxWidth, int maxHeight) throws Exception {
        // get() blocks the calling thread until the bitmap is decoded at the requested maxWidth by
        // maxHeight. Load failures surface through the declared Exception.
        return Glide.with(context).asBitmap().load(uri).submit(maxWidth, maxHeight).get();
    }

    @Override
    public void loadGif(@NonNull Context context, @NonNull Uri resource, @NonNull ImageView imageView) {
        // The GIF plays animated and cross-fades in over whatever the view showed before.
        Glide.with(context).asGif().load(resource).transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
    }

    @Override
    public void loadPhoto(@NonNull Context context, @NonNull Uri resource, @NonNull ImageView imageView) {
        Glide.with(context).load(resource).transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
    }

    @Override
    public void loadGifAsBitmap(@NonNull Context context, @NonNull Uri resource, @NonNull ImageView imageView) {
        // asBitmap decodes a single still frame, so an animated GIF is shown without motion.
        Glide.with(context).asBitmap().load(resource).into(imageView);
    }
}
