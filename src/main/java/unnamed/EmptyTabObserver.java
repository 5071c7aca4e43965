/*
 * Both callbacks ignore all their arguments, so registering an instance has no effect on token or
 * tab list updates.
 */
package unnamed;

import java.util.List;

import org.chromium.base.Token;

// No-op GroupedTabsListener.
public final class EmptyTabObserver implements GroupedTabsListener {
    public EmptyTabObserver() {
    }

    @Override
    public final void onGroupToken(Token token) {
    }

    @Override
    public final void onTabsUpdated(List list, boolean groupsChanged, boolean listChanged, ValueListener listener) {
    }
}
