/*
 * Stand-in for the browser engine's ButtonClickForwarder.
 */
package unnamed;

public class ButtonClickForwarder {
    public Object button;
}
