/*
 * Stand-in for the browser engine's Mojo proxy of the text detection service.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public class TextDetectionBinding extends MojoBinding {
    public TextDetectionBinding(CoreImpl core, TextDetectionService service, int version) {
        super(core, service);
    }
}
