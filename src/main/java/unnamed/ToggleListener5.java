/*
 * This checked-change listener forwards the new checked state to target.onToggled. Every kind
 * value leads to the same call.
 */
package unnamed;

import android.widget.CompoundButton;

public final class ToggleListener5 implements CompoundButton.OnCheckedChangeListener
{
    public BookmarkTaskState target;
    public final byte kind;

    public ToggleListener5(byte b)
    {
        kind = b;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundbutton, boolean flag)
    {
        byte b = kind;
        target.onToggled(flag);
    }
}
