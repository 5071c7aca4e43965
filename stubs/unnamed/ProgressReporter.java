/*
 * Stand-in for the engine's reporter of progress: it has no members.
 */
package unnamed;

public interface ProgressReporter {
}
