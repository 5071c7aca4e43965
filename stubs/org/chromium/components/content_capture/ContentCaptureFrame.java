/*
 * Stand-in for the browser engine's captured content of a frame.
 */
package org.chromium.components.content_capture;

public class ContentCaptureFrame {
}
