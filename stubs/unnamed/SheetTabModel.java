/*
 * Stand-in for the browser engine's accessory sheet tab model: the list's properties and the tab's
 * icon resource, as callers set them.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import org.chromium.ui.modelutil.PropertyModel;

public class SheetTabModel extends PropertyModel {
    public final AtomicInteger iconResource = new AtomicInteger();

    public SheetTabModel(PropertyKey... keys) {
        super(keys);
    }
}
