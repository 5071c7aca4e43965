/*
 * Appends a name and its int array together so both lists stay index-aligned.
 */
package unnamed;

import java.util.ArrayList;

public final class ArrayPairCollector {
    public ArrayList intArrays;
    public ArrayList names;

    public void add(String name, int[] values) {
        this.intArrays.add(values);
        this.names.add(name);
    }
}
