/*
 * Supplier that creates a new window-scoped side panel dev feature on each get() call. The profile
 * and the window-scope handle captured in its fields are assigned to the new object.
 */
package unnamed;

import java.util.function.Supplier;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.ui.side_panel.dev.SidePanelWindowScopedDevFeatureImpl;

public final class SidePanelDevFeatureSupplier implements Supplier {
   public Profile profile;
   public ProfileHandle windowScope;

   @Override
   public final Object get() {
      Profile profile = this.profile;
      ProfileHandle windowScope = this.windowScope;
      // No instance is cached, so each call returns a distinct object.
      SidePanelWindowScopedDevFeatureImpl feature = new SidePanelWindowScopedDevFeatureImpl();
      feature.x = profile;
      feature.y = windowScope;
      return feature;
   }
}
