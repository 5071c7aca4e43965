/*
 * Stand-in for the browser engine's shared registry of contextual tab listeners.
 */
package unnamed;

public class ContextualTabRegistry {
    public static final ContextualTabRegistry instance = new ContextualTabRegistry();
    public final ObserverList observers = new ObserverList();
}
