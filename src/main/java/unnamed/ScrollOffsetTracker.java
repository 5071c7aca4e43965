/*
 * Turns horizontal scroll positions into an offset clamped between minOffset and 0.
 */
package unnamed;

import org.chromium.ui.base.LocalizationUtils;

public final class ScrollOffsetTracker {
    public ScrollTarget target;
    public float lastPosition;
    public float minOffset;
    public float offset;

    public final void onScroll(float hScroll) {
        float deltaX = hScroll - this.lastPosition;
        // lastPosition moves even for ignored scrolls, so that distance is not applied later.
        this.lastPosition = hScroll;
        if (UiConditions.shouldIgnoreScroll()) {
            return;
        }
        float f = this.minOffset - deltaX;
        this.minOffset = f;
        // Values above -0.001 snap to 0, which keeps minOffset at or below 0.
        if (f > -0.001f) {
            this.minOffset = 0.0f;
        }
        clampOffset(this.offset - deltaX);
    }

    public final float clampOffset(float value) {
        // Returns how far offset moved, with the sign flipped for RTL: a request of -30 from an
        // offset of -10, with minOffset at -50, returns 20.
        float f = this.offset;
        float v = RangeUtils.clamp(value, this.minOffset, 0.0f);
        this.offset = v;
        float delta = f - v;
        if (LocalizationUtils.isLayoutRtl()) {
            return -delta;
        }
        return delta;
    }
}
