/*
 * Stand-in for the converter of a message's enum list, whose enum is not in the first commit: the number itself.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class ConverterImpl implements Internal.ListAdapter.Converter<Integer, Integer> {
    @Override
    public Integer convert(Integer from) {
        return from;
    }
}
