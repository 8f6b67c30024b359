/*
 * Holds one foldable group of brush lists: a title, the lists as given, and an expanded flag that
 * expand and collapse set.
 */
package com.brarefen.board.widget.group.entity;

import com.brarefen.board.model.BrushPreset;

import java.util.List;

/**
 * A titled, foldable group of brush lists.
 */
public class PaintGroup {

    private final String title;
    /**
     * Each inner list is one brush set, such as a BrushPreset group; the outer list is kept as
     * passed, not copied.
     */
    private final List<List<BrushPreset>> childList;
    private boolean expanded;

    public PaintGroup(String title, List<List<BrushPreset>> childList, boolean expanded) {
        this.title = title;
        this.childList = childList;
        this.expanded = expanded;
    }

    public String getTitle() {
        return title;
    }

    public List<List<BrushPreset>> getChildList() {
        return childList;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void expand() {
        expanded = true;
    }

    public void collapse() {
        expanded = false;
    }
}
