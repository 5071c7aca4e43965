/*
 * Callback whose action is picked by the kind byte set at construction and applied to the
 * suggestionsView field, which must be set first. Kind 0 passes an int to every element of
 * suggestionsView.g. Kind 1 installs a container and dropdown and replays queued callbacks. Any
 * other kind hands a Profile to an icon holder when one exists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.omnibox.suggestions.OmniboxSuggestionsContainer;
import org.chromium.chrome.browser.omnibox.suggestions.OmniboxSuggestionsDropdown;
import org.chromium.chrome.browser.omnibox.suggestions.a;
import org.chromium.chrome.browser.profiles.Profile;

public final class SuggestionsResultCallback implements Callback {
    public final byte kind;
    public a suggestionsView;


    public SuggestionsResultCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onResult(Object o) {
        byte kind = this.kind;
        a suggestionsView = this.suggestionsView;
        switch (kind) {
            case 0: {
                // The result is unboxed to int, so a null value throws NullPointerException and a
                // non-Integer value throws ClassCastException.
                int previousHeight = (int)o;
                Iterator i = suggestionsView.g.iterator();
                while (((ObjectIterator)i).hasNext()) {
                    ((HeightObserver)((ObjectIterator)i).next()).onHeightChanged(previousHeight);
                }
            }
            break;
            case 1: {
                ContainerDropdownPair containerDropdownPair = (ContainerDropdownPair)o;
                OmniboxSuggestionsContainer container = suggestionsView.e = containerDropdownPair.container;
                OmniboxSuggestionsDropdown dropdown = suggestionsView.f = containerDropdownPair.dropdown;
                SuggestionsState m = suggestionsView.n;
                // Dont remove this, it modifies state
                DropdownDelegate dropdownDelegate = dropdown.F;
                dropdownDelegate.state = m;
                dropdownDelegate.options = suggestionsView.o;
                ArrayList listz = suggestionsView.m;

                // With a null container, the queued callbacks in m stay queued for a later result.
                if (container != null) {
                    int i = 0;
                    // The size is reread on each pass, so callbacks queued during the replay also
                    // run, and clear then empties the list so none runs twice; for example, two
                    // queued callbacks each get the new container, in queue order.
                    while (i < listz.size()) {
                        ((Callback)listz.get(i)).onResult(suggestionsView.e);
                        ++i;
                    }
                    listz.clear();
                }
            }
            break;
            default: {
                Profile profile = (Profile)o;
                LargeIconOwner iconHolder = suggestionsView.d.K.c;
                // Without a holder, the profile is dropped rather than kept for later.
                if (iconHolder == null) return;
                iconHolder.setProfile(profile);
            }
            break;
        }
    }
}
