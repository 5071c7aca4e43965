/*
 * StateObserver subclass that adds nothing and keeps every inherited behavior unchanged.
 */
package unnamed;

public final class NoOpObserver extends StateObserver {
}
