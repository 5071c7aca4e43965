/*
 * Stand-in for the browser engine's CaptureListener.
 */
package unnamed;

public class CaptureListener {
    public Object controller;
}
