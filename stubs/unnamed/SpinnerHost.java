/*
 * Stand-in for the engine's spinner host: only its padding.
 */
package unnamed;

public class SpinnerHost {
    public int padding;
}
