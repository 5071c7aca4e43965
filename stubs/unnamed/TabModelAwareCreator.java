/*
 * Stand-in for the browser engine's TabModelAwareCreator.
 */
package unnamed;

public class TabModelAwareCreator {
}
