/*
 * Stand-in for the browser engine's DropDataAndroid.
 */
package org.chromium.ui.dragdrop;

public class DropDataAndroid {
}
