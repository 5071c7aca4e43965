/*
 * Mojo interface factory for shape_detection.mojom.TextDetection. It creates a
 * TextDetectionEndpoint stub for incoming messages and a TextDetectionBinding proxy for calls.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public final class TextDetectionFactory extends InterfaceFactory {

    @Override
    public final MojoEndpoint createStub(CoreImpl core, MessageSink messageReceiver) {
        return new TextDetectionEndpoint(core, messageReceiver);
    }

    @Override
    public final MojoBinding createProxy(CoreImpl core, ResponseModel owner) {
        // owner must be a TextDetectionService, or the cast throws ClassCastException.
        return new TextDetectionBinding(core, (TextDetectionService) owner, 0);
    }

    @Override
    public final String getMojomName() {
        return "shape_detection.mojom.TextDetection";
    }
}
