/*
 * Stand-in for the engine's keys of a dialog task's model: the callback run when it is dismissed unshown.
 */
package unnamed;

public final class DialogKeys {
    public static final PropertyKey DISMISS_CALLBACK = new PropertyKey("dismiss_callback");

    private DialogKeys() {}
}
