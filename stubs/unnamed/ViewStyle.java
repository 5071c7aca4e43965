/*
 * Stand-in for the browser engine's ViewStyle.
 */
package unnamed;

public class ViewStyle {
}
