/*
 * Stand-in for the engine's verifier of a web app's origin: the origins it was asked to verify.
 */
package org.chromium.chrome.browser.browserservices.verification;

import java.util.ArrayList;
import java.util.List;

import unnamed.ParsedUrl;

public class ChromeOriginVerifier {
    public final List<ParsedUrl> verified = new ArrayList<>();

    public void a(ParsedUrl origin, boolean skipCache, int strict) {
        verified.add(origin);
    }
}
