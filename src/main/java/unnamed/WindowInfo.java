/*
 * Immutable window entry that keeps its id through IdentifiedEntry. The name falls back to
 * "Window" when the given name is null, empty or only whitespace, such as "  ".
 */
package unnamed;

public final class WindowInfo extends IdentifiedEntry {
    public final String title;
    public final String url;
    public final int type;
    public final int index;
    public final String windowName;   
    public WindowInfo(long id, int index, String title, String windowName, String url, int type) {
        super(id);
        this.title = title;
        this.url = url;
        this.type = type;
        this.index = index;
        this.windowName =
                (windowName == null || windowName.trim().isEmpty()) ? "Window" : windowName;
    }
}
