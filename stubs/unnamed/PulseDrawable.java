/*
 * Stand-in for the browser engine's pulsing highlight drawable: a plain translucent fill, which
 * keeps whether it is highlighted and started.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

public final class PulseDrawable extends ColorDrawable {
    public boolean highlighted;
    public boolean started;

    public static PulseDrawable create(Context context, PulseParams params, PulseCallbacks callbacks) {
        return new PulseDrawable();
    }

    public void setPadding(int left, int top, int right, int bottom) {
    }

    public void setHighlighted(Context context, boolean highlighted) {
        this.highlighted = highlighted;
        setColor(highlighted ? 0x40FFFFFF : 0x20000000);
    }

    public void start() {
        started = true;
    }
}
