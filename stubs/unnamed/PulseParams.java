/*
 * Stand-in for the browser engine's pulse animation parameters: the baseline radius.
 */
package unnamed;

public final class PulseParams {
    public int radius;
}
