package flc.ast.bean;

/**
 * One transition between clips, with its icon.
 */
public class TransitionBean {
    private final int transitionIcon;
    private final String name;
    private final boolean selected;

    /** transitionIcon is a drawable resource id */
    public TransitionBean(int transitionIcon, String name, boolean selected) {
        this.transitionIcon = transitionIcon;
        this.name = name;
        this.selected = selected;
    }

    public int getTransitionIcon() {
        return transitionIcon;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }
}
