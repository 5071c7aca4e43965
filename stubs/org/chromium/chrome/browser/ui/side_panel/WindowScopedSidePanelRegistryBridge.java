/*
 * Stand-in for the browser engine's bridge to a window's side panel registry (no side panel here).
 */
package org.chromium.chrome.browser.ui.side_panel;

public final class WindowScopedSidePanelRegistryBridge {
}
