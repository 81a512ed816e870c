/*
 * Stand-in for the SelectMediaEntity of the media picker library, which no registry serves: one
 * video that can be picked.
 */
package com.stark.picselect.entity;

public class SelectMediaEntity {
    private final String path;
    private final boolean checked;
    private final long duration;

    /** duration in milliseconds */
    public SelectMediaEntity(String path, boolean checked, long duration) {
        this.path = path;
        this.checked = checked;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public boolean isChecked() {
        return checked;
    }

    public long getDuration() {
        return duration;
    }
}
