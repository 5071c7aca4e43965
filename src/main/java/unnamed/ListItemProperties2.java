/*
 * Declares the property keys for a list item: icon resource id, title, content description and
 * click listener, collected in ALL_KEYS in that order. A subtitle key is kept separately in its
 * own SUBTITLE_KEYS array.
 */
package unnamed;

public abstract class ListItemProperties2 {
    public static final PropertyKey[] ALL_KEYS;
    public static final PropertyKey CONTENT_DESCRIPTION;
    public static final PropertyKey ICON_RES_ID;
    public static final PropertyKey ON_CLICK_LISTENER;
    public static final PropertyKey TITLE;
    /**
     * SUBTITLE and SUBTITLE_KEYS are set before the static block runs, because static initializers
     * run in source order. SUBTITLE is not part of ALL_KEYS.
     */
    public static final ReadableKey SUBTITLE = new ReadableKey(false, "subtitle");
    public static final PropertyKey[] SUBTITLE_KEYS = {SUBTITLE};

    static {
        PropertyKey iconResIdKey = new PropertyKey("icon_res_id");
        ICON_RES_ID = iconResIdKey;
        PropertyKey titleKey = new PropertyKey("title");
        TITLE = titleKey;
        PropertyKey contentDescriptionKey = new PropertyKey("content_description");
        CONTENT_DESCRIPTION = contentDescriptionKey;
        PropertyKey onClickListenerKey = new PropertyKey("on_click_listener");
        ON_CLICK_LISTENER = onClickListenerKey;
        ALL_KEYS = new PropertyKey[]{iconResIdKey, titleKey, contentDescriptionKey, onClickListenerKey};
    }
}
