/*
 * Stand-in for the API 33 builder of picture-in-picture params.
 */
package unnamed;

import android.app.PictureInPictureParams;
import android.graphics.Rect;
import android.util.Rational;
import java.util.List;

public final class PipParamsApi33 {
    public static PictureInPictureParams build(Rect sourceRectHint, Rational aspectRatio, List actions, boolean autoEnter) {
        return PipParamsApi31.build(sourceRectHint, aspectRatio, actions, autoEnter);
    }
}
