/*
 * Stand-in for the browser engine's ReorderContext.
 */
package unnamed;

public class ReorderContext {
}
