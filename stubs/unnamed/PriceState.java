/*
 * Stand-in for the browser engine's PriceState.
 */
package unnamed;

import java.util.function.Supplier;
import org.chromium.base.Callback;

public class PriceState {
    public Callback callbackKey;
    public Provider provider;
    public BookmarkHolder source;
    public Supplier tabSupplier;

    public static class Provider {
        public BookmarkHolder source;
    }
}
