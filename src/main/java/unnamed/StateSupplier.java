/*
 * Returns the owner's state, read fresh on each call.
 */
package unnamed;

import java.util.function.Supplier;

public final class StateSupplier implements Supplier {
  public StateHolder owner;

  @Override
  public final Object get() {
    return this.owner.state;
  }
}
