/*
 * Stand-in for the browser engine's listener of a window's caption bar: the controller it serves.
 */
package unnamed;

public class CaptureListener {
    public DesktopWindowController controller;
}
