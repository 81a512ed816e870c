/*
 * Stand-in for the AudioBean of the app's common library, which no registry serves: one audio
 * file on the device.
 */
package stark.common.basic.media.bean;

public class AudioBean {
    private final String name;
    private final String path;
    private final long duration;
    private final long dateModified;
    private final boolean selected;

    /** duration in milliseconds, dateModified in seconds since the epoch */
    public AudioBean(String name, String path, long duration, long dateModified, boolean selected) {
        this.name = name;
        this.path = path;
        this.duration = duration;
        this.dateModified = dateModified;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public long getDuration() {
        return duration;
    }

    public long getDateModified() {
        return dateModified;
    }

    public boolean isSelected() {
        return selected;
    }
}
