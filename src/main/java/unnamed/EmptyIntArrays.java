/*
 * Shared zero-length int arrays. The two constants are distinct array instances.
 */
package unnamed;

public abstract class EmptyIntArrays {
    public static final int[] EMPTY_INT_ARRAY = new int[0];

    public static final int[] EMPTY_INT_ARRAY_ALT = new int[0];
}
