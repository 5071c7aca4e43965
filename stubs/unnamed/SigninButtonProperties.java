/*
 * Stand-in for the browser engine's SigninButtonProperties.
 */
package unnamed;

public class SigninButtonProperties {
    public static final PropertyKey IS_VISIBLE = new PropertyKey();
    public static final PropertyKey MEASURE_ACTUAL_WIDTH = new PropertyKey();
    public static final PropertyKey SHOULD_SHOW = new PropertyKey();
}
