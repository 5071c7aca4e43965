/*
 * Stand-in for the browser engine's Observer.
 */
package unnamed;

public class Observer {
}
