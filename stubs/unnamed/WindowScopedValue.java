/*
 * Stand-in for the engine's value kept on a window under its key: it holds nothing.
 */
package unnamed;

public class WindowScopedValue {
}
