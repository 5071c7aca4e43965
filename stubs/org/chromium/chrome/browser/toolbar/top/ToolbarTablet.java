/*
 * Stand-in for the browser engine's tablet toolbar.
 */
package org.chromium.chrome.browser.toolbar.top;

import unnamed.BaseToolbar;

public final class ToolbarTablet extends BaseToolbar {
}
