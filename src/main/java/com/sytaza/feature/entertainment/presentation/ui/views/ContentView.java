/*
 * The news feed of the new tab page: the feed's cards in an Epoxy list (FeedController), loaded from
 * the feed repository when the view is attached; a card's click is reported and opens its page.
 */
package com.sytaza.feature.entertainment.presentation.ui.views;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sytaza.feature.entertainment.presentation.ui.epoxy.controller.FeedController;
import com.sytaza.platform.log.AppLog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.UUID;

import unnamed.ComponentsHolder;
import unnamed.EntertainmentHandlerImpl;
import unnamed.InternalFeedHandlerImpl;
import unnamed.LazyValue;
import unnamed.ViewIds;

public final class ContentView extends FrameLayout {
    public final InternalFeedHandlerImpl internalFeedHandler;
    public final FeedController controller;
    public final EpoxyRecyclerView rvFeed;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final String sessionId = UUID.randomUUID().toString();
    /** The view behind the cards, which the new tab page tints. */
    public final LazyValue<android.view.View> backgroundView = new LazyValue<>(() -> this);

    public ContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        internalFeedHandler = new InternalFeedHandlerImpl((Activity) context);
        controller = new FeedController(new Handler(Looper.getMainLooper()), new EntertainmentHandlerImpl(),
                internalFeedHandler);
        rvFeed = new EpoxyRecyclerView(context);
        rvFeed.setId(ViewIds.rvFeed);
        rvFeed.setLayoutManager(new LinearLayoutManager(context));
        rvFeed.setController(controller);
        addView(rvFeed);
    }

    public FeedController getController() {
        return controller;
    }

    /** Loads the feed's first cards and sends again the logs kept in the retry log. */
    public final void reload() {
        disposables.add(ComponentsHolder.components.getLogRepository().retry().onErrorComplete().subscribe());
        disposables.add(ComponentsHolder.components.getFeedRepo().fetchData(sessionId, null, false, false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(items -> {
                    internalFeedHandler.items = items;
                    controller.setData(items);
                }, error -> AppLog.d("Can't load feed. Why? " + error.getMessage())));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        reload();
    }

    @Override
    protected void onDetachedFromWindow() {
        disposables.clear();
        super.onDetachedFromWindow();
    }
}
