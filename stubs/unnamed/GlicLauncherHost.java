/*
 * Stand-in for the browser engine's host the AI assistant is opened from: open keeps the entry point
 * it was opened from.
 */
package unnamed;

public class GlicLauncherHost {
    public int openedFrom = -1;

    public void open(int entryPoint, boolean fromKeyboard) {
        openedFrom = entryPoint;
    }
}
