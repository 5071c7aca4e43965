/*
 * Subclasses WebContentsImpl so the inherited b0 and s1 run only when H0() returns false; both
 * overrides are final.
 */
package nortabex.content.browser.webcontents;

import org.chromium.content.browser.webcontents.WebContentsImpl;

public class CCWebContentsImpl extends WebContentsImpl {
    // Skips the base behaviour whenever H0() reports true.
    @Override
    public final void b0(boolean hiddenMode) {
        if (H0())
            return;

        super.b0(hiddenMode);
    }

    /**
     * The same guard applies here: super.s1() is not called while H0() is true.
     */
    @Override
    public final void s1() {
        if (H0())
            return;

        super.s1();
    }
}
