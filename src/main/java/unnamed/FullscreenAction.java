/*
 * Wraps seven static FullscreenControllerView operations as one Runnable type so they can be
 * posted as tasks. The byte given to the constructor picks which operation run calls. target must
 * be assigned before run, because every branch passes it along.
 */
package unnamed;

import coccoc.media.player.fullscreen.FullscreenControllerView;

public final class FullscreenAction implements Runnable {
    public final byte action;
    public FullscreenControllerView target;

    public FullscreenAction(byte action) {
        this.action = action;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                FullscreenControllerView.runTrackVideoType(target);
                return;
            case 1:
                FullscreenControllerView.hideControlsFromTask(target);
                return;
            case 2:
                FullscreenControllerView.runAnimateHideTooltip(target);
                return;
            case 3:
                FullscreenControllerView.tryShowLongPressFineTuneGuide(target);
                return;
            case 4:
                FullscreenControllerView.hideTooltipFromTask(target);
                return;
            case 5:
                FullscreenControllerView.runScheduleTooltipAutoHide(target);
                return;
            // Any code outside 0 to 5 runs onCinemaTooltipShown.
            default:
                FullscreenControllerView.onCinemaTooltipShown(target);
                return;
        }
    }
}
