/*
 * Stand-in for the browser engine's shopping service: d(subscription) is whether it is subscribed;
 * observers hear of subscription changes (none here).
 */
package org.chromium.components.commerce.core;

import unnamed.ObserverList;

public class ShoppingService {
    public final ObserverList observers = new ObserverList();

    public boolean d(Object subscription) {
        return false;
    }
}
