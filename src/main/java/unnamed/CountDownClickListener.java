/*
 * Handles clicks on a countdown layout, with the behaviour chosen by a mode byte. Mode 0 fires the
 * close callback and then the finish callback; any other mode fires only the finish callback. Each
 * callback that is present receives -1, and a missing one is skipped.
 */
package unnamed;

import android.view.View;

import coccoc.media.timer.CCCountDownLayout;

import org.chromium.base.Callback;

public final class CountDownClickListener implements View.OnClickListener
{
    public final byte mode;
    /**
     * Must be set before any click, or onClick throws NullPointerException.
     */
    public CCCountDownLayout layout;

    public CountDownClickListener(final byte mode) {
        this.mode = mode;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.mode) {
            case 0: {
                final CCCountDownLayout layout = this.layout;
                // Callbacks are cast to CountDownCallback, so any other Callback type throws
                // ClassCastException.
                final Callback closeCallback = layout.closeCallback;
                if (closeCallback != null) {
                    closeCallback.onResult(-1L);
                }
                final Callback finishCallback = layout.finishCallback;
                if (finishCallback != null) {
                    finishCallback.onResult(-1L);
                    break;
                }
                break;
            }
            default: {
                final Callback finishCallback2 = this.layout.finishCallback;
                if (finishCallback2 != null) {
                    finishCallback2.onResult(-1L);
                    break;
                }
                break;
            }
        }
    }
}
