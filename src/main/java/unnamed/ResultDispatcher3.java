/*
 * A callback for the switcher pane host that dispatches on kind. Kind 0 treats the result as a
 * clicked view, and any other kind treats it as an observer registry to join. Both paths read and
 * write fields of the shared host.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.function.Supplier;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.chrome.browser.tasks.tab_management.d;

public final class ResultDispatcher3 implements Callback
{
    public final byte kind;
    public SwitcherPaneHost host;
    
    public ResultDispatcher3(final byte kind) {
        this.kind = kind;
    }
    
    @Override
    public final void onResult(final Object o) {
        switch (this.kind) {
            default: {
                // The registry is stored on the host as well as being joined, so later code can
                // reach it.
                final ObserverRegistry registry = this.host.registry = (ObserverRegistry) o;
                final RegistryObserver observer = this.host.registryObserver;
                final ArrayList observers = registry.observers;
                // The contains check stops the host's observer from being added twice if a
                // registry result arrives again.
                if (!observers.contains(observer)) {
                    observers.add(observer);
                }
                return;
            }
            case 0: {
                final View view = (View)o;
                final TabSwitcherPaneCoordinator coordinator = this.host.getCoordinator();
                if (coordinator != null) {
                    final d tabList = coordinator.content.tabList;
                    if (tabList.o0) {
                        tabList.x((TabModel) ((Supplier) tabList.I).get());
                        tabList.o0 = false;
                    }
                }
                ((ToolbarClickListener4)this.host.clickListener).onClick(view);
                return;
            }
        }
    }
}
