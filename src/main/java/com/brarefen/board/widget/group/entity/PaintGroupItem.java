/*
 * Wraps a single PaintGroup built from the constructor's arguments; getGroup returns that same
 * instance, so expand and collapse on it last for the row.
 */
package com.brarefen.board.widget.group.entity;

import com.brarefen.board.model.BrushPreset;

import java.util.List;

/**
 * A row of the paint dialog's group list.
 */
public class PaintGroupItem {

    private final PaintGroup group;

    public PaintGroupItem(String title, List<List<BrushPreset>> childList, boolean expanded) {
        group = new PaintGroup(title, childList, expanded);
    }

    public PaintGroup getGroup() {
        return group;
    }
}
