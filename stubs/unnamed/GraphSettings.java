/*
 * Stand-in for media3's video frame processor factory that a previewing video graph is built with.
 */
package unnamed;

public class GraphSettings {
}
