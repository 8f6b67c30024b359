/*
 * Plain Room row with a getter and setter per field; nothing here checks values or writes back to
 * the table.
 */
package com.prilania.comic.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A wallpaper or avatar row of the wallpaper table; classes is the kind the lists query, collect
 * marks a favorite. Serializable, as it travels in the "data" extra.
 */
@Entity(tableName = "wallpaper")
public class WallpaperEntity implements Serializable {
    /**
     * An int key, unlike the long keys of ComicBean and SearchRecordEntity; with autoGenerate, a
     * row inserted with id 0 gets a new one.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String classes;
    private String kind;
    private String name;
    private String url;
    private String banner;
    private String picture;
    /**
     * Room keeps a boolean column as an integer, 0 or 1.
     */
    private boolean collect;

    public int getId() {
        return id;
    }

    public String getClasses() {
        return classes;
    }

    public String getKind() {
        return kind;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getBanner() {
        return banner;
    }

    public String getPicture() {
        return picture;
    }

    public boolean isCollect() {
        return collect;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setClasses(String classes) {
        this.classes = classes;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    /**
     * Only changes this object; the table's collect value stays as it was until this row is
     * written back.
     */
    public void setCollect(boolean collect) {
        this.collect = collect;
    }
}
