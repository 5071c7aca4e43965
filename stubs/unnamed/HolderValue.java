/*
 * Stand-in for the value a holder keeps: it holds nothing.
 */
package unnamed;

public class HolderValue {
}
