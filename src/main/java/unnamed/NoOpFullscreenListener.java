/*
 * Fullscreen listener whose exit, focus-change and hidden callbacks all do nothing.
 */
package unnamed;

public final class NoOpFullscreenListener implements FullscreenListener {
   @Override
   public final void onExitFullscreen() {
   }

   @Override
   public final void onWindowFocusChanged(boolean hasFocus) {
   }

   @Override
   public final void onWindowHidden() {
   }
}
