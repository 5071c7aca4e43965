/*
 * Stand-in for the browser engine's StorageLoadedData.
 */
package org.chromium.chrome.browser.tab;

public class StorageLoadedData {
}
