/*
 * Stand-in for the browser engine's SharedImageTilesView.
 */
package org.chromium.chrome.browser.data_sharing.ui.shared_image_tiles;

public class SharedImageTilesView {
}
