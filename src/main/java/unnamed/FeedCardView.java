/*
 * The base of the feed's cards: a card that shows its layout (layoutResId) with its corner radius,
 * binds a feed item and passes its clicks to the card's listener.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.cardview.widget.CardView;

public abstract class FeedCardView extends CardView {
    public EntertainmentHandler delegate;
    public InternalFeedHandler viewState;
    public FeedItem feed;

    public FeedCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(layoutResId(), this, true);
        setRadius(cornerRadius());
    }

    public abstract int layoutResId();

    public float cornerRadius() {
        return 0f;
    }

    public void bind(FeedItem item) {
    }

    public final void setFeed(FeedItem item) {
        feed = item;
        bind(item);
    }

    public final void clearFeed() {
        feed = null;
    }

    public final void setClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }
}
