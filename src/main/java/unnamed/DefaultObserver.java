/*
 * A shared StateObserver instance that adds no fields or behavior of its own.
 */
package unnamed;

public final class DefaultObserver extends StateObserver {
   public static final DefaultObserver INSTANCE = new DefaultObserver();
}
