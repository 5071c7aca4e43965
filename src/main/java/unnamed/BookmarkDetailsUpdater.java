/*
 * Reads the bookmark from bookmarkBridge and fills owner's model; nothing happens when no item
 * exists for the ID. Price tracking appears only for items with shopping specifics, and only when
 * both the native holder and the shopping service are present; its state is then requested from
 * native code. The image load runs for every item that is found. Both asynchronous replies pass
 * through callbackGuard.wrap and have owner as their target.
 */
package unnamed;

import J.N;

import org.chromium.chrome.browser.bookmarks.BookmarkBridge;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.bookmarks.BookmarkId;
import org.chromium.components.bookmarks.BookmarkItem;
import org.chromium.ui.modelutil.PropertyModel;

/** Fills the model with the title, folder, price tracking state and image of a bookmark. */
public final class BookmarkDetailsUpdater implements Runnable {
    public BookmarkTaskState task;
    public BookmarkId bookmarkId;

    @Override
    public final void run() {
        BookmarkTaskState owner = task;
        BookmarkId bookmarkId = this.bookmarkId;
        CallbackGuard callbackGuard = owner.callbackGuard;
        PropertyModel model = owner.model;
        BookmarkBridge bookmarkBridge = owner.bookmarkBridge;
        BookmarkItem item = bookmarkBridge.j(bookmarkId);
        if (item != null) {
            // The title is stored on owner as well as in the model.
            String title = owner.title = item.a;
            model.s(BookmarkPropertyKeys.TITLE, title);
            BookmarkItem parentItem = bookmarkBridge.j(item.e);
            // Without a parent item, the folder title is left as it was.
            if (parentItem != null) {
                model.s(BookmarkPropertyKeys.FOLDER_TITLE, parentItem.a);
            }
            ShoppingInfo shoppingInfo = bookmarkBridge.s(bookmarkId);
            if (shoppingInfo != null
                    && shoppingInfo.hasShoppingSpecifics()
                    && owner.nativeHolder != null
                    && owner.shoppingService != null) {
                owner.priceInfo = ShoppingUtils.toPriceInfo(shoppingInfo.getShoppingSpecifics());
                model.o(BookmarkPropertyKeys.SHOW_PRICE_TRACKING, true);
                model.o(BookmarkPropertyKeys.PRICE_TRACKING_ENABLED, false);
                model.o(BookmarkPropertyKeys.PRICE_TRACKING_SWITCH_ENABLED, true);
                BookmarkToggleCallback toggleCallback = new BookmarkToggleCallback((byte) 1);
                toggleCallback.target = owner;
                model.s(BookmarkPropertyKeys.PRICE_TRACKING_TOGGLE_CALLBACK, toggleCallback);
                Profile profile = owner.profile;
                long nativePointer = owner.nativeHolder.nativePointer;
                BookmarkDetailsCallback subscriptionCallback = new BookmarkDetailsCallback((byte) 2);
                subscriptionCallback.target = owner;
                // The native request receives owner's pointer and profile. Its reply reaches a
                // kind-2 result callback, while the image reply below uses kind 1.
                N.VJOO(6, nativePointer, profile, callbackGuard.wrap(subscriptionCallback));
            }
            BookmarkPriceChip priceChip = owner.priceChip;
            BookmarkDetailsCallback imageCallback = new BookmarkDetailsCallback((byte) 1);
            imageCallback.target = owner;
            priceChip.loadImage(item, 0, callbackGuard.wrap(imageCallback));
        }
    }
}
