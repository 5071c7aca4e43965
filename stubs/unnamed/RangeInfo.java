/*
 * Stand-in for the engine's range info.
 */
package unnamed;

public class RangeInfo {
}
