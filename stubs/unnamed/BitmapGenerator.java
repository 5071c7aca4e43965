/*
 * Stand-in for the browser engine's generator of a captured page's bitmaps: its state, its viewport
 * source and the callbacks told of the viewport.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BitmapGenerator {
    public int state;
    public final ViewportSource viewportSource = new ViewportSource();
    public final List<BitmapGeneratorCallback> callbacks = new ArrayList<>();
    public final ScrollCaptureSource scrollCapture = new ScrollCaptureSource();
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }

    public void setState(int state) {
        this.state = state;
    }
}
