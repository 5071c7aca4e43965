/*
 * Stand-in for the browser engine's data of a credential get request: the page's origin.
 */
package unnamed;

public class GetCredentialData {
    public String origin;
}
