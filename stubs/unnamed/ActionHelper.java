/*
 * Stand-in for the browser engine's Safety Hub helper that opens a module's page.
 */
package unnamed;

public class ActionHelper {
}
