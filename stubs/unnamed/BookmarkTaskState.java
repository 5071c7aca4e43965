/*
 * Stand-in for the browser engine's bookmark save flow mediator: the folder's display text, the
 * save flow's property model and whether price tracking is on for the saved page.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class BookmarkTaskState {
    public String displayText;
    public PropertyModel model;
    public Boolean priceTrackingEnabled;

    /** The bookmark details page's state: its bridge, profile, title, image and price info. */
    public CallbackGuard callbackGuard;
    public org.chromium.chrome.browser.bookmarks.BookmarkBridge bookmarkBridge;
    public org.chromium.chrome.browser.profiles.Profile profile;
    public String title;
    public Object image;
    public Object priceInfo;
    public NativeDelegate nativeHolder;
    public Object shoppingService;
    public BookmarkPriceChip priceChip;

    public void setPriceTrackingEnabled(Boolean enabled) {
        priceTrackingEnabled = enabled;
    }

    /** The price tracking switch turned on or off. */
    public void onToggled(boolean on) {
        priceTrackingEnabled = on;
    }
}
