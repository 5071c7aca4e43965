/*
 * Connects autofill suggestions to the keyboard accessory bar. It answers whether suggestions or
 * an accessory sheet are showing for a focused view, and it converts AutofillSuggestion lists into
 * bar item models with click, long-click and optional hover actions. It also routes back presses
 * to the AccessoryCoordinator. All of this goes through the delegate coordinator and its accessory
 * mediator, whose models hold the visible flag, the items and the selected index.
 */
package unnamed;

import J.N;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.chromium.chrome.browser.autofill.PersonalDataManager;
import org.chromium.chrome.browser.keyboard_accessory.AutofillKeyboardAccessoryViewBridge;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.autofill.AutofillProfile;
import org.chromium.components.autofill.AutofillProfilePayload;
import org.chromium.components.autofill.AutofillSuggestion;

public final class AutofillAccessoryHandler implements BackPressHandler3 {
    public AccessoryCoordinator delegate;
    public SheetState sheetModel;
    public KeyboardAccessoryHolder keyboardAccessoryBridge;

    /**
     * Returns false unless the coordinator is active and the focused view is not its target view.
     * Otherwise it is true when the bar shows a selected item, or when sheet 0, 2 or 10 is
     * showing.
     */
    public boolean isSuggestionsVisible(View focusedView) {
        AccessoryCoordinator device = this.delegate;
        if (device.isActive() && !device.isTargetView(focusedView)) {
            AccessoryMediator animationHelper = device.accessory.mediator;
            if (animationHelper.model.i(AccessoryProperties.VISIBLE)) {
                if (animationHelper.bar.model.h(BarProperties.SELECTED_INDEX) != null) {
                    AutofillValidationResult currentSuggestions = (AutofillValidationResult) animationHelper.bar.model.h(BarProperties.ITEMS);
                    int selectedIndex = ((Integer) animationHelper.bar.model.h(BarProperties.SELECTED_INDEX)).intValue();
                    // If the index is present but its item is null, this does not return here; it
                    // falls through to the sheet checks.
                    if (((AccessoryItem) currentSuggestions.items.get(selectedIndex)) != null) {
                        return true;
                    }
                }
            }
            return device.isSheetShowing(0) || device.isSheetShowing(2) || device.isSheetShowing(10);
        }
        return false;
    }

    /**
     * Does nothing when the coordinator is inactive or has no accessory. Otherwise it replaces the
     * mediator's delegate and appends the new items after those returned by collectItems(2).
     */
    public void showSuggestions(List suggestions, AccessoryDelegate pageInfo) {
        AccessoryCoordinator device = this.delegate;
        if (device.isActive()) {
            KeyboardAccessoryHolder bridge = device.accessory;
            if (bridge == null) {
                return;
            }
            AccessoryMediator animationHelper = bridge.mediator;
            animationHelper.setSelection(null);
            // Held weakly, so the mediator does not keep the page delegate alive.
            animationHelper.delegateRef = new WeakReference(pageInfo);
            ArrayList items = animationHelper.collectItems(2);
            int count = suggestions.size();
            ArrayList builder = new ArrayList(count);
            Iterator iterator = suggestions.iterator();
            while (iterator.hasNext()) {
                AutofillSuggestion suggestion = (AutofillSuggestion) iterator.next();
                int baseLabelRes = suggestion.q;
                SuggestionClickHandler cameraOpenAction = new SuggestionClickHandler();
                cameraOpenAction.mediator = animationHelper;
                cameraOpenAction.suggestion = suggestion;
                // pageInfo must actually be an AutofillKeyboardAccessoryViewBridge, or this cast
                // throws ClassCastException.
                AutofillKeyboardAccessoryViewBridge viewBridge = (AutofillKeyboardAccessoryViewBridge) pageInfo;
                cameraOpenAction.bridge = viewBridge;
                cameraOpenAction.labelRes = baseLabelRes;
                SuggestionLongClickHandler manualInputAction = new SuggestionLongClickHandler();
                manualInputAction.mediator = animationHelper;
                manualInputAction.bridge = viewBridge;
                manualInputAction.labelRes = baseLabelRes;
                manualInputAction.suggestion = suggestion;
                FeatureSet autofillFeatures = AutofillFeatureList.instance;
                // The hover action exists only when the
                // AutofillAndroidKeyboardAccessoryHoverPreview feature is enabled; otherwise the
                // third slot of ItemActionSet is null.
                SuggestionHoverHandler cancelAction = null;
                if (((FeatureChecker) FeatureMapHolder.instance).isEnabled("AutofillAndroidKeyboardAccessoryHoverPreview")) {
                    SuggestionHoverHandler purgeAction = new SuggestionHoverHandler();
                    purgeAction.bridge = viewBridge;
                    purgeAction.labelRes = baseLabelRes;
                    cancelAction = purgeAction;
                }
                ItemActionSet itemFactory = new ItemActionSet(2, cameraOpenAction, manualInputAction, cancelAction);
                Profile profile = animationHelper.profile;
                Object rawPayload = suggestion.n;
                AutofillProfilePayload payload = null;
                if (rawPayload instanceof AutofillProfilePayload) {
                    payload = (AutofillProfilePayload) rawPayload;
                }
                // The item type defaults to 1 and is chosen from the value N.II returns for g. A
                // value of 2 or 4 gives 8, and 10 gives 2. A value of 1 gives 3 only when the
                // payload's profile exists with b equal to 2 or 3. For example, a result of 4
                // yields type 8, while 7 keeps 1.
                int itemModelType = 1;
                int suggestionMainTextLineCount = N.II(suggestion.g);
                if (suggestionMainTextLineCount == 1) {
                    if (payload != null) {
                        PersonalDataManager personalDataManager = DataManagerLookup.forProfile(profile);
                        String profileId = payload.a;
                        AutofillProfile autofillProfile = (AutofillProfile) N.OJO(8, personalDataManager.E, profileId);
                        if (autofillProfile != null) {
                            int i = autofillProfile.b;
                            if (i == 2 || i == 3) {
                                itemModelType = 3;
                            }
                        }
                    }
                } else if (suggestionMainTextLineCount == 2 || suggestionMainTextLineCount == 4) {
                    itemModelType = 8;
                } else if (suggestionMainTextLineCount == 10) {
                    itemModelType = 2;
                }
                int itemModelType2 = itemModelType;
                BarItemModel item = new BarItemModel(itemModelType2, itemFactory, 0);
                item.suggestion = suggestion;
                builder.add(item);
            }
            Iterator iterator2 = builder.iterator();
            // Flag for skipping one leading item. Only one item ever receives an IPH feature name,
            // and the loop breaks right after it.
            int baseLabelRes2 = 0;
            while (iterator2.hasNext()) {
                BarItemModel item2 = (BarItemModel) iterator2.next();
                // The first item with g equal to 21 is skipped once, and the next item gets the
                // name. With g values 21, 21, 33 and empty k, the second item gets
                // IPH_KeyboardAccessoryPasswordFilling. With 33, 21, the first item gets the
                // payment name.
                if (baseLabelRes2 == 0 && item2.suggestion.g == 21) {
                    baseLabelRes2 = 1;
                } else {
                    String featureName = null;
                    // A non-empty k overrides the built-in name. An item with any other g and an
                    // empty k gets null but still ends the loop.
                    if (!(item2.suggestion.k == null || item2.suggestion.k.isEmpty())) {
                        featureName = item2.suggestion.k;
                    } else {
                        int suggestionType = item2.suggestion.g;
                        if (suggestionType == 21) {
                            featureName = "IPH_KeyboardAccessoryPasswordFilling";
                        } else if (suggestionType == 33) {
                            featureName = "IPH_KeyboardAccessoryPaymentFilling";
                        } else if (suggestionType == 1) {
                            featureName = "IPH_KeyboardAccessoryAddressFilling";
                        }
                    }
                    item2.iphFeature = featureName;
                    break;
                }
            }
            // The existing items from collectItems(2) come first in the combined list set on the
            // mediator.
            items.addAll(builder);
            animationHelper.setItems(items);
        }
    }

    @Override // BackPressHandler3
    public BackPressSupplier getHandleBackPressChangedSupplier() {
        return this.delegate.backPressChangedSupplier;
    }

    @Override // BackPressHandler3
    public int handleBackPress() {
        return this.delegate.handleBackPress();
    }
}
