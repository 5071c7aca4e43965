/*
 * Function type mapping a progress value and two Float endpoints to a result object.
 */
package unnamed;

public interface Interpolator2 {
    Object interpolate(float progress, Float start, Float end);
}
