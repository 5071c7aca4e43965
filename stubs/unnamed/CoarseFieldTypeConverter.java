/*
 * Stand-in for the converter of a form field's coarse type list, whose enum is not in the first commit: numbers pass as they are.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class CoarseFieldTypeConverter implements Internal.ListAdapter.Converter {
    @Override
    public Object convert(Object from) {
        return from;
    }
}
