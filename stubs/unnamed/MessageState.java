/*
 * Stand-in for the browser engine's MessageState.
 */
package unnamed;

public class MessageState {
    public int count;
    public long endNanos;
    public double impact;
    public long startNanos;
    public String text;

    public void finish() {
    }
}
