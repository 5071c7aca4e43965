/*
 * Stand-in for the browser engine's OriginInfo.
 */
package unnamed;

public class OriginInfo {
}
