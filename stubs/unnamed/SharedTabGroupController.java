/*
 * Stand-in for the browser engine's controller of a shared tab group's join flow: where the
 * preview images come from and what opens a joined group.
 */
package unnamed;

import java.util.function.Supplier;

import org.chromium.base.Token;

public class SharedTabGroupController {
    public Supplier<Object> previewProvider;
    public GroupOpener groupOpener;

    /** Opens a local tab group by its id. */
    public interface GroupOpener {
        void openGroup(Token localGroupId);
    }
}
