/*
 * Stand-in for the browser engine's TabCreatorHost.
 */
package unnamed;

public class TabCreatorHost {
}
