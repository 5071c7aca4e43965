/*
 * Stand-in for the engine's handler of a Mojo proxy: its core and the receiver of its messages
 * (under both names proxies read it by).
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public class ProxyHandler {
    public CoreImpl core;
    public Object messageReceiver;
    public Object receiver;
}
