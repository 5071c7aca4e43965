/*
 * Stand-in for the engine's keys of a loading page's model: its state and message.
 */
package unnamed;

public final class LoadingProperties {
    public static final PropertyKey LOADING_STATE = new PropertyKey();
    public static final PropertyKey MESSAGE = new PropertyKey();
}
