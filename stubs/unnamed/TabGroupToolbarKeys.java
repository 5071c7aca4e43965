/*
 * Stand-in for the browser engine's TabGroupToolbarKeys.
 */
package unnamed;

/**
 * Only two keys are made here; the others stay null, unlike the engine's, whose keys all exist.
 */
public class TabGroupToolbarKeys {
    public static final PropertyKey BACKGROUND_RESOURCE = new PropertyKey();
    public static BooleanPropertyKey IS_ALTERNATE_BUTTON_VISIBLE;
    public static BooleanPropertyKey IS_MAIN_CONTENT_VISIBLE;
    public static BooleanPropertyKey IS_PRIMARY_BUTTON_VISIBLE;
    public static Object POST_RECYCLER_TASK;
    public static ReadableKey PRIMARY_BUTTON_CLICK_LISTENER;
    public static final PropertyKey PRIMARY_COLOR = new PropertyKey();
    public static ReadableKey SECONDARY_BUTTON_CLICK_LISTENER;
    public static ReadableKey TERTIARY_BUTTON_CLICK_LISTENER;
    public static ReadableKey TINT;
    public static ReadableKey WIDTH_CALLBACK;
}
