/*
 * Stand-in for the browser engine's origin of a navigation request.
 */
package unnamed;

public class OriginInfo {
}
