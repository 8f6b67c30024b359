package com.huantansheng.easyphotos.models.album.entity;

/**
 * Stands in for EasyPhotos' Photo: a picked picture's file path.
 */
public class Photo {

    public String path;

    public Photo(String path) {
        this.path = path;
    }
}
