/*
 * Plain mutable holder pairing a FrameItem with its FrameLayout container and position.
 */
package unnamed;

import android.widget.FrameLayout;

public final class FrameHolder {
    public FrameItem item;
    public FrameLayout container;
    public int position;
}
