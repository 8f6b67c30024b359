package com.prilania.comic.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A painting saved from the board: the picture's file path and its date in milliseconds.
 */
@Entity
public class PaintInfo {
    /**
     * Left at 0 before insert, so Room gives every saved painting a new id.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * Only the file path is stored, not the image itself.
     */
    private String path;
    private long date;

    public int getId() {
        return id;
    }

    public String getPath() {
        return path;
    }

    public long getDate() {
        return date;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setDate(long date) {
        this.date = date;
    }
}
