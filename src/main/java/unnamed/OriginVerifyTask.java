/*
 * Wraps one verifier call as a Runnable so it can run later with fixed arguments. The int flag is
 * kept as a boolean and passed back as 1 or 0.
 */
package unnamed;

import org.chromium.chrome.browser.browserservices.verification.ChromeOriginVerifier;

/**
 * Runs {@link ChromeOriginVerifier#a} with the stored arguments.
 */
public final class OriginVerifyTask implements Runnable {
    public final ChromeOriginVerifier verifier;
    public final ParsedUrl origin;
    public final boolean skipCache;
    public final boolean strict;

    public OriginVerifyTask(ChromeOriginVerifier verifier, ParsedUrl origin, boolean skipCache, int strict) {
        this.verifier = verifier;
        this.origin = origin;
        this.skipCache = skipCache;
        // Any nonzero value becomes true, so a strict value of 5 is passed on as 1 when run.
        this.strict = strict != 0;
    }

    @Override
    public final void run() {
        final boolean skipCache = this.skipCache;
        final int strict = this.strict ? 1 : 0;
        verifier.a(origin, skipCache, strict);
    }
}
