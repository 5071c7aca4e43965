/*
 * Applies a top and bottom margin pair to a settings tab's content view while keeping its current
 * left and right margins.
 */
package unnamed;

import android.util.Pair;
import android.widget.FrameLayout;

import org.chromium.base.Callback;

public final class MarginUpdateCallback implements Callback {
    public SettingsBaseTab host;

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        FrameLayout.LayoutParams createLayoutParams;
        Pair<Integer, Integer> margins = (Pair) obj;

        SettingsBaseTab host = this.host;
        // A fresh match-parent params object replaces the old one, so only the side margins carry
        // over; anything else set on the old params is lost.
        createLayoutParams = new FrameLayout.LayoutParams(-1, -1);
        int firstMargin = (int) margins.first;
        int secondMargin = (int) margins.second;
        int resultMarginLeft;
        int resultMarginRight;
        // The cast requires FrameLayout params or none; with none, the side margins are 0. For
        // example, old sides of 16 and 16 with the pair (8, 24) give margins 16, 8, 16, 24.
        FrameLayout.LayoutParams frameLayout = (FrameLayout.LayoutParams) host.contentView.getLayoutParams();
        if (frameLayout != null) {
            resultMarginLeft = frameLayout.leftMargin;
            resultMarginRight = frameLayout.rightMargin;
        } else {
            resultMarginRight = resultMarginLeft = 0;
        }
        createLayoutParams.setMargins(resultMarginLeft, firstMargin, resultMarginRight, secondMargin);
        host.contentView.setLayoutParams(createLayoutParams);
    }
}
