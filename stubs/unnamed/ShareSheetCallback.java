/*
 * Stand-in for the browser engine's callback that shares what a share sheet made.
 */
package unnamed;

public interface ShareSheetCallback {
}
