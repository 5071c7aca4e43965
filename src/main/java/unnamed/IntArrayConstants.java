/*
 * Shared int arrays: one of length zero and one holding a single zero.
 */
package unnamed;

public abstract class IntArrayConstants {

  public static final int[] EMPTY = {};

  public static final int[] SINGLE_ZERO = {0};
}
