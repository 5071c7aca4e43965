/*
 * Builds one shared PrefDefault from ValueType.STRING paired with an empty string, twice.
 */
package unnamed;

public abstract class StringPrefDefaults {
    public static final PrefDefault EMPTY_STRING_DEFAULT;

    static {
        ValueType type = ValueType.STRING;
        EMPTY_STRING_DEFAULT = PrefDefault.of(type, "", type, "");
    }
}
