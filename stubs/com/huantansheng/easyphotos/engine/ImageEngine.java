package com.huantansheng.easyphotos.engine;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

/**
 * Stands in for EasyPhotos' ImageEngine, the picture loader an album is given. loadGif,
 * loadPhoto and loadGifAsBitmap load a picture into a view; the system picker here draws its own.
 */
public interface ImageEngine {

    Bitmap getCacheBitmap(Context context, Uri uri, int maxWidth, int maxHeight) throws Exception;

    void loadGif(Context context, Uri uri, ImageView imageView);

    void loadPhoto(Context context, Uri uri, ImageView imageView);

    void loadGifAsBitmap(Context context, Uri uri, ImageView imageView);
}
