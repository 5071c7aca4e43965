/*
 * Holds one mutable reference to a TaskRunnerHolder and has no behavior.
 */
package unnamed;

public final class EntityHolder {
    public TaskRunnerHolder model;
}
