/*
 * Stand-in for the browser engine's owner of a web identity account picker.
 */
package unnamed;

public final class ProviderOwner {
}
