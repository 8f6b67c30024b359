package com.prilania.comic.widget.view;

/**
 * The app's name for the framework's grid spacing.
 */
public class GridSpacesItemDecoration extends com.brarefen.common.widget.view.GridSpacesItemDecoration {

    /**
     * All three arguments go unchanged to the framework decoration.
     */
    public GridSpacesItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        super(spanCount, spacing, includeEdge);
    }
}
