/*
 * Stand-in for the engine's model keys of a dismissable view: its dismiss action.
 */
package unnamed;

public final class DismissPropertyKeys {
    public static final PropertyKey DISMISS_ACTION = new PropertyKey("dismiss_action");
}
