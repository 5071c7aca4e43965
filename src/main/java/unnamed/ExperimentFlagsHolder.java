/*
 * The app's one set of open funnels.
 */
package unnamed;

public final class ExperimentFlagsHolder {
    public static final ExperimentFlags INSTANCE = new ExperimentFlags();
}
