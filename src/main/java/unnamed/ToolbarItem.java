/*
 * A toolbar row item: selected when shown, checked when its feature is on, in a group of items
 * shown together (-1 for none), with the shape its place in the group gives it.
 */
package unnamed;

public final class ToolbarItem extends MenuItem2 {
    public boolean checked;
    public final int group;
    public int shape;

    public ToolbarItem(int id, int title, int icon) {
        this(id, title, icon, -1);
    }

    public ToolbarItem(int id, int title, int icon, int group) {
        super(id, title, icon);
        this.group = group;
    }
}
