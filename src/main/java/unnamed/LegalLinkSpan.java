/*
 * Makes a span of legal message text clickable; a tap passes the link's c string to the callback.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

import org.chromium.base.Callback;
import org.chromium.components.autofill.payments.LegalMessageLine;

public final class LegalLinkSpan extends ClickableSpan {
    public final LegalMessageLine.Link link;
    public final Callback callback;
    public LegalLinkSpan(Callback callback, LegalMessageLine.Link link) {
        this.callback = callback;
        this.link = link;
    }

    @Override
    public final void onClick(View widget) {
        String str = link.c;
        callback.onResult(str);
    }
}
