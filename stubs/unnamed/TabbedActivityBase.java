/*
 * Stand-in for the browser engine's TabbedActivityBase.
 */
package unnamed;

public class TabbedActivityBase {
}
