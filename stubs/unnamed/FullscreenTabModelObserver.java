/*
 * Stand-in for the engine's tab model observer of the fullscreen controller (it leaves fullscreen as tabs
 * change; nothing to leave here).
 */
package unnamed;

public class FullscreenTabModelObserver implements TabModelObserver2 {
}
