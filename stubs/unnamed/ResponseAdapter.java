/*
 * Stand-in for the browser engine's ResponseAdapter.
 */
package unnamed;

public interface ResponseAdapter {
}
