/*
 * The main screen's address bar: as the user types, the suggestions the engine's autocomplete gives
 * for the text show in the dropdown below the bar; the keyboard's go (or enter) opens the match for
 * the typed text, a tap on a suggestion opens that one, in the current tab. As the bar takes the
 * focus, the dropdown offers the page's URL to copy (CopyToClipboardListener). model is the engine's
 * location bar model; updateVisibility shows or hides the bar.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import java.util.function.Supplier;

import org.chromium.chrome.browser.omnibox.suggestions.AutocompleteController;
import org.chromium.chrome.browser.omnibox.suggestions.basic.SuggestionViewProperties;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.toolbar.LocationBarModel;
import org.chromium.components.omnibox.AutocompleteMatch;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.ui.modelutil.PropertyModel;

public final class LocationBarController
        implements TextWatcher, TextView.OnEditorActionListener, View.OnFocusChangeListener {
    public final LocationBarModel model = new LocationBarModel();
    public final EditText urlBar;
    public final ViewGroup dropdown;
    public final AutocompleteController autocomplete = new AutocompleteController();
    private final Supplier<Tab> tabSupplier;
    /** Set while the bar shows the tab's URL, so that text is not taken as typed. */
    private boolean showingUrl;
    /** Told as the bar takes or loses the focus (the omnibox banner ad). */
    public OmniboxStateObserver stateObserver;

    public LocationBarController(EditText urlBar, ViewGroup dropdown, Supplier<Tab> tabSupplier) {
        this.urlBar = urlBar;
        this.dropdown = dropdown;
        this.tabSupplier = tabSupplier;
        urlBar.addTextChangedListener(this);
        urlBar.setOnEditorActionListener(this);
        urlBar.setOnFocusChangeListener(this);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (stateObserver != null) stateObserver.onStateChanged(hasFocus);
        Tab tab = tabSupplier.get();
        if (!hasFocus || tab == null || tab.isNativePage()) return;
        dropdown.removeAllViews();
        View row = View.inflate(dropdown.getContext(), LayoutResourceIds.coccoc_copy_url_suggestion_layout, null);
        PropertyModel rowModel = new PropertyModel(SuggestionViewProperties.ALL_KEYS);
        rowModel.s(SuggestionViewProperties.o0, tab.getUrl().j());
        ((TextView) row.findViewById(ViewIds.line_1)).setText(tab.getUrl().j());
        CopyToClipboardListener copy = new CopyToClipboardListener();
        copy.model = rowModel;
        row.findViewById(ViewIds.url_copy_icon).setOnClickListener(copy);
        dropdown.addView(row);
        dropdown.setVisibility(View.VISIBLE);
    }

    /** Shows the URL of the page the current tab shows, and closes the suggestions. */
    public void setUrl(String url) {
        showingUrl = true;
        urlBar.setText(url);
        showingUrl = false;
        showSuggestions("");
    }

    public void updateVisibility(boolean visible) {
        ((View) urlBar.getParent()).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (!showingUrl) showSuggestions(s.toString());
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (event != null && event.getAction() != KeyEvent.ACTION_DOWN) return true;
        String text = urlBar.getText().toString();
        if (!text.trim().isEmpty()) open(autocomplete.a(text));
        return true;
    }

    private void showSuggestions(String text) {
        dropdown.removeAllViews();
        for (AutocompleteMatch match : autocomplete.start(text)) {
            TextView row = (TextView) View.inflate(dropdown.getContext(), LayoutResourceIds.omnibox_basic_suggestion, null);
            row.setText(match.h == null ? match.f : match.f + "\n" + match.h);
            row.setOnClickListener(v -> open(match));
            dropdown.addView(row);
        }
        dropdown.setVisibility(dropdown.getChildCount() == 0 ? View.GONE : View.VISIBLE);
    }

    /** Opens the match's URL in the current tab, and leaves the bar. */
    public void open(AutocompleteMatch match) {
        Tab tab = tabSupplier.get();
        if (tab != null) tab.k(new LoadUrlParams(match.l.j(), 1));
        urlBar.clearFocus();
        ((InputMethodManager) urlBar.getContext().getSystemService("input_method"))
                .hideSoftInputFromWindow(urlBar.getWindowToken(), 0);
        setUrl(tab == null ? "" : tab.getUrl().j());
    }
}
