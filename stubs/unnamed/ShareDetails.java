/*
 * Stand-in for the browser engine's ShareDetails.
 */
package unnamed;

public class ShareDetails {
}
