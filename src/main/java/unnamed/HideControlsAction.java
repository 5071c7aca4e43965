/*
 * Hides the floating window's controls, posted a while after they show.
 */
package unnamed;

import coccoc.media.player.pip.PipControllerView;

public final class HideControlsAction implements Runnable {
    public PipControllerView controllerView;

    @Override
    public void run() {
        controllerView.hideControls();
    }
}
