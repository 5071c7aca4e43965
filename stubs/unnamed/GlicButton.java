/*
 * Stand-in for the browser engine's GlicButton.
 */
package unnamed;

public class GlicButton {
    public Object highlighted;
    public Object pulsing;
}
