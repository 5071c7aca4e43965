/*
 * Stand-in for the browser engine's FunctionConstants.
 */
package unnamed;

public class FunctionConstants {
}
