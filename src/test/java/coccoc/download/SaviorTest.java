/*
 * Drives the savior feature end to end in a tabbed browser activity. A loopback HTTP server serves
 * one full file and one cut-short file, and media are injected as if the page's script had
 * reported them, so the savior button's sheet lists them. Choosing a row downloads into the app's
 * Download folder, tracked by FastDownloadHolder. The downloads page, opened from the feature
 * grid, then lists the finished and failed items. The second test checks that a medium on a TikTok
 * page opens the TikTok sheet instead. Both tests set the toolbar preference and remove it in
 * finally.
 */
package coccoc.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import coccoc.download.tiktok.DownloadTikTokBottomSheet;
import coccoc.toolbar.FeatureGridTest;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.document.ChromeLauncherActivity;
import org.chromium.chrome.browser.toolbar.settings.AddressBarPreference;
import org.chromium.content_public.browser.MessagePayload;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppPrefs;
import unnamed.DownloadError;
import unnamed.DownloadItemsRegistry;
import unnamed.FastDownloadHolder;
import unnamed.StringResourceIds;
import unnamed.ViewIds;

/** The page's media show the savior button, which lists them in a sheet; a chosen row is downloaded, a TikTok one
 * through the TikTok sheet. */
@RunWith(RobolectricTestRunner.class)
public class SaviorTest {
    @Test
    public void theSaviorButtonListsThePagesMediaAndAChoiceDownloadsIt() throws Exception {
        // Each byte is i*7 truncated to a byte, so a wrong or shifted range fails the
        // byte-for-byte comparison below. The 30,000 bytes later read as 30.00 kB.
        byte[] body = new byte[30_000];
        for (int i = 0; i < body.length; i++) body[i] = (byte) (i * 7);
        // Port 0 on loopback lets the system pick a free port, which is read back through
        // getAddress() when building the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/clip.mp4", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        // Announces 50,000 bytes but sends only 10,000 and closes, so the client sees a truncated
        // body.
        server.createContext("/cut.mp4", exchange -> {
            exchange.sendResponseHeaders(200, 50_000);
            exchange.getResponseBody().write(body, 0, 10_000);
            exchange.getResponseBody().flush();
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class,
                    new Intent(Intent.ACTION_VIEW, Uri.parse(base + "/page"))).setup().get();
            AppPrefs.prefs.edit().putBoolean(AddressBarPreference.TOOLBAR_TOP_ANCHORED, false).commit();
            View button = activity.findViewById(ViewIds.savior_button);
            assertEquals(View.GONE, button.getVisibility());

            postMediaFound(activity, base + "/page", "Clip", base + "/clip.mp4", body.length);
            assertEquals(View.VISIBLE, button.getVisibility());

            // mediaList taps the button and lays out the sheet's list. The sheet itself is kept so
            // that, after the download, the test can check it is no longer showing.
            RecyclerView list = mediaList(activity);
            DialogFragment sheet = (DialogFragment) activity.getSupportFragmentManager()
                    .findFragmentByTag("CocCocMediaListBottomFragment");
            assertEquals(1, list.getChildCount());
            assertEquals("Clip", ((android.widget.TextView) list.getChildAt(0).findViewById(ViewIds.media_title)).getText().toString());

            // Part files of downloads that no longer exist, left from an earlier run.
            File staleTemp = new File(activity.getFilesDir(), "_fetchData/temp/999.0.tmp");
            File stalePart = new File(activity.getFilesDir(), "Download/FastDownload/998_1.data");
            staleTemp.getParentFile().mkdirs();
            stalePart.getParentFile().mkdirs();
            assertTrue(staleTemp.createNewFile() && stalePart.createNewFile());

            list.getChildAt(0).performClick();
            // The saved name is the medium's title, an underscore and the quality from the posted
            // download option: "Clip" and "720p" give Clip_720p.mp4.
            File saved = new File(activity.getFilesDir(), "Download/Clip_720p.mp4");
            // Polls up to 500 times at 20 ms, about ten seconds in all, idling the main looper
            // each round so that download callbacks posted to it run.
            for (int i = 0; i < 500 && saved.length() < body.length; i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
            assertArrayEquals(body, Files.readAllBytes(saved.toPath()));
            ShadowLooper.idleMainLooper();
            // The newest registry entry, the last in its list, names the downloaded file.
            assertEquals("Clip_720p.mp4", DownloadItemsRegistry.getInstance().items.get(DownloadItemsRegistry.getInstance().items.size() - 1).a());
            assertTrue(FastDownloadHolder.INSTANCE.downloads.values().stream().anyMatch(d -> d.getFile().equals(saved.getPath()) && d.getDownloaded() == body.length));
            assertFalse(activity.saviorController.listVisible.get());
            // The first download set up the fast download's folders and removed the stale parts.
            assertEquals(activity.getFilesDir().getPath() + "/Download/FastDownload/", FastDownloadHolder.INSTANCE.paths.fastDownloadDir);
            assertFalse(staleTemp.exists());
            assertFalse(stalePart.exists());
            // Any of these three states counts as the sheet being gone after the choice.
            assertTrue(sheet.isRemoving() || sheet.getDialog() == null || !sheet.getDialog().isShowing());
            // A new page starts with no media.
            activity.getActivityTab().loadUrl(base + "/next");
            assertEquals(View.GONE, button.getVisibility());
            // A medium the server doesn't have (404) fails, as does one whose server closes at 10,000 of 50,000 bytes.
            postMediaFound(activity, base + "/next", "Gone", base + "/gone.mp4", 1000);
            // No wait follows the 404 choice. The page is left at once, and only the cut download
            // is awaited below.
            mediaList(activity).getChildAt(0).performClick();
            activity.getActivityTab().loadUrl(base + "/cut");
            postMediaFound(activity, base + "/cut", "Cut", base + "/cut.mp4", 50_000);
            mediaList(activity).getChildAt(0).performClick();
            // Waits up to about ten seconds for the cut download to be recorded with
            // DownloadError.UNKNOWN. The loop ends either way, and the downloads-page assertions
            // below check the outcome.
            for (int i = 0; i < 500 && FastDownloadHolder.INSTANCE.downloads.values().stream().noneMatch(d -> d.getUrl().endsWith("/cut.mp4") && d.getError() == DownloadError.UNKNOWN); i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }

            // The grid's Downloads opens the downloads page: the file's name, size and state; a tap opens it.
            AppPrefs.prefs.edit().putBoolean("key_onboard_seen", true).commit();
            FeatureGridTest.cell(FeatureGridTest.openGrid(activity).view.gridBoxTop.features, StringResourceIds.menu_downloads).performClick();
            // The grid's choice starts ChromeLauncherActivity. Building it with that intent, then
            // handing its next started intent back through onNewIntent, replays the hop to the
            // tabbed activity, which then shows the downloads page.
            Activity launcher = Robolectric.buildActivity(ChromeLauncherActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
            activity.onNewIntent(shadowOf(launcher).getNextStartedActivity());
            ViewGroup row = (ViewGroup) ((ViewGroup) activity.downloadsPage.contentView).getChildAt(0);
            assertEquals("Clip_720p.mp4", ((TextView) row.getChildAt(0)).getText().toString());
            // 30,000 bytes show as 30.00 kB, so sizes here are counted in units of 1,000 bytes.
            assertEquals("30.00 kB · Download complete", ((TextView) row.getChildAt(1)).getText().toString());
            // The failed downloads are listed once each, as failed, the separator only after a size.
            assertEquals(3, ((ViewGroup) activity.downloadsPage.contentView).getChildCount());
            ViewGroup failed = (ViewGroup) ((ViewGroup) activity.downloadsPage.contentView).getChildAt(1);
            assertEquals("Gone_720p.mp4", ((TextView) failed.getChildAt(0)).getText().toString());
            assertEquals("Download failed", ((TextView) failed.getChildAt(1)).getText().toString());
            ViewGroup cut = (ViewGroup) ((ViewGroup) activity.downloadsPage.contentView).getChildAt(2);
            assertEquals("Cut_720p.mp4", ((TextView) cut.getChildAt(0)).getText().toString());
            // The cut download shows the 50,000 bytes the server announced, not the 10,000 it
            // actually sent.
            assertEquals("50.00 kB · Download failed", ((TextView) cut.getChildAt(1)).getText().toString());
            row.performClick();
            Intent open = null;
            // The file's viewer may be started later, so the started intent is polled up to 100
            // times at 20 ms.
            for (int i = 0; i < 100 && open == null; i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
                open = shadowOf(activity).getNextStartedActivity();
            }
            assertEquals(Intent.ACTION_VIEW, open.getAction());
            assertEquals(Uri.fromFile(saved), open.getData());
            assertEquals("video/mp4", open.getType());
        } finally {
            // The finally block restores the toolbar preference, empties the shared registry and
            // stops the server even when an assertion fails, so later tests see none of this run.
            AppPrefs.prefs.edit().remove(AddressBarPreference.TOOLBAR_TOP_ANCHORED).commit();
            DownloadItemsRegistry.getInstance().items.clear();
            server.stop(0);
        }
    }

    @Test
    public void aTikTokMediumOpensTheTikTokSheet() {
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.tiktok.com/@someone/video/1"))).setup().get();
        AppPrefs.prefs.edit().putBoolean(AddressBarPreference.TOOLBAR_TOP_ANCHORED, false).commit();
        try {
            // Both the page and the medium are on tiktok.com, and choosing the row opens the sheet
            // tagged "tiktok_download" instead of a download.
            postMediaFound(activity, "https://www.tiktok.com/@someone/video/1", "Short", "https://www.tiktok.com/v.mp4", 1000);
            mediaList(activity).getChildAt(0).performClick();
            ShadowLooper.idleMainLooper();

            DownloadTikTokBottomSheet tiktok = (DownloadTikTokBottomSheet) activity.getSupportFragmentManager()
                    .findFragmentByTag("tiktok_download");
            assertNotNull(tiktok);
            assertTrue(tiktok.getDialog().isShowing());
            // The request handed to the sheet keeps the page URL and the medium's title.
            assertEquals("trigger_5", activity.A2().getDownloadRequest().trigger);
            assertEquals("Short", activity.A2().getDownloadRequest().source.title);
            assertEquals("https://www.tiktok.com/@someone/video/1", activity.A2().getDownloadRequest().url);
        } finally {
            AppPrefs.prefs.edit().remove(AddressBarPreference.TOOLBAR_TOP_ANCHORED).commit();
        }
    }

    /** The savior button's sheet: its list of the page's media, laid out. */
    private static RecyclerView mediaList(ChromeTabbedActivity activity) {
        // Each call taps the savior button and idles the main looper so that the sheet's dialog
        // exists before its list is looked up.
        activity.findViewById(ViewIds.savior_button).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView list = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("CocCocMediaListBottomFragment"))
                .getDialog().findViewById(ViewIds.media_list_recycler_view);
        // The list is measured at an exact width of 1080 and at most 1920 high, then laid out. A
        // RecyclerView creates its row views only during layout, so without this getChildCount
        // would stay 0.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** The page's script reports one medium on the Java end of the tab's message channel. */
    private static void postMediaFound(ChromeTabbedActivity activity, String pageUrl, String title, String url, int size) {
        // The JSON is built by concatenation and holds one source, with a title and one download
        // option giving the URL, the type, quality 720p and the size.
        activity.getActivityTab().i0.channelHandler.onMessage(new MessagePayload("{\"MESSAGE_TYPE\":\"MESSAGE_TYPE_NEW_MEDIA_FOUND\","
                + "\"MESSAGE_DATA\":{\"pageUrl\":\"" + pageUrl + "\",\"panelId\":\"p1\",\"videoSrc\":[{\"title\":\"" + title
                + "\",\"downloadOptions\":[{\"url\":\"" + url + "\",\"mineType\":\"video/mp4\",\"quality\":\"720p\",\"fileSize\":" + size + "}]}]}}"));
    }
}
