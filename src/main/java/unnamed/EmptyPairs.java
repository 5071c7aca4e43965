/*
 * Holds one shared map-entry descriptor, built once at class load, whose key and value both use
 * the STRING wire type.
 */
package unnamed;

public abstract class EmptyPairs {
    public static final MapEntryDescriptor EMPTY_PAIR;

    static {
        WireFieldType stringType = WireFieldType.STRING;
        EMPTY_PAIR = MapEntryDescriptor.create(stringType, "", stringType, "");
    }
}
