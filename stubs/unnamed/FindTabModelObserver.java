/*
 * Stand-in for the browser engine's observer of the tab models while the find toolbar shows (told
 * of tab changes; the engine closes the toolbar as the tab goes).
 */
package unnamed;

public final class FindTabModelObserver implements TabModelObserver2 {
    public FindToolbarBase toolbar;
}
