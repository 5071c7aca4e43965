/*
 * Stand-in for a value of a pair: compared and hashed as an object.
 */
package unnamed;

public class PairValue {
}
