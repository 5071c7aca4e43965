/*
 * Stand-in for the browser engine's QualityEvent.
 */
package unnamed;

public class QualityEvent {
}
