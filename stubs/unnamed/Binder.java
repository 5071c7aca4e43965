/*
 * Stand-in for the browser engine's observer of a custom tab's progress, handed each change.
 */
package unnamed;

public interface Binder {
    void applyProgress(ProgressSource source);
}
