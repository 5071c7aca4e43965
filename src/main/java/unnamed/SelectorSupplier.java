/*
 * The mode chosen at construction picks the value. Mode 0 returns the sheet of the owner's sheet
 * host, or null when there is no host. Any other mode returns the owner's fallback.
 */
package unnamed;

import java.util.function.Supplier;

public final class SelectorSupplier implements Supplier {
    public final byte mode;
    public SelectorOwner source;

    public SelectorSupplier(byte b) {
        this.mode = b;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        byte b = this.mode;
        SelectorOwner selectorOwner = this.source;
        switch (b) {
            case 0:
                TabSheetHost sheetHost = selectorOwner.sheetHost;
                if (sheetHost != null) {
                    return sheetHost.sheet;
                }
                return null;
            default:
                return selectorOwner.getFallback();
        }
    }
}
