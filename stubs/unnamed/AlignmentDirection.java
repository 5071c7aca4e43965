/*
 * Stand-in for the layout library's alignment direction.
 */
package unnamed;

public enum AlignmentDirection {
    FORWARD,
    REVERSE
}
