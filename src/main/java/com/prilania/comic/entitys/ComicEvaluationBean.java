/*
 * Carries one evaluation entry as Serializable string fields: text, timing, vote, link and several
 * candidate image URLs. Every accessor returns its field unchanged, except getPicture. getPicture
 * looks through the image fields in a fixed order and returns the first non-empty one.
 * ComicEvaluationAdapter uses that result as the row's cover image.
 */
package com.prilania.comic.entitys;

import android.text.TextUtils;

import java.io.Serializable;

public class ComicEvaluationBean implements Serializable {
    private String banner;
    private String comment;
    private String content;
    /**
     * This field is public while the others are private, so callers can read it directly and skip
     * the fallback that getPicture applies.
     */
    public String picture;
    private String picture_four;
    private String picture_one;
    private String picture_three;
    private String picture_two;
    private String time;
    private String title;
    private String title_link;
    private String txt;
    private String vote;

    public String getBanner() {
        return banner;
    }

    public String getComment() {
        return comment;
    }

    public String getContent() {
        return content;
    }

    /**
     * Checks the candidates in this order: picture, picture_one, picture_two, picture_three,
     * picture_four, then banner. It returns the first that TextUtils.isEmpty rejects as empty,
     * treating null and "" alike. For example, picture "" with picture_one null and picture_two
     * "a.jpg" returns "a.jpg".
     */
    public String getPicture() {
        if (!TextUtils.isEmpty(picture)) {
            return picture;
        }
        if (!TextUtils.isEmpty(picture_one)) {
            return picture_one;
        }
        if (!TextUtils.isEmpty(picture_two)) {
            return picture_two;
        }
        if (!TextUtils.isEmpty(picture_three)) {
            return picture_three;
        }
        if (!TextUtils.isEmpty(picture_four)) {
            return picture_four;
        }
        if (!TextUtils.isEmpty(banner)) {
            return banner;
        }
        // Reached only when all six candidates are null or empty, so the result is whichever of
        // null or "" picture currently holds.
        return picture;
    }

    public String getPicture_four() {
        return picture_four;
    }

    public String getPicture_one() {
        return picture_one;
    }

    public String getPicture_three() {
        return picture_three;
    }

    public String getPicture_two() {
        return picture_two;
    }

    public String getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public String getTitle_link() {
        return title_link;
    }

    public String getTxt() {
        return txt;
    }

    public String getVote() {
        return vote;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Only the first-choice image is replaced here; the other picture fields and banner keep their
     * values and still act as fallbacks whenever this one is empty.
     */
    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setPicture_four(String picture_four) {
        this.picture_four = picture_four;
    }

    public void setPicture_one(String picture_one) {
        this.picture_one = picture_one;
    }

    public void setPicture_three(String picture_three) {
        this.picture_three = picture_three;
    }

    public void setPicture_two(String picture_two) {
        this.picture_two = picture_two;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitle_link(String title_link) {
        this.title_link = title_link;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public void setVote(String vote) {
        this.vote = vote;
    }
}
