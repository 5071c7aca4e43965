/*
 * Exposes the Boolean held by tabHolder as an observable value, forwarding addObserver, get,
 * observerCount and removeObserver straight to that holder. Separately, observeTabUrl asks the
 * shopping service for product information about the URL of the tab held in observedTabHolder. It
 * passes a ProductInfoCallback that refers back to this handler.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.components.commerce.core.CommerceSubscription;
import org.chromium.components.commerce.core.ShoppingService;
import org.chromium.url.GURL;

public final class ShoppingSubscriptionHandler implements TabGroupRegistry {

	public ShoppingService shoppingService;
	public CommerceSubscription subscription;
	public SubscriptionOwner owner;
	public SubscriptionObserver subscriptionObserver;
	public Callback pendingCallback;
	public BookmarkHolder tabHolder;
	public RenderState renderState;
	public BookmarkHolder observedTabHolder;

	@Override
	public final Object addObserver(Callback observer, int type) {
		return (Boolean) tabHolder.addObserver(observer, type);
	}

	public final void observeTabUrl() {
		BookmarkHolder bookmarkHolder = this.observedTabHolder;
		bookmarkHolder.getClass();
		int i = BookmarkConstants.CHECK;
		Object tab = bookmarkHolder.value;
		// No request is made when there is no tab, the tab has no URL or the shopping service is
		// unset.
		if (tab != null && ((Tab) tab).getUrl() != null) {
			ShoppingService shoppingService = this.shoppingService;
			if (shoppingService != null) {
				GURL url = ((Tab) bookmarkHolder.value).getUrl();
				ProductInfoCallback productInfoCallback = new ProductInfoCallback();
				// The callback keeps a reference to this handler so the reply can be routed back
				// here.
				productInfoCallback.handler = this;
				shoppingService.c(url, productInfoCallback);
			}
		}
	}

	@Override
	public final Object get() {
		BookmarkHolder bookmarkHolder = this.tabHolder;
		bookmarkHolder.getClass();
		int i = BookmarkConstants.CHECK;
		// The holder's value is cast to Boolean, so it must hold a Boolean or null.
		return (Boolean) bookmarkHolder.value;
	}

	public final int observerCount() {
		return this.tabHolder.observerCount();
	}

	@Override
	public final void removeObserver(Callback observer) {
		this.tabHolder.removeObserver(observer);
	}
}
