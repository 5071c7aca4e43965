/*
 * Mutable pair of a count and a phase byte, with no logic of its own.
 */
package unnamed;

public final class MotionState {
    public int count;
    public byte phase;
}
