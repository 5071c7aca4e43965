/*
 * Defines the property keys of a search field and one array that combines them with the autofill
 * keys.
 */
package unnamed;

public abstract class SearchFieldKeys {

    public static final PropertyKey fieldType;
    public static final ReadableKey suggestions;
    public static final PropertyKey formatter;
    public static final PropertyKey[] keys;

    static {
        PropertyKey key1 = new PropertyKey("field_type");
        fieldType = key1;
        ReadableKey key2 = new ReadableKey(false, "suggestions");
        suggestions = key2;
        PropertyKey key3 = new PropertyKey("formatter");
        formatter = key3;
        // The three new keys go after all AutofillFieldProperties keys, so one model built from
        // this array takes both sets.
        keys = (PropertyKey[]) org.chromium.ui.modelutil.PropertyModel.c(AutofillFieldProperties.ALL_KEYS, new PropertyKey[]{key1, key2, key3});
    }
}
