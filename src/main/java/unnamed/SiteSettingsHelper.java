/*
 * Per-request helper holding the request's profile, a new WebsitePreferenceBridge and a primary
 * flag. It maps content setting codes to small category codes and runs permission chains. Both
 * dispatch methods build a fresh PermissionDispatcher bound to this helper, ask it for a chain for
 * the delegate, append steps and then start the chain. The ResultStep is always added last,
 * carrying the caller's consumer.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.browser_ui.site_settings.WebsitePreferenceBridge;

public final class SiteSettingsHelper {
    public final boolean isPrimary;

    public final Profile profile;

    public final WebsitePreferenceBridge bridge;

    public final SettingsContext request;

    public PermissionDelegate pendingRequest;

    /**
     * The profile is read from the context once here, so a later change to settingsContext.profile
     * is not seen by this helper.
     */
    public SiteSettingsHelper(SettingsContext settingsContext, boolean isPrimary) {
        this.request = settingsContext;
        this.profile = settingsContext.profile;
        this.isPrimary = isPrimary;
        this.bridge = new WebsitePreferenceBridge();
    }

    /**
     * Returns 0, 1, 2 or 3 for known codes and -1 for everything else. Codes 4 and 5 depend on the
     * ApproximateGeolocationPermission flag: with it on, 4 gives -1 and 5 gives 1, and with it off
     * the results are reversed.
     */
    public static int mapContentSetting(int i) {
        if (i == 0 || i == 2 || i == 3) {
            return 0;
        }
        FeatureChecker featureMap = FeatureMapHolder.instance;
        if (i == 4) {
            if (!featureMap.isEnabled("ApproximateGeolocationPermission")) {
                return 1;
            }
            return -1;
        }
        if (i == 5) {
            if (featureMap.isEnabled("ApproximateGeolocationPermission")) {
                return 1;
            }
            return -1;
        }
        if (i == 6 || i == 9 || i == 10) {
            return 1;
        }
        if (i == 13) {
            return 0;
        }
        if (i == 14) {
            return 1;
        }
        if (i == 21) {
            return 3;
        }
        if (i == 22) {
            return 0;
        }
        if (i == 39) {
            return 1;
        }
        if (i == 40) {
            return 3;
        }
        if (i == 43) {
            return 0;
        }
        if (i == 44) {
            return 3;
        }
        if (i == 49 || i == 50 || i == 55 || i == 56) {
            return 1;
        }
        if (i == 102) {
            return 0;
        }
        if (i == 103) {
            return 1;
        }
        // Codes not caught by the if chain land here. For example, 58 returns 2, 36 returns 3, 73
        // returns 0 and an unlisted code such as 7 returns -1.
        switch (i) {
            case 6:
            case 16:
            case 33:
            case 52:
            case 60:
            case 87:
            case 111:
            case 112:
                return 1;
            case 26:
            case 31:
            case 68:
            case 83:
                return 0;
            case 36:
                return 3;
            case 58:
                return 2;
            case 72:
            case 73:
            case 74:
                return 0;
            default:
                return -1;
        }
    }

    public final void dispatchPermission(PermissionDelegate permissionDelegate, CollectionConsumer collectionConsumer) {
        PermissionDispatcher dispatcher = new PermissionDispatcher(this);
        PermissionChain chain = dispatcher.createChain(permissionDelegate);
        ResultStep resultStep = new ResultStep();
        resultStep.dispatcher = dispatcher;
        resultStep.consumer = collectionConsumer;
        chain.addStep(resultStep);
        chain.start();
    }

    /**
     * Same as dispatchPermission, but a DefaultStep of kind 4 is added to the chain before the
     * ResultStep.
     */
    public final void dispatchWithDefault(PermissionDelegate permissionDelegate, CollectionConsumer collectionConsumer) {
        PermissionDispatcher dispatcher = new PermissionDispatcher(this);
        PermissionChain chain = dispatcher.createChain(permissionDelegate);
        DefaultStep defaultStep = new DefaultStep((byte) 4);
        defaultStep.dispatcher = dispatcher;
        chain.addStep(defaultStep);
        ResultStep resultStep = new ResultStep();
        resultStep.dispatcher = dispatcher;
        resultStep.consumer = collectionConsumer;
        chain.addStep(resultStep);
        chain.start();
    }
}
