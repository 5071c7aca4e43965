/*
 * Tab manager that passes all construction arguments unchanged to BaseTabManager. It also
 * unregisters its listener from the shared ContextualTabRegistry on teardown and insists that
 * native-page tabs return a non-null P().
 */
package unnamed;

import android.content.Context;

import java.util.Objects;
import java.util.function.Supplier;

import org.chromium.chrome.browser.tab.Tab;

public final class ContextualTabManager extends BaseTabManager {
    public ComponentHost tabModel;
    public TabListener listener;

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Runs after the base teardown; if listener is left registered, the registry keeps
        // notifying a destroyed manager.
        ContextualTabRegistry.instance.observers.removeObserver(listener);
    }

    @Override
    public void onTabAdded(int index, Tab tab, boolean markedForSelection) {
        super.onTabAdded(index, tab, markedForSelection);

        if (tab.isNativePage()) {
            // Throws NullPointerException when a native-page tab returns null from P(); other tabs
            // skip the check.
            Objects.requireNonNull(tab.P());
        }
    }

    public ContextualTabManager(
        Context context, 
        ComponentHost tabModel, 
        Supplier profileSupplier,
        boolean hasTabs, 
        boolean uponExit, 
        boolean pinEnabled, 
        boolean newIncognitoTabsOnColdStart) {
        super(context, tabModel, profileSupplier, hasTabs, uponExit, pinEnabled, newIncognitoTabsOnColdStart);
    }
}
