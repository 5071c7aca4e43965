/*
 * Stand-in for the engine's piece a Boolean result turns on or off (the first commit's name for it,
 * CallbackAdapter, is another class in the build): keeps the state set.
 */
package unnamed;

public class EnabledTarget {
    public Boolean enabled;

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
