/*
 * Stand-in for the browser engine's CurveInterpolator.
 */
package unnamed;

public class CurveInterpolator {
}
