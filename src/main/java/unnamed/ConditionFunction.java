/*
 * A condition applied to a view, answering a Boolean.
 */
package unnamed;

public interface ConditionFunction {
    Object apply(Object value);
}
