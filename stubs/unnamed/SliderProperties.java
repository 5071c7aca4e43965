/*
 * Stand-in for the browser engine's SliderProperties.
 */
package unnamed;

public class SliderProperties {
    public static final PropertyKey POSITION = new PropertyKey();
}
