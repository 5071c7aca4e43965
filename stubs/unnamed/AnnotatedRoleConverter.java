/*
 * Stand-in for the engine's converter of an accessibility node's annotated role numbers (their enum
 * is not in the first commit): each number stands for itself.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class AnnotatedRoleConverter implements Internal.ListAdapter.Converter<Integer, Integer> {
    @Override
    public Integer convert(Integer from) {
        return from;
    }
}
