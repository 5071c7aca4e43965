/*
 * Links a `Tab` to a native pointer. There is at most one handle per tab, stored in the tab's user
 * data under its class. `destroy` releases the pointer once and then clears it.
 */
package unnamed;

import J.N;

import org.chromium.chrome.browser.tab.Tab;

public final class TabNativeHandle implements Destroyable {
    public long nativePointer;

    public final void destroy() {
        long ptr = nativePointer;
        // Zero means the pointer is already released, so repeated `destroy` calls do nothing.
        if (ptr == 0) return;
        N.VJ(105, ptr);
        // Cleared after the native call so a second `destroy` cannot pass the same pointer again.
        nativePointer = 0;
    }

    public static TabNativeHandle getOrCreate(Tab tab) {
        TabUserData userData = tab.j0();
        TabNativeHandle existing = (TabNativeHandle) userData.get(TabNativeHandle.class);
        // Returns the stored handle, so later calls for the same tab share one native pointer.
        if (existing != null) return existing;

        TabUserData data = tab.j0();
        TabNativeHandle handle = new TabNativeHandle();
        handle.nativePointer = N.JO(22, tab);
        data.put(TabNativeHandle.class, handle);
        return handle;
    }
}
