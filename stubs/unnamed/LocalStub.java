/*
 * Stand-in for the engine's stub of the installed-app provider interface, over its implementation.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public class LocalStub extends StubHandle {
    public final int version;

    public LocalStub(CoreImpl core, InstalledAppService impl, int version) {
        super(core, impl);
        this.version = version;
    }
}
