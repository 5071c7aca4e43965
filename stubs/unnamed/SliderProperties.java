/*
 * Stand-in for the browser engine's keys of a slider's property model.
 */
package unnamed;

public class SliderProperties {
    public static final PropertyKey POSITION = new PropertyKey("POSITION");
}
