/*
 * Stand-in for the base of the decompiled value holders: it holds nothing.
 */
package unnamed;

public class ValueHolderBase {
}
