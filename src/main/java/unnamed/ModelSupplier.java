/*
 * Returns the tab model's getModel(false) result, read fresh on each call.
 */
package unnamed;

import java.util.function.Supplier;

public final class ModelSupplier implements Supplier {
  public ProfileTabModel tabModel;

  @Override
  public final Object get() {
    return this.tabModel.getModel(false);
  }
}
