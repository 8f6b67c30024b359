package com.huantansheng.easyphotos.engine;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

/**
 * Stands in for EasyPhotos' ImageEngine, the picture loader an album is given. b, c and d load a
 * picture into a view (as the callers name them); the system picker here draws its own.
 */
public interface ImageEngine {

    Bitmap getCacheBitmap(Context context, Uri uri, int maxWidth, int maxHeight) throws Exception;

    void b(Context context, Uri uri, ImageView imageView);

    void c(Context context, Uri uri, ImageView imageView);

    void d(Context context, Uri uri, ImageView imageView);
}
