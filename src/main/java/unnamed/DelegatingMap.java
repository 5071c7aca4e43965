/*
 * Map base whose entrySet, keySet, size and values each call a matching abstract factory on every
 * access, with no caching. Every other map operation is inherited from AbstractMap, which builds
 * on entrySet.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class DelegatingMap extends AbstractMap implements Map, MapMarker {

  public abstract Set createEntrySet();

  public abstract Set createKeySet();

  public abstract Collection createValues();

  public abstract int createSize();

  @Override
  public final Set entrySet() {
    return createEntrySet();
  }

  @Override
  public final Set keySet() {
    return createKeySet();
  }

  @Override
  public final int size() {
    return createSize();
  }

  @Override
  public final Collection values() {
    return createValues();
  }
}
