/*
 * Stand-in for the browser engine's crash dump uploader: e() asks for an upload (none here).
 */
package org.chromium.chrome.browser.crash;

public final class MinidumpUploadServiceImpl {
    public static void e() {
    }
}
