/*
 * Stand-in for the browser engine's window of an activity, which pages and message UIs attach to.
 */
package org.chromium.ui.base;

public class WindowAndroid {
}
