/*
 * Opens the photo album for a corner-label image once storage permission is answered.
 * HeadMakeFragment.startForCornerLabel builds this object with the picker options, and only a full
 * grant starts the album. The album result goes to a CornerPhotoPickCallback that reads back these
 * fields, so the first picked photo lands in the fragment's corner-label view. A refusal does
 * nothing.
 */
package com.prilania.imageeditlibrary.head;

import com.huantansheng.easyphotos.EasyPhotos;
import com.brarefen.common.util.PermissionHelper;
import com.prilania.imageeditlibrary.helper.AppUtils;
import com.prilania.imageeditlibrary.helper.GlideImageLoader;

class CornerPermissionCallback implements PermissionHelper.PermissionCallback {

    final HeadMakeFragment fragment;
    final boolean showCamera;
    final int count;
    /**
     * Carried through to CornerPhotoPickCallback, which acts only when it equals
     * REQUEST_CODE_CHOOSE.
     */
    final int requestCode;

    CornerPermissionCallback(HeadMakeFragment fragment, boolean showCamera, int count, int requestCode) {
        this.fragment = fragment;
        this.showCamera = showCamera;
        this.count = count;
        this.requestCode = requestCode;
    }

    @Override
    public void onResult(boolean allPermissionGranted) {
        if (allPermissionGranted) {
            EasyPhotos.createAlbum(fragment.mContext, showCamera, true, GlideImageLoader.getInstance())
                    .setCount(count)
                    .setFileProviderAuthority(AppUtils.getForegroundProcessName(fragment.mContext) + ".fileProvider") //参照7.0 FileProvider
                    .start(new CornerPhotoPickCallback(this));
        }
    }
}
