package com.brarefen.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes pictures into a folder of the app's pictures directory and returns their paths.
 */
public class ImageStore {

    public static String getStorageDir(Context context, String folder) {
        File dir = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), folder);
        // The result is ignored. An existing folder is not an error, and a folder that could not
        // be made shows up as an IOException when saving.
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    /**
     * Returns the written file's path, or null when writing failed; with scan the file is also
     * handed to the media scanner so galleries list it.
     */
    public static String saveJpeg(Context context, Bitmap bitmap, String folder, String fileName, boolean scan) {
        return save(context, bitmap, Bitmap.CompressFormat.JPEG, folder, fileName, scan);
    }

    public static String savePng(Context context, Bitmap bitmap, String folder, String fileName, boolean scan) {
        return save(context, bitmap, Bitmap.CompressFormat.PNG, folder, fileName, scan);
    }

    private static String save(Context context, Bitmap bitmap, Bitmap.CompressFormat format, String folder, String fileName, boolean scan) {
        File file = new File(getStorageDir(context, folder), fileName);
        try (OutputStream out = new FileOutputStream(file)) {
            // Quality 100 is the highest JPEG quality. PNG is lossless and ignores it. An existing
            // file of the same name is overwritten.
            bitmap.compress(format, 100, out);
        } catch (IOException e) {
            // The failure is only logged. The caller gets null and no scan runs.
            e.printStackTrace();
            return null;
        }
        if (scan) {
            // Scanning runs asynchronously, so the path is returned before galleries list the
            // file.
            MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
        }
        return file.getAbsolutePath();
    }
}
