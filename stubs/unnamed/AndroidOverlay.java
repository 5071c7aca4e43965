/*
 * Stand-in for the engine's media.mojom.AndroidOverlay interface (an overlay surface for video).
 */
package unnamed;

public interface AndroidOverlay extends ResponseModel {
}
