/*
 * Supplies ordered lists of mipmap resource ids through four public static lists. Each getter
 * clears its list, refills it and returns that same list object. Repeated calls therefore never
 * grow a list, but every caller shares one instance, and the next getter call refills any list
 * handed out earlier. A StickersAdapter built from one of these lists keeps its own copy, so later
 * refills do not affect it.
 */
package com.prilania.imageeditlibrary.resource;

import com.prilania.imageeditlibrary.R;

import java.util.ArrayList;
import java.util.List;

public class StickerResources {

    /**
     * These lists are public and mutable. An edit made through any reference is seen by every
     * holder until the matching getter clears and refills the list.
     */
    public static List<Integer> headStickers = new ArrayList<>();
    /**
     * Filled only as a side effect of getStickers and never returned. It stays empty until
     * getStickers has run at least once.
     */
    public static List<Integer> pictureButtons = new ArrayList<>();
    public static List<Integer> stickers = new ArrayList<>();
    public static List<Integer> headBackgrounds = new ArrayList<>();

    /**
     * Returns 12 ids in order, from index 0 = bg_01 to index 11 = bg_12.
     */
    public static List<Integer> getHeadBackgrounds() {
        headBackgrounds.clear();
        headBackgrounds.add(R.mipmap.vbp_ic_head_bg_01);
        headBackgrounds.add(R.mipmap.vbp_ic_head_bg_02);
        headBackgrounds.add(R.mipmap.vbp_ic_head_bg_03);
        headBackgrounds.add(R.mipmap.vbp_ic_head_bg_04);
        headBackgrounds.add(R.mipmap.vbp_ic_head_bg_05);
        headBackgrounds.add(R.mipmap.vbp_ic_head_bg_06);
        headBackgrounds.add(R.mipmap.vbp_ic_head_bg_07);
        headBackgrounds.add(R.mipmap.vbp_ic_head_bg_08);
        headBackgrounds.add(R.mipmap.vbp_ic_head_bg_09);
        headBackgrounds.add(R.mipmap.vbp_ic_head_bg_10);
        headBackgrounds.add(R.mipmap.vbp_ic_head_bg_11);
        headBackgrounds.add(R.mipmap.vbp_ic_head_bg_12);
        return headBackgrounds;
    }

    /**
     * Clears and refills both pictureButtons and stickers but returns only stickers. That list
     * holds 30 ids.
     */
    public static List<Integer> getStickers() {
        pictureButtons.clear();
        stickers.clear();
        pictureButtons.add(R.mipmap.vbp_ic_head_sticker_picture_get);
        // The sticker_none entry takes index 0, which shifts the numbering. For example,
        // sticker_01 is at index 1 and sticker_29 is at index 29.
        stickers.add(R.mipmap.vbp_ic_head_sticker_none);
        stickers.add(R.mipmap.vbp_ic_head_sticker_01);
        stickers.add(R.mipmap.vbp_ic_head_sticker_02);
        stickers.add(R.mipmap.vbp_ic_head_sticker_03);
        stickers.add(R.mipmap.vbp_ic_head_sticker_04);
        stickers.add(R.mipmap.vbp_ic_head_sticker_05);
        stickers.add(R.mipmap.vbp_ic_head_sticker_06);
        stickers.add(R.mipmap.vbp_ic_head_sticker_07);
        stickers.add(R.mipmap.vbp_ic_head_sticker_08);
        stickers.add(R.mipmap.vbp_ic_head_sticker_09);
        stickers.add(R.mipmap.vbp_ic_head_sticker_10);
        stickers.add(R.mipmap.vbp_ic_head_sticker_11);
        stickers.add(R.mipmap.vbp_ic_head_sticker_12);
        stickers.add(R.mipmap.vbp_ic_head_sticker_13);
        stickers.add(R.mipmap.vbp_ic_head_sticker_14);
        stickers.add(R.mipmap.vbp_ic_head_sticker_15);
        stickers.add(R.mipmap.vbp_ic_head_sticker_16);
        stickers.add(R.mipmap.vbp_ic_head_sticker_17);
        stickers.add(R.mipmap.vbp_ic_head_sticker_18);
        stickers.add(R.mipmap.vbp_ic_head_sticker_19);
        stickers.add(R.mipmap.vbp_ic_head_sticker_20);
        stickers.add(R.mipmap.vbp_ic_head_sticker_21);
        stickers.add(R.mipmap.vbp_ic_head_sticker_22);
        stickers.add(R.mipmap.vbp_ic_head_sticker_23);
        stickers.add(R.mipmap.vbp_ic_head_sticker_24);
        stickers.add(R.mipmap.vbp_ic_head_sticker_25);
        stickers.add(R.mipmap.vbp_ic_head_sticker_26);
        stickers.add(R.mipmap.vbp_ic_head_sticker_27);
        stickers.add(R.mipmap.vbp_ic_head_sticker_28);
        stickers.add(R.mipmap.vbp_ic_head_sticker_29);
        return stickers;
    }

    /**
     * Returns 11 ids, where index i holds st(i+1). For example, index 0 is st1 and index 10 is
     * st11.
     */
    public static List<Integer> getHeadStickers() {
        headStickers.clear();
        headStickers.add(R.mipmap.vbp_ic_head_st1);
        headStickers.add(R.mipmap.vbp_ic_head_st2);
        headStickers.add(R.mipmap.vbp_ic_head_st3);
        headStickers.add(R.mipmap.vbp_ic_head_st4);
        headStickers.add(R.mipmap.vbp_ic_head_st5);
        headStickers.add(R.mipmap.vbp_ic_head_st6);
        headStickers.add(R.mipmap.vbp_ic_head_st7);
        headStickers.add(R.mipmap.vbp_ic_head_st8);
        headStickers.add(R.mipmap.vbp_ic_head_st9);
        headStickers.add(R.mipmap.vbp_ic_head_st10);
        headStickers.add(R.mipmap.vbp_ic_head_st11);
        return headStickers;
    }
}
