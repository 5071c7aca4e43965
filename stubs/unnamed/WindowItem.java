/*
 * Stand-in for the browser engine's item of the list of browser windows.
 */
package unnamed;

public interface WindowItem {
}
