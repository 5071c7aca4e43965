/*
 * Stand-in for the browser engine's a request's metadata.
 */
package unnamed;

public class RequestMetadata {
}
