/*
 * Stand-in for the engine's callback answering a page state notice.
 */
package unnamed;

public interface PageStateCallback {
}
