/*
 * Applies a selected color to a button, with behavior chosen by the variant byte fixed at
 * construction. Variant 1 builds a two-color tint list with the disabled background color first,
 * and every other variant passes the color to ButtonTints.apply.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.Button;

public final class ButtonTintBinder
    implements ItemSelectionListener2
{
    public final byte mVariant;
    public Button mButton;
    public Context mContext;

    public ButtonTintBinder(byte variant)
    {
        this.mVariant = variant;
    }

    @Override
    public final void onItemSelected(int color)
    {
        switch (mVariant) {
            case 0:
                ButtonTints.apply(mButton, mContext, color);
                return;
            case 1:
                Button view = mButton;
                // The colors pair with HubColorStates.states by position. The first state set gets
                // the disabled background color and the second gets the selected color.
                int[] viewColors = new int[]
                {
                    mContext.getColor(ColorResourceIds.hub_action_button_disabled_background_color),
                    color
                };
                view.setBackgroundTintList(new ColorStateList(
                    HubColorStates.states,
                    viewColors));
                return;
            default:
                ButtonTints.apply(mButton, mContext, color);
                return;
        }
    }
}
