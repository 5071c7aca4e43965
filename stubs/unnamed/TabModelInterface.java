/*
 * Stand-in for the browser engine's TabModelInterface.
 */
package unnamed;

public class TabModelInterface {
}
