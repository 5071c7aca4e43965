/*
 * Stand-in for the engine's target of an added or removed dispatch.
 */
package unnamed;

public class DispatchTarget {
}
