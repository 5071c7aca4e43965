/*
 * Stand-in for the engine's context of a Mojo proxy: its core and the pipe its messages go to.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public class ProxyContext {
    public CoreImpl core;
    public Object messagePipe;
}
