/*
 * Stand-in for the browser engine's keys of a suggestion's base model: its action buttons and its
 * delegate (ALL_KEYS).
 */
package unnamed;

public final class BaseSuggestionProperties {
    public static final ReadableKey ACTION_BUTTONS = new ReadableKey();
    public static final ReadableKey DELEGATE = new ReadableKey();
    public static final PropertyKey[] ALL_KEYS = {ACTION_BUTTONS, DELEGATE};
}
