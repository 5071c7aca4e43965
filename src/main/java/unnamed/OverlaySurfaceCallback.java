/*
 * Connects a SurfaceHolder's lifecycle to the DialogOverlayImpl kept in the shared overlay state;
 * size changes and redraw requests are ignored.
 */
package unnamed;

import J.N;

import android.view.Surface;
import android.view.SurfaceHolder;

import org.chromium.content.browser.androidoverlay.DialogOverlayImpl;

public final class OverlaySurfaceCallback implements SurfaceHolder.Callback2 {
	public OverlayDialogState overlayState;

	@Override
	public final void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i2, int i3) {
	}

	@Override
	public final void surfaceCreated(SurfaceHolder surfaceHolder) {
		OverlayDialogState state = this.overlayState;
		// Each guard returns silently: with no dialog, no overlay, or overlay fields E or x unset,
		// the new surface is not passed on.
		if (state.dialog == null) {
			return;
		}
		DialogOverlayImpl dialogOverlayImpl = state.overlay;
		if (dialogOverlayImpl == null) {
			return;
		}
		Surface surface = surfaceHolder.getSurface();
		if (dialogOverlayImpl.E == null || dialogOverlayImpl.x == null) {
			return;
		}
		// The value returned by N.IO is stored in G before it is handed to x.F.
		dialogOverlayImpl.G = N.IO(12, surface);
		dialogOverlayImpl.x.F(dialogOverlayImpl.G);
	}

	@Override
	public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
		OverlayDialogState state = this.overlayState;
		// B and then n run only when a dialog and an overlay exist and E is set.
		if (state.dialog != null) {
			DialogOverlayImpl dialogOverlayImpl = state.overlay;
			if (dialogOverlayImpl != null) {
				if (dialogOverlayImpl.E != null) {
					dialogOverlayImpl.B();
					dialogOverlayImpl.n();
				}
			} else {
				return;
			}
		} else {
			return;
		}
		// The overlay is cleared whenever a dialog and an overlay existed, even if E was null, so
		// later surface events stop at the guards.
		state.overlay = null;
	}

	@Override
	public final void surfaceRedrawNeeded(SurfaceHolder surfaceHolder) {
	}
}
