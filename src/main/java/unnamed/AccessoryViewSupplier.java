/*
 * Supplies the object reached through view.x.a each time get is called, so view must be set before
 * the first call.
 */
package unnamed;

import java.util.function.Supplier;

import org.chromium.chrome.browser.keyboard_accessory.bar_component.KeyboardAccessoryView;

public final class AccessoryViewSupplier implements Supplier {
    public KeyboardAccessoryView view;

    @Override
    public final Object get() {
        return view.x.a;
    }
}
