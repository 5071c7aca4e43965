/*
 * Stand-in for the result an engine event handler answers through.
 */
package unnamed;

public class HandlerResult {
}
