/*
 * Stand-in for the browser engine's DelegateOwner.
 */
package unnamed;

import android.content.Context;
import java.util.HashMap;

/**
 * Only records the state passed to dispatch; its other methods do nothing or return null.
 */
public class DelegateOwner {
    public AutocompleteState2 autocompleteState;
    public TabModelBatch batch;
    public Context context;
    public Object dataProvider;
    public IconClickHandler iconClickHandler;
    public LensController lensController;
    public boolean nativeInitialized;
    public HashMap previewSourceSupplier;
    public TabProvider tabProvider;
    public Object urlBar;
    public boolean visibleToUser;
    public Object voiceRecognitionHandler;
    public Object windowAndroid;
    /** The location bar's text, its suggestions list builder, the last state dispatched to it. */
    public String text;
    public org.chromium.chrome.browser.omnibox.suggestions.a suggestionsDelegate;
    public AutocompleteState2 dispatchedState;
    public OwnerStateDelegate delegate;

    public void dispatch(AutocompleteState2 state) {
        dispatchedState = state;
    }

    public Object addObserver(Object a0) {
        return null;
    }

    public void onNotified() {
    }

    public void onTextReset() {
    }

    public Object removeObserver(Object a0) {
        return null;
    }

    public void updateButtonVisibility() {
    }
}
