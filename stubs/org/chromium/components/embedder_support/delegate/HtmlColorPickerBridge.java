/*
 * Stand-in for the browser engine's bridge of a page's colour picker: its native pointer (a).
 */
package org.chromium.components.embedder_support.delegate;

public final class HtmlColorPickerBridge {
    public long a;
}
