/*
 * Robolectric test of the modal web sheet that a news feed card opens. A local FeedServer serves
 * one news item, and the feed and native-ads base URLs in preferences point to it before the
 * activity is built. openCard clicks the card and gets the sheet fragment by its "modal_web" tag.
 * menu picks an entry from the header's popup list by position. The test checks the share chooser,
 * the cleanup the close button does, and opening the article in a tab.
 */
package com.sytaza.feature.entertainment;

import static com.sytaza.feature.entertainment.NewsSettingsTest.find;
import static com.sytaza.feature.entertainment.NewsSettingsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import coccoc.entertainment.FeedPlayerView;

import java.time.Duration;

import newsfeed.FeedServer;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppPrefs;
import unnamed.FeedCardView;
import unnamed.ModalWebBottomSheet;

@RunWith(RobolectricTestRunner.class)
public class ModalWebSheetTest {
    private FeedServer server;

    @Before
    public void setUp() throws Exception {
        server = new FeedServer().addNews("n1", 1, "Match report", "https://sports.example/match", "sports.example");
        // commit writes the server URL synchronously, so the activity built in the test loads its
        // feed from this server.
        server.start();
        AppPrefs.prefs.edit().putString("pref_newsfeed_base_url", server.url())
                .putString("pref_native_ads_base_url", server.url()).commit();
    }

    @After
    public void tearDown() {
        // The server is stopped after each test, whatever the test's outcome.
        server.stop();
    }

    private static ModalWebBottomSheet openCard(ChromeTabbedActivity main) {
        // Runs tasks posted up to one second ahead before the card is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View card = find(NewsFeedTest.pageFeed(main), TextView.class, "Match report");
        while (!(card instanceof FeedCardView)) card = (View) card.getParent();
        card.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Null if no fragment has the tag, since casting null succeeds.
        return (ModalWebBottomSheet) main.getSupportFragmentManager().findFragmentByTag("modal_web");
    }

    private static void menu(ModalWebBottomSheet sheet, int item) {
        sheet.getHeaderView().menuView.performClick();
        ListView list = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Position and id are both the item index. Position 1 shares the article and position 0
        // opens it in a tab.
        list.performItemClick(null, item, item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A card opens its article in the modal web sheet; its menu shares it or opens it in a tab, close closes it. */
    @Test
    public void aCardOpensTheSheetWhoseMenuSharesOpensInATabAndCloses() throws Exception {
        ChromeTabbedActivity main = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        // The feed loads asynchronously, so the test waits until the card's title is found.
        waitFor(() -> find(NewsFeedTest.pageFeed(main), TextView.class, "Match report") != null);

        ModalWebBottomSheet sheet = openCard(main);
        assertEquals("Match report", sheet.getHeaderView().titleView.getText().toString());
        // The container's first child is the player that loaded the article URL.
        FeedPlayerView player = (FeedPlayerView) sheet.getContainer().getChildAt(0);
        assertEquals("https://sports.example/match", shadowOf(player).getLastLoadedUrl());

        menu(sheet, 1);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent, which carries the article URL as its text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://sports.example/match", send.getStringExtra(Intent.EXTRA_TEXT));

        sheet.getHeaderView().findViewById(unnamed.ViewIds.imgClose).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Closing destroys the player, clears the page's current player and removes the fragment.
        assertTrue(shadowOf(player).wasDestroyCalled());
        assertNull(main.newTabPage.playerController.currentPlayer);
        assertNull(main.getSupportFragmentManager().findFragmentByTag("modal_web"));

        // A freshly opened sheet's entry 0 loads the article in the active tab and removes the
        // sheet.
        menu(openCard(main), 0);
        assertEquals("https://sports.example/match", main.getActiveTab().getUrl().j());
        assertNull(main.getSupportFragmentManager().findFragmentByTag("modal_web"));
    }
}
