/*
 * A shared StateObserver instance that adds no fields or behavior of its own.
 */
package unnamed;

public final class DefaultObserver implements StateObserver {
   public static final DefaultObserver INSTANCE = new DefaultObserver();
}
