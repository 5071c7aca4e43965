/*
 * Callback interface that receives a group token and updates to a list of tabs along with two
 * flags and a value listener.
 */
package unnamed;

import java.util.List;

import org.chromium.base.Token;

public interface GroupedTabsListener {
    void onGroupToken(Token token);

    void onTabsUpdated(List list, boolean z, boolean z2, ValueListener valueListener);
}
