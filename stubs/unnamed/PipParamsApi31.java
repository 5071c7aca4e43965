/*
 * Stand-in for the API 31 builder of picture-in-picture params.
 */
package unnamed;

import android.app.PictureInPictureParams;
import android.graphics.Rect;
import android.util.Rational;
import java.util.List;

public final class PipParamsApi31 {
    public static PictureInPictureParams build(Rect sourceRectHint, Rational aspectRatio, List actions, boolean autoEnter) {
        return new PictureInPictureParams.Builder()
                .setSourceRectHint(sourceRectHint)
                .setAspectRatio(aspectRatio)
                .setActions(actions)
                .setAutoEnterEnabled(autoEnter)
                .build();
    }
}
