package flc.ast.bean;

/**
 * One piece of music to pick, with its icon.
 */
public class MusicBean {
    private final int musicIcon;
    private final String musicName;
    private final boolean selected;

    /** musicIcon is a drawable resource id */
    public MusicBean(int musicIcon, String musicName, boolean selected) {
        this.musicIcon = musicIcon;
        this.musicName = musicName;
        this.selected = selected;
    }

    public int getMusicIcon() {
        return musicIcon;
    }

    public String getMusicName() {
        return musicName;
    }

    public boolean isSelected() {
        return selected;
    }
}
