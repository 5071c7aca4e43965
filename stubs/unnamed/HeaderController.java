/*
 * Stand-in for the engine's controller of the picture-in-picture header: the rectangles it keeps and the host told of them.
 */
package unnamed;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public class HeaderController {
    public final Rect securityIconRect = new Rect();
    public final Rect backToTabRect = new Rect();
    public final ArrayList exclusionRects = new ArrayList();
    public Host host;

    /** The header's host: told of the rectangles of each kind. */
    public interface Host {
        void s(RectKind kind, List rects);
    }
}
