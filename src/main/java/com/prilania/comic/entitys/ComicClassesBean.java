package com.prilania.comic.entitys;

/**
 * A comic category on the home page: its name and its cover picture.
 */
public class ComicClassesBean {
    private String name;
    /**
     * Stays null for a category with no comics. Otherwise it is its first comic's picture.
     */
    private String cover;

    public String getName() {
        return name;
    }

    public String getCover() {
        return cover;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }
}
