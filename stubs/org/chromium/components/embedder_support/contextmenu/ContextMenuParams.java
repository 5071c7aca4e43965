/*
 * Stand-in for the browser engine's ContextMenuParams.
 */
package org.chromium.components.embedder_support.contextmenu;

public class ContextMenuParams {
    public int o;
    public int p;
}
