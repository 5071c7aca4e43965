/*
 * Stand-in for the browser engine's ListenerList.
 */
package unnamed;

public class ListenerList {
}
