package unnamed;

public abstract class FeedCardBinder extends HolderModel {

    public FeedHolder feed;
    public FeedDelegate feedDelegate;
    public FeedClickListener feedClickListener;
    public FeedViewState feedViewState;
    public int feedFlags;

    @Override
    public final void bind(Object obj) {
        bindViews((FeedCardHolder) obj);
    }

    @Override
    public final void bindToHolder(ViewBinder2 holder) {
        bindViews((FeedCardHolder) holder);
    }

    public final void bindViews(FeedCardHolder holder) {
        FeedCardView cardView = holder.getCardView();
        FeedHolder feed = this.feed;
        if (feed == null) {
            LateinitChecks.throwUninitialized("feed");
            throw null;
        }
        cardView.setFeed(feed);
        FeedCardView cardView2 = holder.getCardView();
        FeedClickListener feedClickListener = this.feedClickListener;
        if (feedClickListener == null) {
            LateinitChecks.throwUninitialized("feedClickListener");
            throw null;
        }
        cardView2.setClickListener(feedClickListener);
        holder.getCardView().delegate = this.feedDelegate;
        holder.getCardView().viewState = this.feedViewState;
    }

    public void unbind(FeedCardHolder holder) {
        FeedCardView cardView = holder.getCardView();
        if (this.feed == null) {
            LateinitChecks.throwUninitialized("feed");
            throw null;
        }
        cardView.clearFeed();
        holder.getCardView().setClickListener(null);
        holder.getCardView().delegate = null;
        holder.getCardView().viewState = null;
    }
}
