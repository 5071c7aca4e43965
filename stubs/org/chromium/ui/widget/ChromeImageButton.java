/*
 * Stand-in for the browser engine's ChromeImageButton.
 */
package org.chromium.ui.widget;

public class ChromeImageButton {
}
