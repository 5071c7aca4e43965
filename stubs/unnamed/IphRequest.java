/*
 * Stand-in for the browser engine's IphRequest.
 */
package unnamed;

public class IphRequest {
}
