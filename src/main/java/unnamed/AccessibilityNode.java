/*
 * Base for nodes that carry an id, screen bounds and an optional list of children, with subclasses
 * naming their role.
 */
package unnamed;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class AccessibilityNode {
    public final Rect bounds;
    public ArrayList children;
    public final long id;

    public AccessibilityNode(long id, Rect rect) {
        this.id = id;
        this.bounds = rect;
    }

    public abstract String getRoleName();

    public String toString() {
        StringBuilder sb = new StringBuilder(" id:");
        sb.append(this.id);
        sb.append(" bounds:");
        Rect rect = this.bounds;
        sb.append(rect);
        ArrayList arrayList = this.children;
        // Children are listed only when the list exists and is non-empty. Each child's toString is
        // appended in order, so the output recurses through the whole subtree, giving " id:1
        // bounds:... children:2" followed by both children.
        if (arrayList != null && !arrayList.isEmpty()) {
            sb.append(" children:");
            sb.append(this.children.size());
            Iterator it = this.children.iterator();
            while (it.hasNext()) {
                sb.append(((AccessibilityNode) it.next()).toString());
            }
        }
        return sb.toString();
    }
}
