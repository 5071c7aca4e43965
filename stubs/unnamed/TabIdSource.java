/*
 * Stand-in for the browser engine's TabIdSource.
 */
package unnamed;

public class TabIdSource {
}
