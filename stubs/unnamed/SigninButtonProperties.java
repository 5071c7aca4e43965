/*
 * Stand-in for the browser engine's keys of the toolbar sign-in button's model.
 */
package unnamed;

public class SigninButtonProperties {
    public static final PropertyKey SHOULD_SHOW = new PropertyKey("SHOULD_SHOW");
    public static final PropertyKey IS_VISIBLE = new PropertyKey("IS_VISIBLE");
    public static final PropertyKey MEASURE_ACTUAL_WIDTH = new PropertyKey("MEASURE_ACTUAL_WIDTH");
}
