/*
 * Stand-in for the browser engine's UserDataHost.
 */
package unnamed;

public class UserDataHost {
    public Object get(Class a0) {
        return null;
    }
}
