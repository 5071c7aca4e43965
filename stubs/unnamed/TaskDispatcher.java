/*
 * Stand-in for the browser engine's task dispatcher of the new tab page customization (its
 * callers only hold it).
 */
package unnamed;

public class TaskDispatcher {
}
