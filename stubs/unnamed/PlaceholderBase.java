/*
 * Stand-in for the base of the decompiled placeholders: it holds nothing.
 */
package unnamed;

public class PlaceholderBase {
}
