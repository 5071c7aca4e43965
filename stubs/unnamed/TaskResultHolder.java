/*
 * Stand-in for the browser engine's TaskResultHolder.
 */
package unnamed;

public class TaskResultHolder {
}
