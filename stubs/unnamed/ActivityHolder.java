/*
 * Stand-in for the browser engine's ActivityHolder.
 */
package unnamed;

public class ActivityHolder {
    public Object activity;

    public Object getActivityRef() {
        return null;
    }
}
