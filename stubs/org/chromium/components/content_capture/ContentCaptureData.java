/*
 * Stand-in for the engine's captured node of a page: its id (a) and text (d).
 */
package org.chromium.components.content_capture;

public class ContentCaptureData {
    public long a;
    public String d;
}
