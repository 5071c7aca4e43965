/*
 * Stand-in for the browser engine's watcher of a profile's policies: update reads them again.
 */
package unnamed;

public class ProfilePolicyHandler {
    public ProfileSource profileSource;

    public void update() {
    }
}
