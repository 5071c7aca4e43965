/*
 * Stand-in for the browser engine's bottom sheet view.
 */
package org.chromium.components.browser_ui.bottomsheet;

public class BottomSheet {
}
