/*
 * Stand-in for the FilterItem of the picture library, which no registry serves: one picture
 * filter with its preview.
 */
package com.stark.pmu.bean;

public class FilterItem {
    /** drawable resource id of the preview */
    public int imgRes;
    public String name;
    private final boolean selected;

    public FilterItem(int imgRes, String name, boolean selected) {
        this.imgRes = imgRes;
        this.name = name;
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }
}
