package com.prilania.comic.data;

/**
 * The bundled comic categories. categoryNames and dataFiles are paired by index: the comics of
 * dataFiles[i] (an asset path) are imported with kind categoryNames[i].
 */
public class ComicData {
    public static final String[] categoryNames = {"热血", "恋爱", "搞笑", "冒险"};

    /**
     * This array must keep the same length and order as categoryNames. A new category goes into
     * both arrays at the same index.
     */
    public static final String[] dataFiles = {"comic/rexue_data.json", "comic/lianai_data.json", "comic/gaoxiao_data.json", "comic/maoxian_data.json"};
}
