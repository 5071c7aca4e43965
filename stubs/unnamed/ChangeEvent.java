/*
 * Stand-in for the event a change listener is told.
 */
package unnamed;

public class ChangeEvent {
}
