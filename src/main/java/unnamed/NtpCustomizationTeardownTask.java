/*
 * Runs one of six sheet actions on a shared customization state, chosen by the byte given at
 * construction. Action 0 is a one-time teardown: it empties the container, detaches and clears the
 * sheet controller, drops the shared registry's reference if it points at this host, and then
 * releases each optional section in turn by nulling model properties, removing observers and
 * listeners, recording final histograms and releasing native handles. Actions 1 and 2 close the
 * sheet with false, 3 refreshes the host, 4 shows the main sheet and any other value closes the
 * sheet with true. host must be set before run is called.
 */
package unnamed;

import J.N;

import android.app.Dialog;
import android.content.ComponentCallbacks;
import android.util.Log;
import android.util.Pair;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.Map;
import java.util.Set;

import org.chromium.chrome.browser.ntp_customization.theme.NtpThemeBottomSheetView;
import org.chromium.chrome.browser.ntp_customization.theme.theme_collections.NtpThemeCollectionBridge;
import org.chromium.chrome.browser.ntp_customization.theme.upload_image.CropImageView;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.prefs.PrefChangeRegistrar;
import org.chromium.components.search_engines.TemplateUrlService;
import org.chromium.ui.modelutil.PropertyModel;

public final class NtpCustomizationTeardownTask implements Runnable {
    /**
     * Fixed at construction and read only by run to pick the action.
     */
    public final byte action;
    public NtpCustomizationState host;

    public NtpCustomizationTeardownTask(byte action) {
        this.action = action;
    }

    @Override
    public final void run() {
        byte action = this.action;
        // i is reused: it is still 0 when the first section-state pair is built below, then it
        // counts over the theme sheet entries.
        int i = 0;
        NtpCustomizationState host = this.host;
        switch (action) {
            case 0:
                // Tears down the customization UI once.
                if (host.destroyed) {
                    return;
                }
                // The flag is set before any release step, so a call made while the steps below
                // run also returns early.
                host.destroyed = true;
                // Child views are removed before the models that feed them are cleared.
                host.container.removeAllViews();
                CustomizationSheetController customizationSheetController = host.sheetController;
                TemplateUrlService templateUrlService = customizationSheetController.templateUrlService;
                // The template URL service may be null, in which case this step is skipped.
                if (templateUrlService != null) {
                    templateUrlService.i(customizationSheetController);
                }
                PropertyModel customizationModel = customizationSheetController.model;
                PropertyKey objectPropertyKey = NtpCustomizationKeys.primaryKey;
                // primaryKey is cleared here on the sheet model and again later on the cards and
                // snippets container models.
                if (customizationModel != null) {
                    customizationModel.s(objectPropertyKey, null);
                }
                // The sheet controller's three collections are emptied and its current sheet
                // dropped, so it holds no items after teardown.
                customizationSheetController.items.clear();
                customizationSheetController.selectedId.clear();
                customizationSheetController.templateUrlItems.clear();
                customizationSheetController.currentSheet = null;
                NtpCustomizationListener ntpCustomizationListener = NtpCustomizationRegistry.instance;
                // The registry is one shared instance; its host is cleared only when it is this
                // host, so tearing down a stale host leaves a newer registration in place.
                if (ntpCustomizationListener.host == host) {
                    ntpCustomizationListener.host = null;
                }
                NtpBackgroundSection ntpBackgroundSection = host.backgroundSection;
                PropertyKey objectPropertyKey2 = NtpCustomizationKeys.secondaryKey;
                // Each section below is optional, and a null section is skipped entirely.
                if (ntpBackgroundSection != null) {
                    PropertyModel propertyModel = ntpBackgroundSection.owner.model;
                    propertyModel.s(objectPropertyKey2, null);
                    propertyModel.s(NtpCustomizationKeys.tertiaryKey, null);
                }
                NtpCardsSection ntpCardsSection = host.cardsSection;
                if (ntpCardsSection != null) {
                    CardsObserverHandle cardsObserverHandle = ntpCardsSection.observerHandle;
                    // The cards observer is removed only when one was registered.
                    if (cardsObserverHandle != null) {
                        HomeModulesObservers.instance.observers.removeObserver(cardsObserverHandle);
                    }
                    // The cards mediator's bottom-sheet and container models are cleared before
                    // its prefs are synced.
                    NtpCardsMediator ntpCardsMediator = ntpCardsSection.mediator;
                    ntpCardsMediator.bottomSheetModel.s(objectPropertyKey2, null);
                    ntpCardsMediator.containerModel.s(objectPropertyKey, null);
                    Map map = NtpCardsMediator.prefMap;
                    Profile profile = (Profile) ntpCardsMediator.profileSupplier.get();
                    // A null profile skips every pref write; it only logs, and only when the
                    // extra-logs feature is enabled.
                    if (profile == null) {
                        FeatureChecker ntpLogger = FeatureMapHolder.instance;
                        FeatureChecker featureFlagChecker = (FeatureChecker) FeatureMapHolder.instance;
                        if (featureFlagChecker.isEnabled("CrossDevicePrefTrackerExtraLogs")) {
                            Log.i("cr_XplatSyncedSetup", "NtpCardsMediatorupdateUserPrefs - profile supplier gave null profile, return early");
                        }
                    } else {
                        // With a profile, the overall module pref is written first, then one pref
                        // per module type in prefMap, pairing the key derived for that type with
                        // the value mapped to it.
                        HomeModulesPrefs.updatePref("Chrome.HomeModules.Enabled", "home.module.magic_stack.enabled", profile);
                        for (Integer moduleType : (Set<Integer>) map.keySet()) {
                            HomeModulesPrefs.updatePref(HomeModulesPrefs.getModulePrefKey(moduleType), (String) map.get(moduleType), profile);
                        }
                    }
                }
                SnippetsSection snippetsSection = host.snippetsSection;
                // The snippets section stops pref observation for the list-visible pref before its
                // models are cleared.
                if (snippetsSection != null) {
                    SnippetsOwner snippetsOwner = snippetsSection.owner;
                    PrefChangeRegistrar prefChangeRegistrar = snippetsOwner.prefChangeRegistrar;
                    prefChangeRegistrar.c("ntp_snippets.list_visible");
                    prefChangeRegistrar.b();
                    snippetsOwner.bottomSheetModel.s(objectPropertyKey2, null);
                    snippetsOwner.containerModel.s(objectPropertyKey, null);
                    PropertyModel propertyModel3 = snippetsOwner.contentModel;
                    // Both snippet content properties are nulled, so the content model holds
                    // neither a visibility value nor a list.
                    propertyModel3.s(NtpCustomizationKeys.snippetsVisibleKey, null);
                    propertyModel3.s(NtpCustomizationKeys.snippetsListKey, null);
                }
                ThemeSection themeSection = host.themeSection;
                if (themeSection != null) {
                    ThemeMediator themeMediator = themeSection.mediator;
                    // The theme mediator clears its bottom-sheet and theme properties, then resets
                    // section states below.
                    themeMediator.bottomSheetModel.s(objectPropertyKey2, null);
                    PropertyModel propertyModel4 = themeMediator.themeModel;
                    propertyModel4.s(ThemeProperties.themeKey, null);
                    // Section states 0, 1, 2 and 3 are each set to a null payload in turn, so an
                    // observer of sectionStateKey sees every section reset.
                    Pair pair = new Pair(Integer.valueOf(i), null);
                    PropertyKey objectPropertyKey3 = ThemeProperties.sectionStateKey;
                    propertyModel4.s(objectPropertyKey3, pair);
                    propertyModel4.s(objectPropertyKey3, new Pair(1, null));
                    propertyModel4.s(objectPropertyKey3, new Pair(2, null));
                    propertyModel4.s(objectPropertyKey3, new Pair(3, null));
                    ThemeTaskHandle themeTaskHandle = themeMediator.pendingTask;
                    // A pending theme task is cancelled and dropped before the selected theme is
                    // cleared.
                    if (themeTaskHandle != null) {
                        themeTaskHandle.cancel();
                        themeMediator.pendingTask = null;
                    }
                    themeMediator.selectedTheme = null;
                    NtpThemeBottomSheetView ntpThemeBottomSheetView = themeSection.sheetView;
                    // Section 4 has no click listener to clear.
                    while (i < 5) {
                        if (i != 4) {
                            ntpThemeBottomSheetView.a(i).setOnClickListener(null);
                        }
                        i++;
                    }
                    // The theme items are emptied before the section's sub-sheets are released.
                    themeSection.themeItems.clear();
                    ImageCropSheet imageCropSheet = themeSection.imageCropSheet;
                    // The crop sheet is released in order: its model, then its layout listener,
                    // crop view and content view, then its dialog and observer.
                    if (imageCropSheet != null) {
                        PropertyModel propertyModel5 = imageCropSheet.model;
                        propertyModel5.s(ThemeProperties.cropImageKey, null);
                        propertyModel5.s(ThemeProperties.cropActionKey, null);
                        View view = imageCropSheet.contentView;
                        // The layout listener is removed only when both the content view and the
                        // listener exist, and only then is the field nulled.
                        if (view != null) {
                            LayoutChangeListener layoutChangeListener = imageCropSheet.layoutChangeListener;
                            if (layoutChangeListener != null) {
                                view.removeOnLayoutChangeListener(layoutChangeListener);
                                imageCropSheet.layoutChangeListener = null;
                            }
                        }
                        CropImageView cropImageView = imageCropSheet.cropImageView;
                        // The crop view's image drawable and held references are cleared before
                        // the sheet lets go of it.
                        if (cropImageView != null) {
                            cropImageView.L = null;
                            ((AppCompatImageView) cropImageView).setImageDrawable(null);
                            cropImageView.M = null;
                            cropImageView.N = null;
                            imageCropSheet.cropImageView = null;
                        }
                        imageCropSheet.contentView = null;
                        BottomSheetDialog3 bottomSheetDialog3 = imageCropSheet.dialog;
                        // The dialog is dismissed only when it is showing.
                        if (((Dialog) bottomSheetDialog3).isShowing()) {
                            ((Dialog) bottomSheetDialog3).dismiss();
                        }
                        ObservableValue observableValue = bottomSheetDialog3.observable;
                        // The observer is removed only when both the observable and the observer
                        // exist.
                        if (observableValue != null) {
                            SupplierObserver supplierObserver = bottomSheetDialog3.observer;
                            if (supplierObserver != null) {
                                observableValue.removeObserver(supplierObserver);
                                bottomSheetDialog3.observer = null;
                            }
                        }
                        themeSection.imageCropSheet = null;
                    }
                    ItemHighlighter itemHighlighter = themeSection.itemHighlighter;
                    // The item highlighter unregisters its component callbacks from its context,
                    // destroys its lifecycle helper, drops its click listener and destroys its
                    // image adapter if there is one.
                    if (itemHighlighter != null) {
                        ComponentCallbacks componentCallbacks = itemHighlighter.componentCallbacks;
                        if (componentCallbacks != null) {
                            itemHighlighter.context.unregisterComponentCallbacks(componentCallbacks);
                        }
                        itemHighlighter.lifecycleHelper.destroy();
                        itemHighlighter.actionView.setOnClickListener(null);
                        ImageCollectionAdapter imageCollectionAdapter = itemHighlighter.imageAdapter;
                        if (imageCollectionAdapter != null) {
                            imageCollectionAdapter.destroy();
                        }
                        DailyRefreshSection dailyRefreshSection = itemHighlighter.dailyRefreshSection;
                        // The daily-refresh section is released in the same way as the
                        // highlighter, then records its final choice.
                        if (dailyRefreshSection != null) {
                            ComponentCallbacks componentCallbacks2 = dailyRefreshSection.componentCallbacks;
                            if (componentCallbacks2 != null) {
                                dailyRefreshSection.context.unregisterComponentCallbacks(componentCallbacks2);
                            }
                            dailyRefreshSection.actionView.setOnClickListener(null);
                            ImageCollectionAdapter imageCollectionAdapter2 = dailyRefreshSection.imageAdapter;
                            if (imageCollectionAdapter2 != null) {
                                imageCollectionAdapter2.destroy();
                            }
                            Boolean bool = dailyRefreshSection.dailyRefreshEnabled;
                            // A null choice records nothing; true or false records the collection
                            // index under the turn-on or the turn-off histogram, e.g. index 3 with
                            // true records 3 under turn-on.
                            if (bool != null) {
                                boolean booleanValue = bool.booleanValue();
                                int i2 = dailyRefreshSection.themeCollectionIndex;
                                if (booleanValue) {
                                    HistogramRecorder.recordCount(i2, "NewTabPage.Customization.Theme.ThemeCollection.DailyRefresh.TurnOn");
                                } else {
                                    HistogramRecorder.recordCount(i2, "NewTabPage.Customization.Theme.ThemeCollection.DailyRefresh.TurnOff");
                                }
                            }
                        }
                        themeSection.itemHighlighter = null;
                    }
                    ChromeColorSection chromeColorSection = themeSection.chromeColorSection;
                    if (chromeColorSection != null) {
                        PropertyModel propertyModel6 = chromeColorSection.model;
                        ColorClickRecorder colorClickRecorder = chromeColorSection.colorClickRecorder;
                        // The selected colour index is recorded only when a click recorder exists.
                        if (colorClickRecorder != null) {
                            HistogramRecorder.recordEnumerated(colorClickRecorder.selectedIndex, 10, "NewTabPage.Customization.Theme.ChromeColor.Click");
                        }
                        // The daily-refresh choice is recorded only when dailyRefreshChanged is
                        // set.
                        if (chromeColorSection.dailyRefreshChanged) {
                            HistogramRecorder.recordBoolean("NewTabPage.Customization.Theme.ChromeColor.TurnOnDailyRefresh", chromeColorSection.dailyRefreshEnabled);
                        }
                        // All five colour properties are nulled and the colour list emptied before
                        // the section is dropped.
                        propertyModel6.s(ChromeColorProperties.colorsKey, null);
                        propertyModel6.s(ChromeColorProperties.customColorKey, null);
                        propertyModel6.s(ChromeColorProperties.dailyRefreshKey, null);
                        propertyModel6.s(ChromeColorProperties.selectedColorKey, null);
                        propertyModel6.s(ChromeColorProperties.backButtonKey, null);
                        chromeColorSection.colors.clear();
                        themeSection.chromeColorSection = null;
                    }
                    ThemeCollectionsController themeCollectionsController = themeSection.themeCollectionsController;
                    NtpThemeCollectionBridge ntpThemeCollectionBridge = themeCollectionsController.bridge;
                    // The bridge's native handle is passed to a native call and then set to 0, so
                    // the old handle is not kept on the Java side.
                    N.VJ(149, ntpThemeCollectionBridge.b);
                    ntpThemeCollectionBridge.b = 0L;
                    // Marking the collections controller destroyed follows the handle reset, then
                    // the inflate tracker is destroyed.
                    themeCollectionsController.destroyed = true;
                    themeSection.inflateTracker.destroy();
                }
                CustomBackgroundSection customBackgroundSection = host.customBackgroundSection;
                // The custom background section clears its image and click listener properties.
                if (customBackgroundSection != null) {
                    PropertyModel propertyModel7 = customBackgroundSection.model;
                    propertyModel7.s(CustomBackgroundProperties.imageKey, null);
                    propertyModel7.s(CustomBackgroundProperties.clickListenerKey, null);
                }
                ThemeSectionController themeSectionController = host.themeSectionController;
                if (themeSectionController != null) {
                    // The theme section controller is marked destroyed first, then its items,
                    // selection and model properties are cleared.
                    themeSectionController.destroyed = true;
                    themeSectionController.items.clear();
                    themeSectionController.selectedCollection = null;
                    PropertyModel themeSectionModel = themeSectionController.model;
                    themeSectionModel.s(ThemeSectionProperties.collectionsKey, null);
                    themeSectionModel.s(ThemeSectionProperties.backButtonKey, null);
                    ThemeCollectionsController themeCollectionsController2 = themeSectionController.themeCollectionsController;
                    NtpThemeCollectionBridge ntpThemeCollectionBridge2 = themeCollectionsController2.bridge;
                    // Same handle release as for the theme section's collections controller.
                    N.VJ(149, ntpThemeCollectionBridge2.b);
                    ntpThemeCollectionBridge2.b = 0L;
                    themeCollectionsController2.destroyed = true;
                    // The callback is dropped last, after all other controller state is cleared.
                    themeSectionController.callback = null;
                }
                return;
            // Actions 1 and 2 both close the sheet with false; only the default action closes with
            // true.
            case 1:
                host.sheetController.closeSheet(false);
                return;
            case 2:
                host.sheetController.closeSheet(false);
                return;
            case 3:
                // Action 3 refreshes the host.
                host.refresh();
                return;
            case 4:
                // Action 4 shows the main sheet.
                host.sheetController.showMainSheet();
                return;
            default:
                host.sheetController.closeSheet(true);
                return;
        }
    }
}
