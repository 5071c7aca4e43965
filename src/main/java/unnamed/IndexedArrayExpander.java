/*
 * Scatters source[i] into result[indices[i]] in a new array of the same component type, sized to
 * the largest index plus one. For example, source {a, b} with indices {2, 0} gives {b, null, a}.
 * Slots that no element fills stay null.
 */
package unnamed;

import android.util.LogPrinter;

import androidx.gridlayout.widget.GridLayout;

import java.lang.reflect.Array;

public final class IndexedArrayExpander {
    public int[] index;
    public Object[] keys;
    public Object[] values;

    public static Object[] expandArray(Object[] source, int[] indices) {
        int size = source.length;
        Class<?> componentType = source.getClass().getComponentType();
        LogPrinter printer = GridLayout.K;

        int maxIndex = -1;
        for (int i : indices) {
            maxIndex = Math.max(maxIndex, i);
        }
        Object[] result = (Object[]) Array.newInstance(componentType, maxIndex + 1);

        // indices must hold at least source.length entries, and a later element placed at an index
        // that repeats overwrites an earlier one.
        for (int i = 0; i < size; i++) {
            result[indices[i]] = source[i];
        }

        return result;
    }
}
