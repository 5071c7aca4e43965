/*
 * Both static fields refer to the same SharedState instance, created once when the class loads.
 */
package unnamed;

public abstract class SharedStateHolder {
    public static final SharedState SHARED = new SharedState();
    public static final SharedState state = SHARED;
}
