/*
 * Plain holder with a getter and setter per field. Every value but id is a String, so no field is
 * parsed or checked here, and a null is kept as it is.
 */
package com.prilania.comic.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * One comic of a bundled category file, stored in the ComicBean table. Field names are the JSON
 * keys and the column names; kind is the category title set on import. Serializable, as it
 * travels in the "comic" extra.
 */
@Entity
public class ComicBean implements Serializable {
    /**
     * With autoGenerate, Room gives a row inserted with id 0 a new id, so beans whose id was never
     * set each become a new row; a bean whose id is already set keeps that id.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String title;
    private String title_link;
    /**
     * OneMainFragment takes the picture of a category's first comic as that category's cover.
     */
    private String picture;
    /**
     * The name is spelled as stored; renaming it changes both the JSON key Gson looks for and the
     * column name.
     */
    private String liek_stat;
    private String picture_big;
    private String content;
    private String anchor;
    /**
     * OneMainFragment queries by this value once for each name in ComicData.categoryNames, so a
     * comic whose kind matches none of those names never appears on the comic tab.
     */
    private String kind;
    private String banner;
    private String keyword;
    private String yellow;
    private String yellow_link;
    private String time;
    private String red;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getTitle_link() {
        return title_link;
    }

    public String getPicture() {
        return picture;
    }

    public String getLiek_stat() {
        return liek_stat;
    }

    public String getPicture_big() {
        return picture_big;
    }

    public String getContent() {
        return content;
    }

    public String getAnchor() {
        return anchor;
    }

    public String getKind() {
        return kind;
    }

    public String getBanner() {
        return banner;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getYellow() {
        return yellow;
    }

    public String getYellow_link() {
        return yellow_link;
    }

    public String getTime() {
        return time;
    }

    public String getRed() {
        return red;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitle_link(String title_link) {
        this.title_link = title_link;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setLiek_stat(String liek_stat) {
        this.liek_stat = liek_stat;
    }

    public void setPicture_big(String picture_big) {
        this.picture_big = picture_big;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setAnchor(String anchor) {
        this.anchor = anchor;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setYellow(String yellow) {
        this.yellow = yellow;
    }

    public void setYellow_link(String yellow_link) {
        this.yellow_link = yellow_link;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setRed(String red) {
        this.red = red;
    }
}
