/*
 * Forwards each animation frame's value to the bottom sheet, together with the sheet state
 * captured in this listener.
 */
package unnamed;

import android.animation.ValueAnimator;

import org.chromium.base.Callback;
import org.chromium.components.browser_ui.bottomsheet.BottomSheet;

public final class SheetAnimatorListener
    implements android.animation.ValueAnimator.AnimatorUpdateListener
{

    public BottomSheet sheet;
    public byte state;

    public final void onAnimationUpdate(ValueAnimator valueanimator)
    {
        BottomSheet bottomsheet = sheet;
        byte sheetState = state;
        Callback callback = BottomSheet.z0;
        // Frames from any animator other than the sheet's current h0 are ignored, so a replaced
        // animation stops moving the sheet.
        if (valueanimator != bottomsheet.h0)
        {
            return;
        } else
        {
            bottomsheet.G((Float)valueanimator.getAnimatedValue(), sheetState);
            return;
        }
    }
}
