/*
 * Stand-in for the browser engine's base of activities that own a window (PipLayoutListener reads the
 * picture-in-picture activity's window through it): the window, kept as set.
 */
package unnamed;

public class WindowHostActivity extends AppContext {
    public Object windowAndroid;
}
