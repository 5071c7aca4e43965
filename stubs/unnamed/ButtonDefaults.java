/*
 * Stand-in for the browser engine's ButtonDefaults.
 */
package unnamed;

public class ButtonDefaults {
    public static EdgeInsets INSETS;
}
