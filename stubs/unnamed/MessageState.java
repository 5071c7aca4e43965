/*
 * Stand-in for the browser engine's MessageState.
 */
package unnamed;

public class MessageState {
    public Object count;
    public Object endNanos;
    public Object impact;
    public Object startNanos;
    public Object text;

    public void finish() {
    }
}
