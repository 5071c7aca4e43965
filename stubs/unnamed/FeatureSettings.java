/*
 * Stand-in for the settings of a capability: on or off, a flag and a level.
 */
package unnamed;

public class FeatureSettings {
    public boolean enabled;
    public boolean flag;
    public char level;
}
