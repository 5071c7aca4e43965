/*
 * Shared singleton Strategy implementation that declares no members of its own.
 */
package unnamed;

public final class NoOpStrategy implements Strategy {
    public static final NoOpStrategy INSTANCE = new NoOpStrategy();
}
