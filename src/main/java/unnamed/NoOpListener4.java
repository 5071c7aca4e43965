/*
 * Shared singleton Listener instance that declares no members of its own.
 */
package unnamed;

public final class NoOpListener4 implements Listener {
    public static final NoOpListener4 INSTANCE = new NoOpListener4();
}
