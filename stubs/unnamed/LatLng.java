/*
 * Stand-in for the browser engine's LatLng.
 */
package unnamed;

public class LatLng {
}
