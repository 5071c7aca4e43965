/*
 * Stand-in for the browser engine's suggestion model keys: whether the suggestions are active.
 */
package unnamed;

public final class SuggestionKeys {
    public static final ReadableKey IS_ACTIVE = new ReadableKey();
}
