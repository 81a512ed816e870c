package flc.ast.bean;

/**
 * One saved work: its image file, its name and its size as shown.
 */
public class WorksBean {
    private final String path;
    private final String name;
    private final String size;

    public WorksBean(String path, String name, String size) {
        this.path = path;
        this.name = name;
        this.size = size;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public String getSize() {
        return size;
    }
}
