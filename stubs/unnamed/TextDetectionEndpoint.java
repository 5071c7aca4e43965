/*
 * Stand-in for the browser engine's Mojo stub of the text detection service.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public class TextDetectionEndpoint extends MojoEndpoint {
    public TextDetectionEndpoint(CoreImpl core, MessageSink receiver) {
        super(core, receiver);
    }
}
