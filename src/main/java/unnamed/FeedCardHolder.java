/*
 * The holder of a feed card: the holder layout's root is the card view.
 */
package unnamed;

import android.view.View;

public final class FeedCardHolder extends ViewBinder2 {
    private FeedCardView cardView;

    @Override
    public void bindView(View view) {
        cardView = (FeedCardView) view;
    }

    public FeedCardView getCardView() {
        return cardView;
    }
}
