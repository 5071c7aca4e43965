/*
 * Holds one shared map-entry descriptor, built once at class load, whose key and value both use
 * the STRING wire type.
 */
package unnamed;

import com.google.protobuf.WireFormat;

import com.google.protobuf.MapEntryLite;

public abstract class EmptyPairs {
    public static final MapEntryLite EMPTY_PAIR;

    static {
        WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
        EMPTY_PAIR = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
    }
}
