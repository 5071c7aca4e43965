/*
 * Stand-in for the browser engine's BodyStream.
 */
package unnamed;

public class BodyStream {
}
