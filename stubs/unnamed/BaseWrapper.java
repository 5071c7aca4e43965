/*
 * Stand-in for the base of the decompiled wrappers: it holds nothing.
 */
package unnamed;

public class BaseWrapper {
}
