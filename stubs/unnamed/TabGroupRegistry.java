/*
 * Stand-in for the browser engine's observable supplier: a value that can be read.
 */
package unnamed;

public interface TabGroupRegistry extends RenderState, CallbackSource {
}
