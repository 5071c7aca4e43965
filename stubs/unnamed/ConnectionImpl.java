/*
 * Stand-in for the browser engine's Mojo message pipe handle implementation: it keeps its core.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public class ConnectionImpl implements ConnectionContext {
    public CoreImpl core;
}
