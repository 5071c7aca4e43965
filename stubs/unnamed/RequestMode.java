/*
 * Stand-in for the browser engine's a request's mode.
 */
package unnamed;

public class RequestMode {
}
