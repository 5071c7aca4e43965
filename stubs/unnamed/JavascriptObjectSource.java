/*
 * Stand-in for the engine's source of the script objects a CcVersionHost injects into its frames.
 */
package unnamed;

public interface JavascriptObjectSource {
    String get();
}
