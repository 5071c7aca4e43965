/*
 * Stand-in for the browser engine's TabContentManagerWrapper.
 */
package unnamed;

public class TabContentManagerWrapper {
}
