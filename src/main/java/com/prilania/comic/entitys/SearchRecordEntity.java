package com.prilania.comic.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One comic search: the keyword and its date in milliseconds. A later search of the same keyword
 * gets a higher id, which orders the recent keywords.
 */
@Entity
public class SearchRecordEntity {
    /**
     * Left at 0 before insert, so each search becomes a new row. The same keyword can therefore
     * appear in several rows.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String keyword;
    private long date;

    public long getId() {
        return id;
    }

    public String getKeyword() {
        return keyword;
    }

    public long getDate() {
        return date;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setDate(long date) {
        this.date = date;
    }
}
