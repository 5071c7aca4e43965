/*
 * Robolectric tests of the new tab page's news feed against a local FeedServer with two news
 * items, one video and one hidden news source. Each test points the feed and native-ads base URLs
 * to the server before building the activity. It reaches the feed through pageFeed and waits for
 * the asynchronous load with waitFor. One test checks which cards show and that a card opens the
 * modal web sheet. The other makes the server reject click logs and checks that the log is kept
 * until a reload sends it.
 */
package com.sytaza.feature.entertainment;

import static com.sytaza.feature.entertainment.NewsSettingsTest.find;
import static com.sytaza.feature.entertainment.NewsSettingsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import coccoc.entertainment.FeedPlayerView;
import coccoc.newtabpage.cat.content.CatNtpContentLayout;

import com.sytaza.feature.entertainment.presentation.ui.views.ContentView;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.time.Duration;

import newsfeed.FeedServer;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppPrefs;
import unnamed.ComponentsHolder;
import unnamed.FeedCardView;
import unnamed.LogRepository;
import unnamed.ModalWebBottomSheet;

@RunWith(RobolectricTestRunner.class)
public class NewsFeedTest {
    private FeedServer server;

    @Before
    public void setUp() throws Exception {
        server = new FeedServer()
                .addNews("n1", 1, "Match report", "https://sports.example/match", "sports.example")
                .addNews("n2", 2, "New phone", "https://tech.example/phone", "tech.example")
                .addVideo("v1", "Goal of the week", "https://videos.example/goal");
        // Hiding tech.example should drop news n2, "New phone", from the feed.
        server.hiddenSources.put("tech.example", "Tech");
        server.start();
        AppPrefs.prefs.edit().putString("pref_newsfeed_base_url", server.url())
                .putString("pref_native_ads_base_url", server.url()).commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The feed in the new tab page's list, below the speed dial. */
    static ContentView pageFeed(ChromeTabbedActivity main) {
        // The first section of the new tab page's adapter is cast to CatNtpContentLayout, so the
        // cast fails if another section comes first.
        return ((CatNtpContentLayout) main.newTabPage.view.contentAdapter.sections.get(0)).contentView;
    }

    /** The feed on the new tab page: its cards from the server; a card opens its page in the modal web sheet. */
    @Test
    public void theFeedShowsTheServersCardsAndACardOpensItsPage() throws Exception {
        ChromeTabbedActivity main = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        ContentView feed = pageFeed(main);
        waitFor(() -> find(feed, TextView.class, "Goal of the week") != null);
        // A hidden source's news is not in the feed.
        assertNull(find(feed, TextView.class, "New phone"));
        // The ad server was asked for ads and served none: the feed shows without ads.
        assertTrue(server.requests.stream().anyMatch(r -> r.contains("search_mobile")));
        // Two items are left: news n1 and video v1, with n2 hidden.
        assertEquals(2, feed.controller.getAdapter().getItemCount());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        android.view.View card = find(feed, TextView.class, "Match report");
        while (!(card instanceof FeedCardView)) card = (android.view.View) card.getParent();
        card.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ModalWebBottomSheet sheet = (ModalWebBottomSheet) main.getSupportFragmentManager().findFragmentByTag("modal_web");
        assertEquals("https://sports.example/match", shadowOf((FeedPlayerView) sheet.getContainer().getChildAt(0)).getLastLoadedUrl());
    }

    private static int kept(LogRepository logs) {
        // The DAO is read on the io scheduler and blocked on, so the count is not taken on the
        // calling thread.
        return Single.fromCallable(() -> logs.dao().getAll().size()).subscribeOn(Schedulers.io()).blockingGet();
    }

    /** A card click's log the server does not take stays in the retry log and is sent when the feed loads again. */
    @Test
    public void aClickLogTheServerMissesIsKeptAndSentAgain() throws Exception {
        // With failLogs set the server rejects log posts, so the click's log stays in the
        // repository.
        server.failLogs = true;
        ChromeTabbedActivity main = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        ContentView feed = pageFeed(main);
        waitFor(() -> find(feed, TextView.class, "Match report") != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        android.view.View card = find(feed, TextView.class, "Match report");
        while (!(card instanceof FeedCardView)) card = (android.view.View) card.getParent();
        card.performClick();
        LogRepository logs = ComponentsHolder.components.getLogRepository();
        // The stored count is polled until the click's log has been kept.
        waitFor(() -> kept(logs) == 1);

        server.failLogs = false;
        // Reloading the feed sends the kept log again. The count then drops to 0, and the server's
        // first log carries the click action and card id n1.
        feed.reload();
        waitFor(() -> kept(logs) == 0);
        assertTrue(server.logs.get(0).contains("feedAction=cardClick") && server.logs.get(0).contains("card_id=n1"));
    }
}
