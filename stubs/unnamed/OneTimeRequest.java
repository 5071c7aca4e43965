/*
 * Stand-in for the browser engine's OneTimeRequest.
 */
package unnamed;

public class OneTimeRequest {
}
