/*
 * Builds one NtpCustomizationState from stored preferences during class initialization and
 * publishes it through state. The stored mode picks the path. Modes 1 and 3 mark a custom
 * background, build background data from parsed portrait and landscape image info and a primary
 * color, and start an image load task on the state's executor. Mode 3 builds theme collection data
 * instead and can switch to the daily refresh keys and file. Every mode then reads MVT visibility.
 */
package unnamed;

import android.content.SharedPreferences;

import java.nio.file.Paths;
import java.util.concurrent.Executor;

import org.chromium.chrome.browser.ntp_customization.theme_sync.data.NtpBackgroundDataThemeCollection;

/**
 * Holds the new tab page customization state, loaded from preferences when the class is
 * initialized.
 */
public abstract class NtpCustomizationStore {
    public static final NtpCustomizationState state;

    static {
        final var s = new NtpCustomizationState();
        s.portraitObservers = new ObserverList();
        s.landscapeObservers = new ObserverList();
        // Mode is read first because it decides below which preferences and which image file are
        // loaded.
        s.mode = NtpPrefUtils.readMode();
        s.colorMode = NtpPrefUtils.readColorMode();

        SharedPreferences prefs = AppPrefs.prefs;
        String backgroundImagePath =
                prefs.getString("Chrome.NtpCustomization.BackgroundImageFilePath", null);
        // Only a stored path that doesn't end with the default image name contributes a file name.
        String imageFileName = null;
        if (backgroundImagePath != null && !backgroundImagePath.isEmpty()) {
            if (!backgroundImagePath.endsWith("ntp_background_image")) {
                // For a stored path such as a/b/img_7, the file name kept is img_7.
                imageFileName = Paths.get(backgroundImagePath).getFileName().toString();
            }
        }
        int mode = s.mode;
        // The executor is taken from the new state, so the load task runs on whatever executor
        // that state holds.
        Executor executor = s.executor;

        // Any mode other than 1 or 3 leaves hasCustomBackground, backgroundData and backgroundInfo
        // as the constructor left them and starts no image load.
        if (mode == 1) {
            s.hasCustomBackground = true;
            var imageInfo = BackgroundImageInfo.parse(
                    prefs.getString(
                            "Chrome.NtpCustomization.BackgroundImagePortraitInfo", null),
                    prefs.getString(
                            "Chrome.NtpCustomization.BackgroundImageLandscapeInfo",
                            null));
            var primaryColor =
                    NtpPrefUtils.readIntegerPref("Chrome.NtpCustomization.NtpCustomizationPrimaryColor");
            s.backgroundData = new NtpBackgroundData(
                    1, imageInfo, null, primaryColor, imageFileName);
            // The request hands the task the state and the parsed image info directly, because
            // state itself is not assigned until the end of this block.
            var request = new BackgroundRequest((byte) 0);
            request.state = s;
            request.imageInfo = imageInfo;
            var task = new BackgroundImageLoadTask(
                    NtpPrefUtils.getBackgroundImageFile(backgroundImagePath), request);
            task.executeOnExecutor(executor);
        } else if (mode == 3) {
            s.hasCustomBackground = true;
            // This one flag chooses between the daily refresh keys and the regular ones, and the
            // choice applies to image info, primary color, image file and background info alike.
            var flags = FeedConstants.dailyRefresh;
            var imageInfo = flags.enabled
                    ? BackgroundImageInfo.parse(
                            prefs.getString(
                                    "Chrome.NtpCustomization.BackgroundImagePortraitInfoForDailyRefresh",
                                    null),
                            prefs.getString(
                                    "Chrome.NtpCustomization.BackgroundImageLandscapeInfoForDailyRefresh",
                                    null))
                    : BackgroundImageInfo.parse(
                            prefs.getString(
                                    "Chrome.NtpCustomization.BackgroundImagePortraitInfo",
                                    null),
                            prefs.getString(
                                    "Chrome.NtpCustomization.BackgroundImageLandscapeInfo",
                                    null));
            var primaryColor = flags.enabled
                    ? NtpPrefUtils.readIntegerPref(
                            "Chrome.NtpCustomization.NtpCustomizationPrimaryColorForDailyRefresh")
                    : NtpPrefUtils.readIntegerPref("Chrome.NtpCustomization.NtpCustomizationPrimaryColor");
            var request = new BackgroundRequest((byte) 1);
            request.state = s;
            request.imageInfo = imageInfo;
            var task = new BackgroundImageLoadTask(
                    flags.enabled
                            ? NtpPrefUtils.getDailyRefreshImageFile()
                            : NtpPrefUtils.getBackgroundImageFile(backgroundImagePath),
                    request);
            task.executeOnExecutor(executor);
            // Background info is parsed after the load task has started, and the theme collection
            // data below reuses it.
            s.backgroundInfo = flags.enabled
                    ? NtpPrefUtils.parseBackgroundInfo(prefs.getString(
                            "Chrome.NtpCustomization.BackgroundInfoForDailyRefresh",
                            null))
                    : NtpPrefUtils.parseBackgroundInfo(prefs.getString(
                            "Chrome.NtpCustomization.BackgroundInfo", null));
            s.backgroundData = new NtpBackgroundDataThemeCollection(
                    mode,
                    s.backgroundInfo,
                    imageInfo,
                    null,
                    primaryColor,
                    imageFileName);

        }
        // A missing key counts as visible.
        var shouldShowMvt =
                prefs.getBoolean("Chrome.NtpCustomization.IsMvtVisible", true);
        s.mvtVisible = shouldShowMvt;

        // The state is published last, after every preference read and after any load task has
        // been started.
        state = s;
    }
}
