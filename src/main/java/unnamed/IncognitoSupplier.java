/*
 * Calls profileSource.h() anew on each get and autoboxes the answer, so it follows later changes.
 */
package unnamed;

import java.util.function.Supplier;

// Supplies Boolean: whether the source's current model is incognito.
public final class IncognitoSupplier implements Supplier {
   public ypk profileSource;

   @Override
   public final Object get() {
      return profileSource.h().isIncognito();
   }
}
