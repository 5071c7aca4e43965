/*
 * ArrayList that only adds a constructor taking the initial capacity.
 */
package unnamed;

import java.util.ArrayList;

public final class PresizedArrayList<T> extends ArrayList<T>
{

    public PresizedArrayList(int initialCapacity)
    {
        super(initialCapacity);
    }
}
