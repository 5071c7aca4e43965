/*
 * Stand-in for the browser engine's MathHelper.
 */
package unnamed;

public class MathHelper {
    public static Object clamp(float a0, float a1, float a2) {
        return null;
    }
}
