/*
 * This comparator orders ScaledPoint objects around the float target in one of two ways, chosen by
 * the mode byte given at construction.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class DistanceComparator implements Serializable, Comparator
{
    /**
     * The target can be changed, but it must stay fixed during a sort, or the comparisons become
     * inconsistent.
     */
    public float target;
    public final byte mode;

    public DistanceComparator(byte b)
    {
        mode = b;
    }

    @Override
    public final int compare(Object obj, Object obj1)
    {
        // Mode 0 sorts by index from high to low, and for equal indexes puts the scale closer to
        // target first. For example, with target 1.0 and scales 0.8 and 1.5, the 0.8 point comes
        // first because 0.2 is less than 0.5.
        switch (mode)
        {
            case 0:
                obj = (ScaledPoint)obj;
                obj1 = (ScaledPoint)obj1;
                float f = target;
                int i = Integer.compare(((ScaledPoint) (obj1)).index, ((ScaledPoint) (obj)).index);
                if (i == 0)
                {
                    return Float.compare(Math.abs(((ScaledPoint) (obj)).scale - f), Math.abs(((ScaledPoint) (obj1)).scale - f));
                } else
                {
                    return i;
                }

            // Every other mode ignores the index and puts the scale farthest from target first.
            // This is the reverse of the tie-break order in mode 0.
            default:
                obj = (ScaledPoint)obj;
                obj1 = (ScaledPoint)obj1;
                return Float.compare(Math.abs(((ScaledPoint) (obj1)).scale - target), Math.abs(((ScaledPoint) (obj)).scale - target));
        }
    }
}
