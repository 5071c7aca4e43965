/*
 * Stand-in for the base of the decompiled default instances: it holds nothing.
 */
package unnamed;

public class DefaultInstanceBase {
}
