/*
 * Stand-in for the browser engine's a request's style.
 */
package unnamed;

public class RequestStyle {
}
