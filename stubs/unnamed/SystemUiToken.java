/*
 * Stand-in for the browser engine's token of a system UI change in progress (the status and
 * navigation bars' visibility), marked when its animation has finished.
 */
package unnamed;

public class SystemUiToken {
    public boolean animationFinished;
}
