/*
 * Adds a site to the speed dial: the address typed (suggested from the popular sites as it is
 * typed) or picked from history, added as a pinned tile by the add button (NewSiteClickHandler),
 * which refuses a site already there or an address that is not one. The close button and back
 * leave.
 */
package coccoc.newtabpage.cat.newsite;

import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import coccoc.newtabpage.cat.newsite.fragment.CatHistoryFragment;

import java.util.HashMap;
import java.util.Map;

import unnamed.AppContext;
import unnamed.LayoutResourceIds;
import unnamed.NewSiteBackHandler;
import unnamed.NewSiteClickHandler;
import unnamed.NewSiteEditorActionListener;
import unnamed.NewSiteObserver;
import unnamed.NewSiteTextWatcher;
import unnamed.NewSiteViewModel;
import unnamed.ShortcutStore;
import unnamed.SiteInfo;
import unnamed.SpeedDialFeatures;
import unnamed.ViewIds;
import unnamed.ViewModels;

/**
 * It wires the address field, the two buttons, back handling and the view-model streams to helper
 * listeners that hold a reference to this activity.
 */
public class CatNewSiteActivity extends AppContext {
    public static int initMarker;
    public static final int LIMIT = 20;
    public static final int RESULT_CODE = 1;

    /** The address field, under the names its listeners use. */
    public View siteInput;
    public View urlInput;
    public View inputField;
    /**
     * siteInfo is assigned by the two observers below; selectedSite is not assigned anywhere in
     * this class.
     */
    public SiteInfo selectedSite;
    public SiteInfo siteInfo;
    /**
     * viewModel and siteModel are set to the same instance in onCreate.
     */
    public NewSiteViewModel viewModel;
    public NewSiteViewModel siteModel;
    public final ShortcutStore shortcuts = new ShortcutStore(SpeedDialFeatures.manager);
    public String folder;
    /**
     * Filled only on a fresh start. After recreation it stays empty here, because the
     * FragmentManager restores the history fragment itself.
     */
    public final Map<String, Fragment> rootFragmentsByTag = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutResourceIds.new_site_activity);
        // The view model is obtained through ViewModels.of, so it can outlive a configuration
        // change, and its LiveData are re-observed below.
        viewModel = (NewSiteViewModel) ViewModels.of(this, NewSiteViewModel.class);
        siteModel = viewModel;
        AutoCompleteTextView input = findViewById(ViewIds.new_site_autocomplete);
        siteInput = input;
        urlInput = input;
        inputField = input;
        Button add = findViewById(ViewIds.new_site_btn_add);

        // Both buttons use the same listener class; the byte passed to the constructor is what
        // separates the close instance from the add instance.
        NewSiteClickHandler close = new NewSiteClickHandler((byte) 0);
        close.activity = this;
        findViewById(ViewIds.new_site_close).setOnClickListener(close);
        NewSiteClickHandler addSite = new NewSiteClickHandler((byte) 1);
        addSite.activity = this;
        add.setOnClickListener(addSite);
        // The watcher is given the add button as well as the activity, so text changes can act on
        // that button.
        NewSiteTextWatcher watcher = new NewSiteTextWatcher();
        watcher.activity = this;
        watcher.button = add;
        input.addTextChangedListener(watcher);
        NewSiteEditorActionListener editorAction = new NewSiteEditorActionListener();
        editorAction.activity = this;
        input.setOnEditorActionListener(editorAction);
        // Registering with this activity as lifecycle owner removes the back callback when the
        // activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, new NewSiteBackHandler(this));

        // Mode 0 observes search suggestions; one mode-1 observer is shared by both selection
        // streams.
        NewSiteObserver suggestions = new NewSiteObserver((byte) 0);
        suggestions.activity = this;
        viewModel.searchResults.observe(this, suggestions);
        NewSiteObserver picked = new NewSiteObserver((byte) 1);
        picked.activity = this;
        viewModel.selectedItem.observe(this, picked);
        viewModel.selectedSite.observe(this, picked);
        // Both selection streams write siteInfo, so whichever of selectedItem and selectedSite
        // emitted last decides its value.
        viewModel.selectedItem.observe(this, site -> siteInfo = (SiteInfo) site);
        viewModel.selectedSite.observe(this, site -> siteInfo = (SiteInfo) site);

        // On recreation the restored history fragment is already present, and adding it again
        // would stack a duplicate. commitNow attaches it before onCreate returns.
        if (savedInstanceState == null) {
            CatHistoryFragment history = new CatHistoryFragment();
            getSupportFragmentManager().beginTransaction().add(ViewIds.container, history, "history").commitNow();
            rootFragmentsByTag.put("history", history);
        }
    }

    /**
     * Any positive duration gives a long toast; 0 or a negative value gives a short one.
     */
    public void showMessage(int duration, String message) {
        Toast.makeText(this, message, duration > 0 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
