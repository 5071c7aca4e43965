/*
 * Builds and filters the list of share options for a sharing sheet. buildShareOptions fills the
 * shared shareOptions list. It starts with the default copy entries from addDefaultOptions, then
 * adds an extra action, screenshot, print, send-tab-to-self and QR code entries only when their
 * conditions hold. filterOptions then picks from that same list, keeping the original order, the
 * options that fit a set of content types, a state code and batch mode. Subclasses must supply
 * createScreenshotOption and may supply createExtraAction.
 */
package unnamed;

import J.N;

import android.app.Activity;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.function.Supplier;

import org.chromium.base.Callback;
import org.chromium.base.DeviceInfo;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.share.send_tab_to_self.SendTabToSelfAndroidBridge;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.ui.base.WindowAndroid;

public abstract class SharingHubActionProvider {
    public final Activity activity;
    public final ShareCallback shareCallback;
    public final Callback resultCallback;
    /**
     * When true, buildShareOptions never adds the QR code option, whatever shareUrl holds.
     */
    public final boolean qrCodeUnavailable;
    public final HelpUiController shareTabsModel;
    public final ShareEventListener shareEventListener;
    public final ControllerPresenter shareParams;
    public final String shareUrl;
    public final Profile profile;
    public final AccountPickerHost shareTabsDelegate;
    public final ShareMetricsRecorder shareMetricsRecorder;
    public final ImageLoader imageLoader;
    public final RenderState printPreferences;
    public final ModelLoader shareServiceBridge;
    public final Supplier tabSupplier;
    public final WindowAndroid windowAndroid;
    /**
     * Filled only by buildShareOptions and addDefaultOptions and read by filterOptions; it starts
     * empty, so filterOptions returns an empty list until buildShareOptions has run.
     */
    public final ArrayList shareOptions;

    /**
     * Only stores the arguments; no option exists until buildShareOptions is called.
     */
    public SharingHubActionProvider(
            Activity activity,
            WindowAndroid windowAndroid,
            Supplier tabSupplier,
            ControllerPresenter shareParams,
            ShareCallback shareCallback,
            Callback resultCallback,
            boolean qrCodeUnavailable,
            ShareEventListener shareEventListener,
            HelpUiController shareTabsModel,
            String shareUrl,
            Profile profile,
            AccountPickerHost shareTabsDelegate,
            ShareMetricsRecorder shareMetricsRecorder,
            ImageLoader imageLoader,
            RenderState printPreferences,
            ModelLoader shareServiceBridge) {
        this.activity = activity;
        this.windowAndroid = windowAndroid;
        this.tabSupplier = tabSupplier;
        this.shareParams = shareParams;
        this.shareCallback = shareCallback;
        this.resultCallback = resultCallback;
        this.qrCodeUnavailable = qrCodeUnavailable;
        this.shareTabsModel = shareTabsModel;
        this.shareEventListener = shareEventListener;
        this.shareUrl = shareUrl;
        this.profile = profile;
        this.shareTabsDelegate = shareTabsDelegate;
        this.shareMetricsRecorder = shareMetricsRecorder;
        this.imageLoader = imageLoader;
        this.printPreferences = printPreferences;
        this.shareServiceBridge = shareServiceBridge;
        this.shareOptions = new ArrayList<>();
    }

    /**
     * Called by buildShareOptions only when a tab is present and screenshots are allowed; the
     * result is added to shareOptions as returned.
     */
    public abstract SharingHubOption createScreenshotOption();

    /**
     * Returning null, as here, adds nothing; buildShareOptions adds a non-null result right after
     * the default options, and only when DeviceInfo.d() is false.
     */
    public SharingHubOption createExtraAction() {
        return null;
    }

    /**
     * Final, so every subclass gets the same copy-image entry: it matches content types 5 and 7,
     * has no unsupported types or excluded states, and is kept in batch mode.
     */
    public final SharingHubOption createCopyImageOption() {
        // Each option gets its own handler, built with a byte that differs per option and owned by
        // this provider.
        SharingHubOptionHandler handler = new SharingHubOptionHandler((byte) 0);
        handler.owner = this;
        SharingHubOption option = new SharingHubOption();
        option.type = 1;
        option.iconResId = DrawableResourceIds.ic_content_copy;
        option.labelResId = StringResourceIds.sharing_copy_image;
        option.metricName = "SharingHubAndroid.CopyImageSelected";
        option.handler = handler;
        option.supportedTypes = Arrays.asList(5, 7);
        option.unsupportedTypes = Arrays.asList(new Integer[0]);
        option.excludedStates = Arrays.asList(new Integer[0]);
        option.excludeInBatch = false;
        return option;
    }

    /**
     * Keeps an option only when all of these hold: types shares at least one value with
     * supportedTypes, types shares none with unsupportedTypes, state is not in excludedStates, and
     * in batch mode the option is not marked excludeInBatch. For example, types {0, 4} drops copy
     * URL and copy text, since 4 is unsupported for both, but keeps plain copy, which supports 4.
     * An empty types set matches nothing, because it is disjoint from every supportedTypes list.
     */
    public final ArrayList filterOptions(HashSet types, int state, boolean isBatch) {
        ArrayList options = new ArrayList<>();
        for (SharingHubOption option : (ArrayList<SharingHubOption>) this.shareOptions) {
            if (!Collections.disjoint(types, option.supportedTypes)
                    && Collections.disjoint(types, option.unsupportedTypes)
                    && !option.excludedStates.contains(state)
                    && (!isBatch || !option.excludeInBatch)) {
                options.add(option);
            }
        }
        return options;
    }

    /**
     * Appends to shareOptions without clearing it, so a second call adds every option again; the
     * order of additions is the order in which filterOptions returns matches.
     */
    public final void buildShareOptions() {
        this.addDefaultOptions();
        if (!DeviceInfo.d()) {
            SharingHubOption extraAction = this.createExtraAction();
            if (extraAction != null) {
                this.shareOptions.add(extraAction);
            }
        }

        // A null tab leaves screenshotDisallowed false, but the screenshot step below still needs
        // a non-null tab, so no screenshot option is added without one. An incognito tab blocks
        // screenshots unless the incognito screenshot flag is on; otherwise N.ZO(14, tab) decides.
        Tab tab = (Tab) this.tabSupplier.get();
        boolean screenshotDisallowed;
        if (tab == null) {
            screenshotDisallowed = false;
        } else if (tab.isIncognito() && !FeatureFlags2.incognitoScreenshotFlag.isEnabled()) {
            screenshotDisallowed = true;
        } else {
            screenshotDisallowed = !N.ZO(14, tab);
        }

        if (!DeviceInfo.c()) {
            Tab currentTab = (Tab) this.tabSupplier.get();
            // A native-page tab gets a screenshot option only when currentTab.P().M() is false.
            if ((currentTab == null || !currentTab.isNativePage() || !currentTab.P().M()) && !screenshotDisallowed
                    && this.tabSupplier.get() != null) {
                this.shareOptions.add(this.createScreenshotOption());
            }

            // Print needs a tab and the profile's "printing.enabled" preference set to true; the
            // option matches only content type 0.
            if (!DeviceInfo.d() && this.tabSupplier.get() != null
                    && PrefServiceProvider.getForProfile(this.profile).getBoolean("printing.enabled")) {
                SharingHubOptionHandler handler = new SharingHubOptionHandler((byte) 2);
                handler.owner = this;
                SharingHubOption option = new SharingHubOption();
                option.type = 5;
                option.iconResId = DrawableResourceIds.sharing_print;
                option.labelResId = StringResourceIds.print_share_activity_title;
                option.metricName = "SharingHubAndroid.PrintSelected";
                option.handler = handler;
                option.supportedTypes = Arrays.asList(0);
                option.unsupportedTypes = Arrays.asList(new Integer[0]);
                option.excludedStates = Arrays.asList(new Integer[0]);
                option.excludeInBatch = false;
                this.shareOptions.add(option);
            }
        }

        // Read once and reused for both the send-tab-to-self check and the QR code check.
        String shareUrl = this.shareUrl;
        // Added only when this bridge call returns non-null for the URL and profile; the option
        // matches types 0, 1 and 5 and is hidden in state 4.
        if (SendTabToSelfAndroidBridge.a(shareUrl, this.profile) != null) {
            SharingHubOptionHandler handler = new SharingHubOptionHandler((byte) 1);
            handler.owner = this;
            SharingHubOption option = new SharingHubOption();
            option.type = 7;
            option.iconResId = DrawableResourceIds.send_tab;
            option.labelResId = StringResourceIds.send_tab_to_self;
            option.metricName = "SharingHubAndroid.SendTabToSelfSelected";
            option.handler = handler;
            option.supportedTypes = Arrays.asList(0, 1, 5);
            option.unsupportedTypes = Arrays.asList(new Integer[0]);
            option.excludedStates = Arrays.asList(4);
            option.excludeInBatch = false;
            this.shareOptions.add(option);
        }

        // TextUtils.isEmpty treats null and "" alike, so a missing URL also suppresses the QR code
        // option; otherwise it matches types 0, 1 and 5 and is hidden in state 4.
        if (!this.qrCodeUnavailable && !TextUtils.isEmpty(shareUrl)) {
            SharingHubOptionHandler handler = new SharingHubOptionHandler((byte) 3);
            handler.owner = this;
            SharingHubOption option = new SharingHubOption();
            option.type = 6;
            option.iconResId = DrawableResourceIds.qr_code;
            option.labelResId = StringResourceIds.qr_code_share_icon_label;
            option.metricName = "SharingHubAndroid.QRCodeSelected";
            option.handler = handler;
            option.supportedTypes = Arrays.asList(0, 1, 5);
            option.unsupportedTypes = Arrays.asList(new Integer[0]);
            option.excludedStates = Arrays.asList(4);
            option.excludeInBatch = false;
            this.shareOptions.add(option);
        }
    }

    /**
     * Adds four copy entries in a fixed order: copy URL, copy image, plain copy, copy text. Copy
     * URL matches types 0 or 1 unless 4 or 7 is also present, and plain copy matches only type 4.
     */
    public void addDefaultOptions() {
        SharingHubOptionHandler copyUrlHandler = new SharingHubOptionHandler((byte) 4);
        copyUrlHandler.owner = this;
        SharingHubOption copyUrlOption = new SharingHubOption();
        copyUrlOption.type = 3;
        copyUrlOption.iconResId = DrawableResourceIds.ic_content_copy;
        copyUrlOption.labelResId = StringResourceIds.sharing_copy_url;
        copyUrlOption.metricName = "SharingHubAndroid.CopyURLSelected";
        copyUrlOption.handler = copyUrlHandler;
        copyUrlOption.supportedTypes = Arrays.asList(0, 1);
        copyUrlOption.unsupportedTypes = Arrays.asList(4, 7);
        copyUrlOption.excludedStates = Arrays.asList(new Integer[0]);
        copyUrlOption.excludeInBatch = false;
        this.shareOptions.add(copyUrlOption);
        this.shareOptions.add(this.createCopyImageOption());

        SharingHubOptionHandler copyHandler = new SharingHubOptionHandler((byte) 6);
        copyHandler.owner = this;
        SharingHubOption copyOption = new SharingHubOption();
        copyOption.type = 0;
        copyOption.iconResId = DrawableResourceIds.ic_content_copy;
        copyOption.labelResId = StringResourceIds.sharing_copy;
        copyOption.metricName = "SharingHubAndroid.CopySelected";
        copyOption.handler = copyHandler;
        copyOption.supportedTypes = Arrays.asList(4);
        copyOption.unsupportedTypes = Arrays.asList(new Integer[0]);
        copyOption.excludedStates = Arrays.asList(new Integer[0]);
        copyOption.excludeInBatch = false;
        this.shareOptions.add(copyOption);

        SharingHubOptionHandler copyTextHandler = new SharingHubOptionHandler((byte) 5);
        copyTextHandler.owner = this;
        SharingHubOption copyTextOption = new SharingHubOption();
        copyTextOption.type = 2;
        copyTextOption.iconResId = DrawableResourceIds.ic_content_copy;
        copyTextOption.labelResId = StringResourceIds.sharing_copy_text;
        copyTextOption.metricName = "SharingHubAndroid.CopyTextSelected";
        copyTextOption.handler = copyTextHandler;
        // Type 4 takes precedence over 2 and 3: a request with types {2, 4} gets plain copy but
        // not copy text.
        copyTextOption.supportedTypes = Arrays.asList(2, 3);
        copyTextOption.unsupportedTypes = Arrays.asList(4);
        copyTextOption.excludedStates = Arrays.asList(new Integer[0]);
        copyTextOption.excludeInBatch = false;
        this.shareOptions.add(copyTextOption);
    }
}
