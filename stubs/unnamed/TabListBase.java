/*
 * Stand-in for the browser engine's TabListBase.
 */
package unnamed;

public class TabListBase {
}
