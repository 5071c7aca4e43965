/*
 * Stand-in for the engine's media.mojom.AndroidOverlayProvider interface (makes overlays for video).
 */
package unnamed;

public interface AndroidOverlayProvider extends ResponseModel {
}
