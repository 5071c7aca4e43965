/*
 * Stand-in for the browser engine's FlowBase.
 */
package unnamed;

public class FlowBase {
}
