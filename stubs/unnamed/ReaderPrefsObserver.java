/*
 * Stand-in for the engine's observer of the reader mode's preferences.
 */
package unnamed;

public interface ReaderPrefsObserver {
}
