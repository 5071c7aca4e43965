/*
 * Stand-in for the field names of a map entry as the event encoder writes them.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;

public final class MapEntryFields {
    public static final FieldDescriptor KEY = FieldDescriptor.of("key");
    public static final FieldDescriptor VALUE = FieldDescriptor.of("value");
}
