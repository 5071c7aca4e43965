/*
 * Supplier whose type byte chooses the result: 0 yields InstanceSource.getInstance(), and every
 * other value yields null.
 */
package unnamed;

import java.util.function.Supplier;

public final class ByteSwitchSupplier3 implements Supplier {
    public final byte type;

    public ByteSwitchSupplier3(byte b) {
        type = b;
    }

    @Override
    public final Object get() {
        switch (type) {
            case 0:
                return InstanceSource.getInstance();
            default:
                return null;
        }
    }
}
