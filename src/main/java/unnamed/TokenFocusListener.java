/*
 * Forwards focus changes to holder.scrollHelper with the stored position and, when hasToken is
 * true, the token; otherwise it passes null and false. Nothing happens while holder is null. The
 * public fields are read on every call, so they may be changed after creation.
 */
package unnamed;

import android.view.View;

import org.chromium.base.Token;

public final class TokenFocusListener implements View.OnFocusChangeListener {
    public boolean hasToken;
    public int position;
    public Token token;
    public ScrollHelperHolder holder;

    public TokenFocusListener() {
        super();
    }

    @Override
    public final void onFocusChange(View v, boolean focus) {
        ScrollHelperHolder holder = this.holder;
        int pos = this.position;
        Token tok = this.token;
        boolean hasTok = this.hasToken;
        if (holder != null) {
            {
                if (hasTok) {
                    holder.scrollHelper.onFocusChanged(pos, tok, true, v, focus);
                } else {
                    holder.scrollHelper.onFocusChanged(pos, null, false, v, focus);

                }
            }
        }
    }
}
