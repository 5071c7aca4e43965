/*
 * Stand-in for the browser engine's provider of a list's rows, told when its model can be filled.
 */
package unnamed;

public interface ModelProvider {
    void onModelAvailable();
}
