/*
 * Stand-in for the base of a rollout variant: it holds nothing.
 */
package unnamed;

public abstract class AbstractRolloutVariant {
}
