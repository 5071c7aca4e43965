/*
 * Stand-in for the browser engine's content capture options.
 */
package unnamed;

public class ContentCaptureOptions {
}
