/*
 * Epoxy model that pushes a feed item, a click listener, a delegate and a view state onto the
 * holder's card view, and clears them again on unbind. The feed and the click listener must be set
 * before binding, or Kotlin's uninitialized-property exception is thrown. The delegate and the
 * view state may be null. Each setter calls Epoxy's onMutation before changing its field.
 */
package unnamed;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModelWithHolder;

import kotlin.jvm.internal.Intrinsics;

public abstract class FeedCardBinder extends EpoxyModelWithHolder<FeedCardHolder> {

    public FeedItem feed;
    public EntertainmentHandler feedDelegate;
    public FeedClickListener feedClickListener;
    public InternalFeedHandler feedViewState;
    /**
     * Read and written through getPosition and setPosition.
     */
    public int feedFlags;

    @Override
    public void bind(FeedCardHolder obj) {
        bindViews((FeedCardHolder) obj);
    }

    /**
     * The holder must actually be a FeedCardHolder, or the cast throws a ClassCastException.
     */
    public final void bindToHolder(ViewBinder2 holder) {
        bindViews((FeedCardHolder) holder);
    }

    public final void bindViews(FeedCardHolder holder) {
        FeedCardView cardView = holder.getCardView();
        FeedItem feed = this.feed;
        if (feed == null) {
            Intrinsics.throwUninitializedPropertyAccessException("feed");
            throw null;
        }
        cardView.setFeed(feed);
        FeedCardView cardView2 = holder.getCardView();
        FeedClickListener feedClickListener = this.feedClickListener;
        if (feedClickListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("feedClickListener");
            throw null;
        }
        cardView2.setClickListener(feedClickListener);
        // Delegate and view state are copied as they are, including null.
        holder.getCardView().delegate = this.feedDelegate;
        holder.getCardView().viewState = this.feedViewState;
    }

    public void unbind(FeedCardHolder holder) {
        FeedCardView cardView = holder.getCardView();
        // Unbinding still requires the feed to have been set, even though the card is cleared
        // without it.
        if (this.feed == null) {
            Intrinsics.throwUninitializedPropertyAccessException("feed");
            throw null;
        }
        cardView.clearFeed();
        holder.getCardView().setClickListener(null);
        holder.getCardView().delegate = null;
        holder.getCardView().viewState = null;
    }

    @Override
    protected FeedCardHolder createNewHolder(ViewParent parent) {
        return new FeedCardHolder();
    }

    public FeedItem getCardData() {
        return feed;
    }

    public void setCardData(FeedItem cardData) {
        onMutation();
        feed = cardData;
    }

    public int getPosition() {
        return feedFlags;
    }

    public void setPosition(int position) {
        onMutation();
        feedFlags = position;
    }

    /**
     * The renderer getter and setter both work on feedClickListener.
     */
    public FeedClickListener getFeedViewRenderer() {
        return feedClickListener;
    }

    public void setFeedViewRenderer(FeedClickListener renderer) {
        onMutation();
        feedClickListener = renderer;
    }

    /**
     * The handler getter and setter both work on feedDelegate.
     */
    public EntertainmentHandler getFeedHandler() {
        return feedDelegate;
    }

    public void setFeedHandler(EntertainmentHandler handler) {
        onMutation();
        feedDelegate = handler;
    }

    public InternalFeedHandler getInternalFeedHandler() {
        return feedViewState;
    }

    public void setInternalFeedHandler(InternalFeedHandler handler) {
        onMutation();
        feedViewState = handler;
    }
}
