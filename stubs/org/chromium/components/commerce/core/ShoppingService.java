/*
 * Stand-in for the browser engine's ShoppingService: d(subscription) is whether it is subscribed;
 * observers hear of subscription changes (none here). A page's discounts are told to a
 * DiscountInfoCallback.
 */
package org.chromium.components.commerce.core;

import org.chromium.url.GURL;
import unnamed.ObserverList;
import unnamed.PriceHistoryCallback;
import unnamed.PriceInfoCallback;
import unnamed.ProductInfoCallback;
import unnamed.StaleTabCallback;

public class ShoppingService {
    /** A merchant's trust signals. */
    public static class MerchantInfo {
    }

    /** Told a page's discounts (DiscountInfo each). */
    public interface DiscountInfoCallback {
        void a(java.util.List discounts);
    }

    public long a;
    public final ObserverList observers = new ObserverList();

    public void b(GURL a0, PriceHistoryCallback a1) {
    }

    public void b(GURL a0, ProductInfoCallback a1) {
    }

    public Object c(GURL a0, PriceInfoCallback a1) {
        return null;
    }

    public Object c(GURL a0, StaleTabCallback a1) {
        return null;
    }

    /** Asks for a page's product info: no answer here. */
    public void c(GURL a0, ProductInfoCallback a1) {
    }

    public boolean d(Object subscription) {
        return false;
    }
}
