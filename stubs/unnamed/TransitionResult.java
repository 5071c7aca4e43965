/*
 * Stand-in for the result a finished transition hands on: it holds nothing.
 */
package unnamed;

public class TransitionResult {
}
