/*
 * Opens the photo album for the avatar once storage permission is answered. HeadMakeFragment.start
 * builds this object with the picker options, and only a full grant starts the album. The album
 * result goes to a PhotoPickCallback that reads back these fields and applies the picked photo to
 * the fragment's avatar view. A refusal does nothing.
 */
package com.prilania.imageeditlibrary.head;

import com.huantansheng.easyphotos.EasyPhotos;
import com.brarefen.common.util.PermissionHelper;
import com.prilania.imageeditlibrary.helper.AppUtils;
import com.prilania.imageeditlibrary.helper.GlideImageLoader;

class StoragePermissionCallback implements PermissionHelper.PermissionCallback {

    final HeadMakeFragment fragment;
    final boolean showCamera;
    final int count;
    final int requestCode;

    StoragePermissionCallback(HeadMakeFragment fragment, boolean showCamera, int count, int requestCode) {
        this.fragment = fragment;
        this.showCamera = showCamera;
        this.count = count;
        this.requestCode = requestCode;
    }

    @Override
    public void onResult(boolean allPermissionGranted) {
        if (allPermissionGranted) {
            // The album's FileProvider authority is the foreground process name followed by
            // ".fileProvider".
            EasyPhotos.createAlbum(fragment.mContext, showCamera, true, GlideImageLoader.getInstance())
                    .setCount(count)
                    .setFileProviderAuthority(AppUtils.getForegroundProcessName(fragment.mContext) + ".fileProvider") //参照7.0 FileProvider
                    .start(new PhotoPickCallback(this));
        }
    }
}
