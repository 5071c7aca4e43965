/*
 * Stand-in for the converter of a message's repeated enum fields: it hands each number back as it is.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class ReasonConverter implements Internal.ListAdapter.Converter {
    @Override
    public Object convert(Object from) {
        return from;
    }
}
