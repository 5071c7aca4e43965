/*
 * Adapts FullscreenControllerView.isControlsVisible to BooleanSupplier for the view held in the
 * public field.
 */
package unnamed;

import coccoc.media.player.fullscreen.FullscreenControllerView;

import java.util.function.BooleanSupplier;

public final class FullscreenVisibilitySupplier implements BooleanSupplier {
	public FullscreenControllerView view;

	@Override
	public final boolean getAsBoolean() {
		return FullscreenControllerView.isControlsVisible(this.view);
	}
}
