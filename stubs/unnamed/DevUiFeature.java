/*
 * Stand-in for the browser engine's developer UI feature (the interface of its dev_ui module).
 */
package unnamed;

public interface DevUiFeature {
}
