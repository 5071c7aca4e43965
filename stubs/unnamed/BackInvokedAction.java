/*
 * Stand-in for the engine's action run on each back callback when the platform invokes back.
 */
package unnamed;

import java.util.function.Consumer;

public class BackInvokedAction implements Consumer {
    @Override
    public void accept(Object callback) {
    }
}
