/*
 * Stand-in for the browser engine's PriceState.
 */
package unnamed;

import java.util.function.Supplier;

public class PriceState {
    public Object callbackKey;
    public Object provider;
    public ObserverList source;
    public Supplier tabSupplier;
}
