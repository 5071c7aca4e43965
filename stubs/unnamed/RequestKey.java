/*
 * Stand-in for the key of a window's request.
 */
package unnamed;

public class RequestKey {
}
