/*
 * Stand-in for the browser engine's ProfileHandle.
 */
package unnamed;

public class ProfileHandle {
    public Object getActivityRef() {
        return null;
    }
}
