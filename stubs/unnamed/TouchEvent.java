/*
 * Stand-in for the browser engine's touch that selected a find result.
 */
package unnamed;

public final class TouchEvent {
}
