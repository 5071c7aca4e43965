/*
 * Stand-in for the browser engine's grouped credential acknowledgement sheet bridge: a is its native object.
 */
package org.chromium.chrome.browser.grouped_affiliations;

public class AcknowledgeGroupedCredentialSheetBridge {
    public long a;
}
