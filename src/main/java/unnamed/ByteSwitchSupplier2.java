/*
 * Supplier whose byte kind, fixed at construction, picks which integer of source it boxes and
 * returns.
 */
package unnamed;

import java.util.function.Supplier;

public final class ByteSwitchSupplier2 implements Supplier {
    public final byte kind;
    public Object source;

    public ByteSwitchSupplier2(byte b) {
        this.kind = b;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int i;
        byte b = this.kind;
        Object obj = this.source;
        // Kind 0 reads getPrimary and kind 1 reads getSecondary of a ValueSource; any other kind
        // reads lastHeight of an InsetsListener, so source must match the kind or the cast throws.
        switch (b) {
            case 0:
                return Integer.valueOf(((ValueSource) obj).getPrimary());
            case 1:
                i = ((ValueSource) obj).getSecondary();
                break;
            default:
                i = ((InsetsListener) obj).lastHeight;
                break;
        }
        return Integer.valueOf(i);
    }
}
