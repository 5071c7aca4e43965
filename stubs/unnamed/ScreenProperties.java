/*
 * Stand-in for the browser engine's Mojo struct of a screen's properties.
 */
package unnamed;

public final class ScreenProperties extends ProtoMessageBase2 {
    public ScreenProperties() {
        super(8);
    }
}
