/*
 * Picture-in-picture parameters: the source rectangle, the aspect ratio, the actions' flags and
 * whether the content is mirrored.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Rational;

import java.util.List;

public final class AspectRatioParams {
    public final Rect sourceRect;
    public final Rational aspectRatio;
    public final List flags;
    public final boolean mirror;

    public AspectRatioParams(Rect sourceRect, Rational aspectRatio, List flags, boolean mirror) {
        this.sourceRect = sourceRect;
        this.aspectRatio = aspectRatio;
        this.flags = flags;
        this.mirror = mirror;
    }
}
