/*
 * Supplies a TabModel from a d controller, using one of two lookups chosen by the type byte that
 * is fixed at construction.
 */
package unnamed;

import java.util.function.Supplier;

import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.chrome.browser.tasks.tab_management.d;

public final class TabModelSupplier implements Supplier {
    public final byte type;
    public d controller;

    public TabModelSupplier(byte type) {
        this.type = type;
    }

    @Override
    public final Object get() {
        byte type = this.type;
        d controller = this.controller;
        // Type 0 returns controller.l(). Any other value reads controller.I as a Supplier, so
        // controller must be set before get() is called.
        switch (type) {
            case 0:

                return controller.l();
            default:

                return (TabModel) ((Supplier) controller.I).get();
        }
    }
}
