/*
 * Stand-in for the browser engine's context of a dialog action (the dialog it came from).
 */
package unnamed;

public class ActionContext {
    public Object dialog;
}
