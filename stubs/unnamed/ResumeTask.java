/*
 * Stand-in for the browser engine's count of a collection (the windows that hold tabs).
 */
package unnamed;

import java.util.Collection;

public final class ResumeTask {
    public static int size(Collection items) {
        return items.size();
    }
}
