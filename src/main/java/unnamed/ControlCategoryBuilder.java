/*
 * Builds a MediaRouteSelector from the collected control categories. A null list returns the
 * shared EMPTY selector. Any list, even an empty one, is stored in a bundle under
 * "controlCategories" and passed to a new selector.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class ControlCategoryBuilder {
   public ArrayList categories;

   public final MediaRouteSelector build() {
      if (this.categories == null) {
         return MediaRouteSelector.EMPTY;
      } else {
         Bundle bundle = new Bundle();
         bundle.putStringArrayList("controlCategories", this.categories);
         return new MediaRouteSelector(bundle, this.categories);
      }
   }
}
