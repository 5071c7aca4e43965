/*
 * Stand-in for the engine's dispatcher of the platform's back invocations to its callbacks.
 */
package unnamed;

import java.util.ArrayList;

public class BackInvokeDispatcher {
    public final ArrayList callbacks = new ArrayList();
}
