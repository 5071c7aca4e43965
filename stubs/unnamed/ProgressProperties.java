/*
 * Stand-in for the engine's keys of the load progress bar's model.
 */
package unnamed;

public final class ProgressProperties {
    public static final PropertyKey STATE = new PropertyKey();
    public static final PropertyKey PROGRESS = new PropertyKey();
}
