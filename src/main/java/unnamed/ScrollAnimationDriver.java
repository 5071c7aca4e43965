/*
 * Animation driver with two modes chosen by the constructor byte: 0, and any other value. Both
 * read a ScrollState that must be set before either method runs, pass WIDTH values to the holder's
 * controller model via q, record progress in state.phase, and return 0 or false when the holder is
 * null. In mode 0 phases go 1 then 2; in the other mode they go 2 then 3, and phase 1 stops all
 * work.
 */
package unnamed;

import android.view.View;

public final class ScrollAnimationDriver implements AnimationDriver {
    public ScrollState state;
    public final byte mode;

    public ScrollAnimationDriver(byte mode) {
        this.mode = mode;
    }

    @Override // unnamed.AnimationDriver
    public final int applyDelta(int i) {
        switch (mode) {
            default:
                // Other modes: phase 1 returns 0; below the endOffset - startOffset gap, q gets
                // startOffset and the input comes back; from the gap on, q gets i + startOffset
                // capped at maxOffset, and the result is the view's measured width minus
                // startOffset, never below 0.
                ScrollState scrollState = this.state;
                int startOffset = scrollState.startOffset;
                ScrollHolder scrollHolder = scrollState.holder;
                if (scrollHolder != null) {
                    ScrollController scrollController = scrollHolder.controller;
                    if (scrollState.phase != 1) {
                        // Example: startOffset 20, endOffset 100, maxOffset 150: i = 50 is under
                        // the gap of 80, so q gets 20 and 50 is returned; i = 100 sends min(120,
                        // 150) = 120 to q.
                        if (i < scrollState.endOffset - startOffset) {
                            scrollState.phase = 2;
                            scrollController.model.q(ButtonProperties.WIDTH, startOffset);
                            return i;
                        }
                        scrollState.phase = 3;
                        scrollController.model.q(ButtonProperties.WIDTH, Math.min(i + startOffset, scrollState.maxOffset));
                        View view = scrollState.holder.view;
                        // Measures with an unspecified width and an exact height (1073741824 is
                        // MeasureSpec.EXACTLY), so the width reflects the content at its current
                        // height.
                        view.measure(0, View.MeasureSpec.makeMeasureSpec(view.getMeasuredHeight(), 1073741824));
                        return Math.max(0, view.getMeasuredWidth() - startOffset);
                    }
                }
                return 0;
            case 0:
                ScrollState scrollState2 = this.state;
                if (scrollState2.holder == null) {
                    return 0;
                }
                int firstOffset = scrollState2.startOffset;
                byte phase = scrollState2.phase;
                // Mode 0 returns i while it is under startOffset and the capped value from then
                // on; the first time below it, q also gets 0. Example with startOffset 40: i = 25
                // returns 25 and sets phase 1; i = 60 returns 40 and sets phase 2.
                if (i < firstOffset) {
                    if (phase == 1) {
                        return i;
                    }
                    scrollState2.phase = (byte) 1;
                    scrollState2.holder.controller.model.q(ButtonProperties.WIDTH, 0);
                    return i;
                }
                if (phase == 0 || phase == 1) {
                    scrollState2.phase = (byte) 2;
                    return firstOffset;
                }
                return firstOffset;
        }
    }

    @Override // unnamed.AnimationDriver
    public final boolean isFinished() {
        switch (mode) {
            default:
                ScrollState scrollState = this.state;
                ScrollHolder holder = scrollState.holder;
                // Other modes finish once e(WIDTH) on the model reaches endOffset; mode 0 below
                // compares it with startOffset instead.
                return holder != null && holder.controller.model.e(ButtonProperties.WIDTH) >= scrollState.endOffset;
            case 0:
                ScrollState scrollState2 = this.state;
                ScrollHolder holder2 = scrollState2.holder;
                return holder2 != null && holder2.controller.model.e(ButtonProperties.WIDTH) >= scrollState2.startOffset;
        }
    }
}
