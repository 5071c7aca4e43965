package unnamed;

import org.chromium.ui.base.WindowAndroid;

public final class WindowHolder {
   public final WindowAndroid window;

   public WindowHolder(WindowAndroid window) {
      this.window = window;
   }
}
