/*
 * Stand-in for media3's event dispatcher a DRM session reports to.
 */
package unnamed;

public class RendererContext {
}
