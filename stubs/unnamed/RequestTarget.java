/*
 * Stand-in for the browser engine's a request's target.
 */
package unnamed;

public class RequestTarget {
}
