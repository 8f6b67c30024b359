package com.prilania.comic.entitys;

import java.io.Serializable;

/**
 * One game level: the picture to guess and its answer (title); unlock marks a passed level.
 * Serializable, as it travels in the "data" extra.
 */
public class GameChapterEntity implements Serializable {
    private String title;
    private String picture;
    /**
     * In comicGameData, true means passed. In the grid's copies, true means open, as
     * ComicGameFragment.onResume sets it.
     */
    private boolean unlock;

    public String getTitle() {
        return title;
    }

    public String getPicture() {
        return picture;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }
}
