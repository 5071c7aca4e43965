/*
 * Stand-in for the browser engine's registry of tablet toolbars (none on a phone) and the logo
 * their menu buttons show.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ToolbarMenuRegistry {
    private static final ToolbarMenuRegistry INSTANCE = new ToolbarMenuRegistry();
    public final List<BaseToolbar> toolbars = new ArrayList<>();
    public int logoResId;

    public static ToolbarMenuRegistry getInstance() {
        return INSTANCE;
    }
}
