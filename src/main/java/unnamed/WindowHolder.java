package unnamed;

import org.chromium.ui.base.WindowAndroid;

/**
 * Holds one WindowAndroid in a mutable field set at construction.
 */
public final class WindowHolder {
   public WindowAndroid window;

   public WindowHolder(WindowAndroid window) {
      this.window = window;
   }
}
