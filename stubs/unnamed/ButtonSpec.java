/*
 * Stand-in for the browser engine's ButtonSpec.
 */
package unnamed;

public class ButtonSpec {
}
