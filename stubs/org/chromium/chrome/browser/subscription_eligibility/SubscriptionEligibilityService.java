/*
 * Stand-in for the browser engine's subscription eligibility service of a profile: a its observers,
 * b its native pointer.
 */
package org.chromium.chrome.browser.subscription_eligibility;

import unnamed.SubscriptionObserverList;

public class SubscriptionEligibilityService {
    public SubscriptionObserverList a;
    public long b;
}
