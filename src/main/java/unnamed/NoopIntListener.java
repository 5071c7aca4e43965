/*
 * An ActivityStateListener whose onIntEvent ignores its value, reachable through a shared static
 * INSTANCE field.
 */
package unnamed;

public final class NoopIntListener implements ActivityStateListener {
    public final void onIntEvent(int i) {
    }

    public static NoopIntListener INSTANCE = new NoopIntListener();
}
