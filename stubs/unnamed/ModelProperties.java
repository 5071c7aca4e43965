/*
 * Stand-in for the engine's keys of an action prompt's model: its action delegate.
 */
package unnamed;

public final class ModelProperties {
    public static final PropertyKey ACTION_DELEGATE = new PropertyKey();
}
