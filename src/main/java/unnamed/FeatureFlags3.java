/*
 * One global switch that stays false until some code sets it.
 */
package unnamed;

public abstract class FeatureFlags3 {
    public static boolean enabled = false;
}
