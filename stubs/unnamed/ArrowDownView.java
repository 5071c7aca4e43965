/*
 * Stand-in for the browser engine's ArrowDownView.
 */
package unnamed;

public class ArrowDownView {
}
