/*
 * Stand-in for the engine's stub of the blink.mojom.ImeRenderWidgetHost interface, over its implementation.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public class ImeRenderWidgetHostStub extends StubHandle {
    public final int version;

    public ImeRenderWidgetHostStub(CoreImpl core, ImeRenderWidgetHost impl, int version) {
        super(core, impl);
        this.version = version;
    }
}
