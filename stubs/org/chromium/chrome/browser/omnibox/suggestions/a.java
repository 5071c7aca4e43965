/*
 * Stand-in for the browser engine's suggestions list builder: f() sets the extra row (a banner's view
 * type and model) it adds below the suggestions, or none. g: the observers of the list's height;
 * e, f: the container and dropdown once inflated, m the callbacks waiting for the container; n, o:
 * the suggestions' state and the dropdown's options handed to the dropdown's delegate.
 */
package org.chromium.chrome.browser.omnibox.suggestions;

import java.util.ArrayList;

import unnamed.ObserverList;
import unnamed.SuggestionsState;
import unnamed.ViewTypeProvider;

public class a {
    public ViewTypeProvider extraRow;
    /** d: the mediator it builds for; b: the supplier of its profile. */
    public c d;
    public java.util.function.Supplier b;
    public ObserverList g = new ObserverList();
    public OmniboxSuggestionsContainer e;
    public OmniboxSuggestionsDropdown f;
    public SuggestionsState n;
    public Object o;
    public ArrayList m = new ArrayList();

    public void f(ViewTypeProvider row) {
        extraRow = row;
    }
}
