package unnamed;

import J.N;

import java.util.function.Supplier;

import org.chromium.chrome.browser.tab.TabStateStorageService;

/** Supplies a {@link TabStateValue} holding a value read from the native storage service. */
public final class TabStateSupplier implements Supplier {
    /** The {@link TabStateStorageService} queried for the value. */
    public TabStateStorageService storage;

    @Override
    public final Object get() {
        final var number = N.JJ(1, storage.a);
        final var stateObject = new TabStateValue();
        stateObject.value = number;
        return stateObject;
    }
}
