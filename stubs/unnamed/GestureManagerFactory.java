/*
 * Stand-in for the browser engine's GestureManagerFactory.
 */
package unnamed;

public class GestureManagerFactory {
}
