/*
 * Stand-in for the engine's bound of a number range.
 */
package unnamed;

public abstract class NumberBound implements Comparable {
}
