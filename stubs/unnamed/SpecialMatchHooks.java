/*
 * Stand-in for the engine's hook run once the first special match of a list is processed (none by default).
 */
package unnamed;

public final class SpecialMatchHooks {
    public static Runnable onFirstMatch;
}
