/*
 * Stand-in for the base of a rollout assignment: it holds nothing.
 */
package unnamed;

public abstract class AbstractRolloutAssignment {
}
