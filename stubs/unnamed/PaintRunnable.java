/*
 * Stand-in for the browser engine's PaintRunnable.
 */
package unnamed;

public class PaintRunnable {
    public Object owner;
    public Object tab;
    public Object view;

    public PaintRunnable() {
    }

    public PaintRunnable(byte a0) {
    }
}
