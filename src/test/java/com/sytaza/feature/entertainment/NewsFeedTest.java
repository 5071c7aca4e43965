package com.sytaza.feature.entertainment;

import static com.sytaza.feature.entertainment.NewsSettingsTest.find;
import static com.sytaza.feature.entertainment.NewsSettingsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sytaza.feature.entertainment.presentation.ui.views.ContentView;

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
import unnamed.FeedCardView;

@RunWith(RobolectricTestRunner.class)
public class NewsFeedTest {
    private FeedServer server;

    @Before
    public void setUp() throws Exception {
        server = new FeedServer()
                .addNews("n1", 1, "Match report", "https://sports.example/match", "sports.example")
                .addNews("n2", 2, "New phone", "https://tech.example/phone", "tech.example")
                .addVideo("v1", "Goal of the week", "https://videos.example/goal");
        server.hiddenSources.put("tech.example", "Tech");
        server.start();
        AppPrefs.prefs.edit().putString("pref_newsfeed_base_url", server.url()).commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The feed as the new tab page holds it: its cards from the server; a card opens its page in a tab. */
    @Test
    public void theFeedShowsTheServersCardsAndACardOpensItsPage() throws Exception {
        ChromeTabbedActivity main = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        ViewGroup page = main.findViewById(android.R.id.content);
        ContentView feed = new ContentView(main, null);
        page.addView(feed, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 2000));

        waitFor(() -> find(feed, TextView.class, "Goal of the week") != null);
        // A hidden source's news is not in the feed.
        assertNull(find(feed, TextView.class, "New phone"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        android.view.View card = find(feed, TextView.class, "Match report");
        while (!(card instanceof FeedCardView)) card = (android.view.View) card.getParent();
        card.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://sports.example/match", main.getActiveTab().getUrl().j());
    }
}
