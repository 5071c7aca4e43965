/*
 * Builds a new bridge on every get call and records a constructor event for that class, so each
 * call yields a distinct instance.
 */
package unnamed;

import java.util.function.Supplier;

import org.chromium.chrome.browser.ui.side_panel.WindowScopedSidePanelRegistryBridge;

public final class SidePanelRegistryBridgeSupplier implements Supplier {
    @Override // java.util.function.Supplier
    public final Object get() {
        WindowScopedSidePanelRegistryBridge bridge = new WindowScopedSidePanelRegistryBridge();
        ClassTracker.record("WindowScopedSidePanelRegistryBridge", "constructor");
        return bridge;
    }
}
