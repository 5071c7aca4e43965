/*
 * Stand-in for the browser engine's StripButtonListener.
 */
package unnamed;

public class StripButtonListener {
}
