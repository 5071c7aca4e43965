/*
 * Hosts a bookmark manager inside the ViewController's container, built lazily and torn down on
 * demand. When setHeight receives state 2 it gets the profile from profileSupplierSource and maps
 * it to a BookmarkOpener. It then creates sort preferences and a BookmarkManager, points the
 * manager at the bookmarks URL, and attaches its main view. State 0 and destroy both go through
 * releaseView, which drops all three objects and empties the container.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.function.DoubleConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.chromium.chrome.browser.preferences.ChromeSharedPreferences;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.ui.base.WindowAndroid;

public final class BookmarksPanel extends ViewController{

    /**
     * These public fields are assigned from outside, and setHeight(2) reads them, so they must be
     * set before state 2 arrives.
     */
    public Activity activity;
    public WindowAndroid windowAndroid;
    public TabProvider tabProvider;
    public ModelLoader modelLoader;
    public BookmarkHolder bookmarkHolder;
    public MessageBus bus;
    public Function profileToPresenterFactory;
    public ProfileSupplierSource profileSupplierSource;
    public Function presenterFactory;
    public BookmarkManager presenter;
    public BookmarkAction delegate;
    public WindowProvider windowProvider;
    public BookmarkOpener model;
    public BookmarkSortPreferences sharedPrefsHelper;

    @Override
    public final void destroy(){
        releaseView();
    }

    @Override
    public final void setHeight(int state){
        // State 2 builds the bookmark manager once; state 0 tears it down.
        if (state==2 && presenter==null){
            // profileSupplierSource must also be a Supplier whose value is a ProfileHolder, or
            // these casts throw ClassCastException.
            Profile profile = ((ProfileHolder) ((Supplier) profileSupplierSource).get()).getProfile();
            model = (BookmarkOpener) profileToPresenterFactory.apply(profile);
            sharedPrefsHelper = new BookmarkSortPreferences(ChromeSharedPreferences.getInstance());
            presenter = new BookmarkManager(windowAndroid,activity,false,modelLoader,bookmarkHolder,bus,profile,sharedPrefsHelper,model,delegate,ProfileServices.forProfile(profile),null,windowProvider,tabProvider);
            UrlHandlerMap urlHandlerMap = UrlHandlers.forProfile(profile);
            // The manager is aimed at the bookmarks root before its view is added, so it shows
            // that page when first attached.
            presenter.updateForUrl(urlHandlerMap.resolve("chrome-native://bookmarks/"));
            container.addView(presenter.mainView);
        }
        else if (state==0){
            releaseView();
        }
    }

    /**
     * Each step checks for null, so a second call only runs removeAllViews again; the next state 2
     * rebuilds everything because presenter is null again.
     */
    public final void releaseView(){
        if (presenter!=null){
            presenter.destroy();
            presenter = null;
        }
        if (model!=null){
            model=null;
        }
        if (sharedPrefsHelper!=null){
            // Unregistering stops the old helper from getting preference changes after teardown; a
            // fresh helper is made on the next build.
            sharedPrefsHelper.unregisterListener();
            sharedPrefsHelper=null;
        }
        container.removeAllViews();
    }

    /**
     * The three arguments go unchanged to ViewController; the bookmark fields stay null until set.
     */
    public BookmarksPanel(int adType, Context context, DoubleConsumer onVisibilityChange){
        super(adType, context, onVisibilityChange);
    }
}
