/*
 * Receives the album result for a corner label and loads the first selected photo's path into the
 * fragment's ivCornerlabels view, with an error drawable if loading fails. It reads the fragment
 * and the request code from the CornerPermissionCallback that started the album.
 */
package com.prilania.imageeditlibrary.head;

import com.bumptech.glide.Glide;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.prilania.imageeditlibrary.R;

import java.util.ArrayList;

class CornerPhotoPickCallback extends SelectCallback {

    final CornerPermissionCallback cornerCallback;

    CornerPhotoPickCallback(CornerPermissionCallback cornerCallback) {
        this.cornerCallback = cornerCallback;
    }

    @Override
    public void onResult(ArrayList<Photo> resultPhotos, boolean isOriginal) {
        // A null or empty selection, like a cancel, leaves the current corner label unchanged.
        if (resultPhotos == null || resultPhotos.size() <= 0) {

        } else {
            if (cornerCallback.requestCode == HeadMakeFragment.REQUEST_CODE_CHOOSE) {
                Glide.with(cornerCallback.fragment.mContext).load(resultPhotos.get(0).path)
                    .error(R.drawable.ic_base_error)
                    .into(cornerCallback.fragment.binding.ivCornerlabels);
            }
        }
    }

    @Override
    public void onCancel() {
    }
}
