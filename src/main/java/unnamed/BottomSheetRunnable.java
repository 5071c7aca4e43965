/*
 * Reads the bundle nested at owner.second.first and calls a on its second element with its first
 * element, true and 9.
 */
package unnamed;

import org.chromium.components.browser_ui.bottomsheet.e;

public final class BottomSheetRunnable implements Runnable {
    public ComponentBundle owner;

    @Override
    public final void run() {
        SheetContentBundle bundle = owner.second.first;
        ((e) bundle.second).a(bundle.first, true, 9);
    }
}
