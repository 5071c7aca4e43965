/*
 * Stand-in for the browser engine's data of a credential creation request: the page's origin.
 */
package unnamed;

public class CreateCredentialData {
    public String origin;
}
