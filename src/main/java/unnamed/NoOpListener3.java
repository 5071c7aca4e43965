/*
 * Shared ListenerBase with no members of its own beyond INSTANCE.
 */
package unnamed;

public final class NoOpListener3 implements ListenerBase {
    public static final NoOpListener3 INSTANCE = new NoOpListener3();
}
