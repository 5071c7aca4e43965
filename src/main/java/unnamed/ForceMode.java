/*
 * Three forcing options: none, square or rectangle, with ordinals in declaration order.
 */
package unnamed;

public enum ForceMode {
    FORCE_NONE,
    FORCE_SQUARE,
    FORCE_RECTANGLE
}
