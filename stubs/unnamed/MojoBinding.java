/*
 * Stand-in for the browser engine's Mojo proxy of an interface: its core and the implementation it
 * stands for.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public class MojoBinding {
    public final CoreImpl core;
    public final Object impl;

    public MojoBinding(CoreImpl core, Object impl) {
        this.core = core;
        this.impl = impl;
    }
}
