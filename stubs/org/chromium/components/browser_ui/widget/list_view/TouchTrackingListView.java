/*
 * Stand-in for the browser engine's TouchTrackingListView.
 */
package org.chromium.components.browser_ui.widget.list_view;

public class TouchTrackingListView {
}
