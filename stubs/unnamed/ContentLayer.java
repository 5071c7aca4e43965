/*
 * Stand-in for the browser engine's ContentLayer.
 */
package unnamed;

public class ContentLayer {
}
