/*
 * Immutable set of picture-in-picture settings that builds platform params, choosing the builder
 * path by OS level.
 */
package unnamed;

import android.app.PictureInPictureParams;
import android.graphics.Rect;
import android.os.Build;
import android.util.Rational;

import java.util.List;

public final class PipParams {
    public final boolean autoEnterEnabled;
    public final Rational aspectRatio;
    public final List actions;
    public final Rect sourceRectHint;

    /**
     * The argument order differs from the field order: source hint, aspect ratio, actions, then
     * the auto-enter flag.
     */
    public PipParams(Rect rect, Rational rational, List list, boolean z) {
        this.autoEnterEnabled = z;
        this.aspectRatio = rational;
        this.actions = list;
        this.sourceRectHint = rect;
    }

    public final PictureInPictureParams build2() {
        Rect rect = this.sourceRectHint;
        List list = this.actions;
        Rational rational = this.aspectRatio;
        boolean z = this.autoEnterEnabled;
        // Levels 33 and 31 go to helpers that also receive the auto-enter flag;
        // setAutoEnterEnabled exists only from level 31, so the fallback below never uses the
        // flag.
        if (Build.VERSION.SDK_INT >= 33) {
            return PipParamsApi33.build(rect, rational, list, z);
        }
        if (Build.VERSION.SDK_INT >= 31) {
            return PipParamsApi31.build(rect, rational, list, z);
        }
        // The fallback path sets only the aspect ratio, actions and source rect hint.
        PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder();
        builder.setAspectRatio(rational);
        builder.setActions(list);
        builder.setSourceRectHint(rect);
        return builder.build();
    }
}
