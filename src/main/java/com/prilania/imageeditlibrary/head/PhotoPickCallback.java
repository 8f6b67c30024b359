/*
 * Receives the album result for the avatar. When the request code equals REQUEST_CODE_CHOOSE, it
 * loads the first selected photo into the fragment's img view, with an error drawable as fallback.
 * It then shows the change button that initView hid. The fragment and the request code come from
 * the StoragePermissionCallback that opened the album.
 */
package com.prilania.imageeditlibrary.head;

import android.view.View;

import com.bumptech.glide.Glide;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.prilania.imageeditlibrary.R;

import java.util.ArrayList;

class PhotoPickCallback extends SelectCallback {

    final StoragePermissionCallback storageCallback;

    PhotoPickCallback(StoragePermissionCallback storageCallback) {
        this.storageCallback = storageCallback;
    }

    @Override
    public void onResult(ArrayList<Photo> resultPhotos, boolean isOriginal) {
        // Null or empty selections, like cancels, change nothing.
        if (resultPhotos == null || resultPhotos.size() <= 0) {

        } else {
            if (storageCallback.requestCode == HeadMakeFragment.REQUEST_CODE_CHOOSE) {
                Glide.with(storageCallback.fragment.mContext).load(resultPhotos.get(0).path)
                    .error(R.drawable.ic_base_error)
                    .into(storageCallback.fragment.binding.img);
                storageCallback.fragment.binding.btnChange.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onCancel() {
    }
}
