package com.brarefen.board.model;

import com.brarefen.board.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A brush: type 0 strokes a plain line, type 1 stamps the mipmap whose resource id is its id
 * along the stroke. The five groups are the textured brushes of the paint dialog.
 */
public class BrushPreset {

    private final int type;
    private final int id;

    public BrushPreset(int id) {
        this.id = id;
        // Id 0 is the only plain brush; any other id is treated as a mipmap resource id to stamp.
        this.type = id == 0 ? 0 : 1;
    }

    public int getType() {
        return type;
    }

    public int getId() {
        return id;
    }

    public static List<BrushPreset> getCommonBrushes() {
        // Each group holds exactly two presets, in the order their ids are listed.
        return presets(R.mipmap.dbl_01_paint_01, R.mipmap.dbl_01_paint_02);
    }

    public static List<BrushPreset> getMaterialBrushes() {
        return presets(R.mipmap.dbl_01_paint_03, R.mipmap.dbl_01_paint_05);
    }

    public static List<BrushPreset> getArtBrushes() {
        return presets(R.mipmap.dbl_01_paint_06, R.mipmap.dbl_01_paint_07);
    }

    public static List<BrushPreset> getDrawBrushes() {
        return presets(R.mipmap.dbl_01_paint_08, R.mipmap.dbl_01_paint_09);
    }

    public static List<BrushPreset> getOutlineBrushes() {
        return presets(R.mipmap.dbl_01_paint_10, R.mipmap.dbl_01_paint_20);
    }

    /**
     * One preset per id, in the order given; no ids gives an empty list.
     */
    private static List<BrushPreset> presets(int... ids) {
        List<BrushPreset> list = new ArrayList<>();
        for (int id : ids) {
            list.add(new BrushPreset(id));
        }
        return list;
    }
}
