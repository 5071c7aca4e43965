/*
 * Receives scored text suggestions, normalizes them, forwards the top few to native code and then
 * acts on the best one. The first label either feeds a new autocomplete state in zero-suggest mode
 * or becomes the location bar text and is turned into a URL to load. onCancel and onDismiss both
 * end by running cancelAction; onDismiss first notifies every popup listener.
 */
package unnamed;

import J.N;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import org.chromium.chrome.browser.omnibox.suggestions.AutocompleteController;
import org.chromium.chrome.browser.omnibox.suggestions.a;
import org.chromium.chrome.browser.omnibox.suggestions.c;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.components.omnibox.AutocompleteMatch;
import org.chromium.url.GURL;

public final class OmniboxSuggestionsHandler implements SuggestionsCallbacks {
    public Runnable cancelAction;
    public PopupController popupController;

    @Override
    public final void onCancel() {
        this.cancelAction.run();
    }

    @Override
    public final void onSuggestionsChanged(ArrayList arrayList) {
        PopupController popupController = this.popupController;
        TabHelper tabHelper = popupController.tabHelper;
        DelegateOwner delegateOwner = popupController.locationBar;
        ArrayList normalizedLabels = new ArrayList();
        Profile profile = (Profile) ((Supplier) popupController.tabObserver).get();
        // Without a profile no autocomplete lookup is possible, so the labels pass through
        // unchanged.
        if (profile != null) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ScoredLabel scoredLabel = (ScoredLabel) it.next();
                String label = scoredLabel.label;
                // "new york" becomes "newyork", but the compact form is kept only when the
                // controller returns a match whose c flag is false. Otherwise the original label
                // is restored.
                String compactLabel = label.replaceAll(" ", "");
                AutocompleteController autocompleteController = (AutocompleteController) N.OO(35, profile);
                AutocompleteMatch match = autocompleteController != null ? autocompleteController.a(compactLabel) : null;
                if (match == null || match.c) {
                    compactLabel = label;
                }
                normalizedLabels.add(new ScoredLabel(compactLabel, scoredLabel.score));
            }
        } else {
            normalizedLabels.addAll(arrayList);
        }
        c host = popupController.suggestionsPopup.d;
        if (host.x()) {
            AutocompleteController hostController = host.h0;
            // The native call is made only when the host's x() is true, hostController.b is
            // nonzero and at least one label exists.
            if (hostController.b != 0 && normalizedLabels.size() != 0) {
                // At most three labels are passed on, with their scores.
                int min = Math.min(normalizedLabels.size(), 3);
                String[] labels = new String[min];
                float[] scores = new float[min];
                // With five labels, only the first three labels and their scores are copied.
                for (int i = 0; i < min; i++) {
                    labels[i] = ((ScoredLabel) normalizedLabels.get(i)).label;
                    scores[i] = ((ScoredLabel) normalizedLabels.get(i)).score;
                }
                N.VJOO(29, hostController.b, labels, scores);
            }
        }
        // get(0) throws IndexOutOfBoundsException when the incoming list is empty, so at least one
        // suggestion must be passed.
        String topLabel = ((ScoredLabel) normalizedLabels.get(0)).label;
        ComposeboxSession composebox = tabHelper.getComposebox();
        int mode = composebox != null ? composebox.composeboxState.getValue() : 0;
        // mode is 0 when there is no composebox session.
        if (ZeroSuggestUtils.isZeroSuggestMode(mode)) {
            AutocompleteState2 autocompleteState2 = new AutocompleteState2(9);
            autocompleteState2.setInput(topLabel, AutocompleteInputSource.TYPED);
            autocompleteState2.source = AutocompleteInputSource.OMNIBOX;
            autocompleteState2.setMode(mode);
            delegateOwner.dispatch(autocompleteState2);
        } else {
            // Outside zero-suggest mode, the top label becomes the location bar text and a
            // navigation is started for it.
            delegateOwner.text = topLabel;
            Tab tab = tabHelper.getTab();
            if (tab != null) {
                FrameInjectionBase frameInjectionBase = popupController.dismissHandler;
                // Any earlier dismiss handler is detached and cleared before a new one is
                // attached, so at most one observer tracks the tab.
                if (frameInjectionBase != null) {
                    frameInjectionBase.setOwner(null);
                    popupController.dismissHandler = null;
                }
                // A new PromoNavigationObserver is attached only when the tab has web contents;
                // otherwise dismissHandler stays null.
                if (tab.getWebContents() != null) {
                    popupController.dismissHandler = new PromoNavigationObserver(popupController, tab.getWebContents());
                }
            }
            a suggestionsDelegate = delegateOwner.suggestionsDelegate;
            if (suggestionsDelegate != null) {
                c delegateHost = suggestionsDelegate.d;
                Profile delegateProfile = (Profile) ((Supplier) suggestionsDelegate.b).get();
                AutocompleteController delegateController;
                int delegateMode;
                // When the host's x() is false, this path continues only with the feature flag
                // enabled, and it uses mode 0.
                if (!delegateHost.x()) {
                    if (!FeatureFlags2.enabledFlag.isEnabled()) {
                        return;
                    }
                    // With no supplied profile, ProfileManager.b() is tried; if that is also null,
                    // the method returns without navigating.
                    if (delegateProfile == null) {
                        delegateProfile = ProfileManager.b();
                    }
                    if (delegateProfile == null) {
                        return;
                    }
                    delegateController = (AutocompleteController) N.OO(35, delegateProfile);
                    delegateMode = 0;
                } else {
                    delegateProfile = delegateHost.U.G;
                    if (delegateProfile == null) {
                        return;
                    }
                    delegateController = delegateHost.h0;
                    delegateMode = delegateHost.T.g();
                }
                AutocompleteMatch topMatch = delegateController != null ? delegateController.a(topLabel) : null;
                // The match URL is used only when a match exists, its c flag is false and the mode
                // is not zero-suggest. Otherwise the label goes to native code with the template
                // URL service to produce the URL.
                GURL gurl = topMatch != null && !topMatch.c && !ZeroSuggestUtils.isZeroSuggestMode(delegateMode) ? topMatch.l : (GURL) N.OJO(41, TemplateUrlLookup.forProfile(delegateProfile).templateUrlService, topLabel);
                NavigationParams navigationParams = new NavigationParams((byte) 0);
                navigationParams.host = delegateHost;
                // The navigation params carry the host itself before the navigation is requested
                // on it.
                delegateHost.b(gurl, navigationParams);
            }
        }
    }

    @Override
    public final void onDismiss() {
        // Every popup listener is notified before cancelAction runs.
        Iterator it = this.popupController.windowProvider.iterator();
        while (true) {
            ObjectIterator objectIterator = (ObjectIterator) it;
            if (!objectIterator.hasNext()) {
                this.cancelAction.run();
                return;
            } else {
                ((PopupListener) objectIterator.next()).onPopupEvent();
            }
        }
    }
}
