/*
 * Stand-in for the browser engine's autofill AI entry of a settings page: the page's host.
 */
package unnamed;

public class AavStoreEntry {
    public PreferenceHost host;
}
