/*
 * Stand-in for the engine's file chooser of a page: it holds nothing.
 */
package org.chromium.ui.base;

public class SelectFileDialog {
}
