/*
 * Stand-in for the browser engine's new-tab background from a theme collection: the collection's
 * background besides the image.
 */
package org.chromium.chrome.browser.ntp_customization.theme_sync.data;

import org.chromium.chrome.browser.ntp_customization.theme.theme_collections.CustomBackgroundInfo;

import unnamed.BackgroundImageInfo;
import unnamed.NtpBackgroundData;

public class NtpBackgroundDataThemeCollection extends NtpBackgroundData {
    public final CustomBackgroundInfo backgroundInfo;

    public NtpBackgroundDataThemeCollection(int kind, CustomBackgroundInfo backgroundInfo, BackgroundImageInfo imageInfo, Object image, Integer primaryColor, String fileName) {
        super(kind, imageInfo, image, primaryColor, fileName);
        this.backgroundInfo = backgroundInfo;
    }
}
