/*
 * Stand-in for the engine's values of a view state in a transition: its dimensions (0: width, 1: height).
 */
package unnamed;

public class TransitionValues {
    public final int[] dimensions = new int[2];

    public int getDimension(int index) {
        return dimensions[index];
    }
}
