/*
 * Stand-in for the browser engine's Constants.
 */
package unnamed;

public class Constants {
}
