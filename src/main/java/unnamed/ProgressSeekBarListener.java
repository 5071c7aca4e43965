/*
 * Links route volume seek bars to a RouteVolumeDialog. Each bar's tag must be a
 * MediaRouteSelection, or the casts throw ClassCastException.
 */
package unnamed;

import android.widget.SeekBar;

public final class ProgressSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public Runnable pendingHide;
    public RouteVolumeDialog host;

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags are forwarded, so programmatic progress updates do not write back into
        // the route.
        if (fromUser) {
            ((MediaRouteSelection) seekBar.getTag())
                    .setProgress(
                            progress);
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        final RouteVolumeDialog dialog = host;
        // A pending hide is cancelled only when a route was already selected, and then the touched
        // bar's route becomes the selection.
        if (dialog.selectedRoute != null) {
            dialog.handler.removeCallbacks(pendingHide);
        }
        dialog.selectedRoute = (MediaRouteSelection) seekBar.getTag();
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        final RouteVolumeDialog dialog =
                host;
        // The hide runs 500 ms after the touch ends, unless a new touch cancels it first.
        dialog.handler.postDelayed(pendingHide, 500L);
    }
}
