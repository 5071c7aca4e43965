/*
 * Maps a ViewController to one of its suppliers: kind 0 returns its back-press-change supplier and
 * any other kind its empty flow.
 */
package unnamed;

import java.util.function.Function;

public final class ComponentSupplierFunction implements Function {
    public final byte kind;

    public ComponentSupplierFunction(byte b) {
        this.kind = b;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.kind;
        // The cast happens before the switch, so the input must be a ViewController for every
        // kind.
        ViewController viewController = (ViewController) obj;
        switch (i) {
            case 0:
                return viewController.getHandleBackPressChangedSupplier();
            default:
                return viewController.getEmptyFlow();
        }
    }
}
