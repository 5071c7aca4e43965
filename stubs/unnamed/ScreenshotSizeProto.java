/*
 * Stand-in for the engine's proto size of a screenshot: it holds nothing.
 */
package unnamed;

public final class ScreenshotSizeProto {
}
