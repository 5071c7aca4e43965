/*
 * Refreshes the owner only when STATE or CONTENT changes, so changes to other keys cause no
 * refresh.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public final class PropertyObserver implements PropertyObserver2 {
   public PropertyMediator owner;

   public final void onPropertyChanged(PropertyModel model, PropertyKey key) {
      PropertyMediator owner = this.owner;
      if (key == MediatorProperties.STATE || key == MediatorProperties.CONTENT) {
         owner.refresh();
      }
   }
}
