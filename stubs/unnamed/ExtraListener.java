/*
 * Stand-in for the browser engine's ExtraListener.
 */
package unnamed;

public class ExtraListener {
}
