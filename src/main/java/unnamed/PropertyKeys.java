/*
 * Declares a writable key and a key built with null, and lists both in allKeys, tabKey first.
 */
package unnamed;

public abstract class PropertyKeys {
    public static final ReadableKey tabKey = new ReadableKey();
    public static final PropertyKey nullKey = new PropertyKey(null);
    /** The page the feature tip promo shows (0: its tip, 1: its details). */
    public static final PropertyKey key = new PropertyKey("key");
    public static final BooleanPropertyKey SHEET_SHOWN = new BooleanPropertyKey();
    public static final BooleanPropertyKey IS_NARROW_SCREEN = new BooleanPropertyKey();
    public static final PropertyKey [] allKeys = {PropertyKeys.tabKey, PropertyKeys.nullKey};
}
