/*
 * Exercises the history classifier against a local ClassifierServer and a Room database. setUp
 * points both classifier URL preferences at a server that takes the classifier id from the string
 * resources, two keywords and one domain. repository() installs the test database as the shared
 * ShakeDatabase instance and returns the repository that ShakeManager builds. checkHistory stores
 * its results off the test thread, so the tests read the tables through rows() and poll them with
 * waitForRows(). The first test feeds the stored rows back through the result handlers to rebuild
 * the lookups a new session uses.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.preference.PreferenceManager;
import androidx.room.Room;
import androidx.room.RoomSQLiteQuery;

import classifier.ClassifierServer;

import coccoc.sensor.shake.datasource.local.PornFilterKeyword;
import coccoc.sensor.shake.datasource.local.ShakeDatabase;
import coccoc.sensor.shake.datasource.local.entity.QueryEntity;
import coccoc.sensor.shake.datasource.local.entity.SiteEntity;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.chromium.url.GURL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SafeShakeClassifierTest {
    private ClassifierServer server;
    private ShakeDatabase db;

    @Before
    public void setUp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The static holders are set first, so that code reading them during initSensor finds this
        // test's application and preferences.
        AppContextHolder2.context = context;
        AppPrefs.prefs = PreferenceManager.getDefaultSharedPreferences(context);
        server = new ClassifierServer(context.getString(StringResourceIds.porn_classifier_id),
                new HashSet<>(Arrays.asList("xxx", "porn")), new HashSet<>(Arrays.asList("videos.example")));
        server.start();
        // commit, unlike apply, writes synchronously, so both URLs are in place before any
        // repository is built.
        AppPrefs.prefs.edit().putString("pref_safe_shake_query_url", server.url())
                .putString("pref_safe_shake_site_url", server.url()).commit();
        db = Room.databaseBuilder(context, ShakeDatabase.class, "cc-shake-db").build();
    }

    @After
    public void tearDown() {
        server.stop();
        // Cleared, so nothing reaches the closed database through the shared static instance after
        // this test.
        ShakeDatabase.instance = null;
        db.close();
    }

    /** The repository ShakeManager.initSensor builds, over this test's database. */
    private BrowsingHistoryHelper repository() {
        // The database must be installed as the static instance before initSensor runs, for the
        // built repository to use this test's database.
        ShakeDatabase.instance = db;
        ShakeManager manager = new ShakeManager();
        manager.initSensor(AppContextHolder2.context);
        return manager.shakeRepository;
    }

    private List rows(String table, int kind) {
        // The kind byte is paired with the table being read: this file passes 1 with SiteEntity
        // and 0 with QueryEntity.
        EntityQueryCallable read = new EntityQueryCallable((byte) kind);
        read.query = RoomSQLiteQuery.acquire("select * from " + table, 0);
        read.dao = db.getDao();
        // The read runs on the io scheduler and blockingGet waits for its result, because Room
        // rejects queries on the main thread by default.
        return Single.fromCallable(read).subscribeOn(Schedulers.io()).blockingGet();
    }

    private List waitForRows(String table, int kind, int count) throws InterruptedException {
        // Polls up to 100 times, 50 ms apart (about 5 seconds), because checkHistory writes
        // asynchronously. On timeout, one last read is returned so that the size assertion reports
        // the real count.
        for (int i = 0; i < 100; i++) {
            List found = rows(table, kind);
            if (found.size() >= count) {
                return found;
            }
            Thread.sleep(50);
        }
        return rows(table, kind);
    }

    @Test
    public void historyIsClassifiedRemotelyStoredAndFlagsTabsInTheNextSession() throws Exception {
        repository().checkHistory(Arrays.asList(
                new HistoryEntry("Clip 1", new GURL("https://www.videos.example/1")),
                new HistoryEntry("News of the day", new GURL("https://news.example/today")),
                new HistoryEntry("Search", new GURL("https://search.example/search?query=Free+XXX")),
                new HistoryEntry("Search", new GURL("https://search.example/search?query=weather"))));

        // All four entries are stored, safe and unsafe alike: two sites (the videos and news URLs)
        // and two queries (the two searches).
        List<SiteEntity> sites = waitForRows("SiteEntity", 1, 2);
        List<QueryEntity> queries = waitForRows("QueryEntity", 0, 2);
        assertEquals(2, sites.size());
        assertEquals(2, queries.size());

        // A new session loads the stored rows, as ShakeManager.loadDataFromDatabase does.
        BrowsingHistoryHelper next = repository();
        // Both handlers report to one barrier that holds one shared counter. Here the queries are
        // loaded before the sites.
        BarrierRunnable barrier = new BarrierRunnable();
        barrier.helper = next;
        barrier.counter = new AtomicInteger();
        BrowsingHistoryResultHandler onQueries = new BrowsingHistoryResultHandler((byte) 0);
        onQueries.repository = next;
        onQueries.onLoaded = barrier;
        onQueries.accept(queries);
        BrowsingHistoryResultHandler onSites = new BrowsingHistoryResultHandler((byte) 1);
        onSites.repository = next;
        onSites.onLoaded = barrier;
        onSites.accept(sites);

        // "Clip 2" was never sent, yet its domain matches a stored site. The second search differs
        // from the stored "Free XXX" only in case, so the stored keyword still flags it.
        assertTrue(next.isUnsafe("Clip 2", new GURL("https://www.videos.example/2")));
        assertTrue(next.isUnsafe("", new GURL("https://search.example/search?query=free+xxx")));
        assertFalse(next.isUnsafe("News", new GURL("https://news.example/today")));
        assertFalse(next.isUnsafe("", new GURL("https://search.example/search?query=weather")));
        // Entries seen before are not sent again.
        assertTrue(next.localSource.urlSet.contains("https://news.example/today"));
        assertTrue(next.localSource.keywordSet.contains("weather"));
    }

    @Test
    public void keywordListsFlagDomainsAndTitlesAndSpeedDialClassesFollow() {
        BrowsingHistoryHelper repository = repository();
        // Replaces the keyword lists directly with one blocked domain and one title word, given as
        // "Nsfw" while the titles below use "NSFW".
        repository.localSource.filterKeyword = new PornFilterKeyword(Arrays.asList("blocked.example"), Arrays.asList("Nsfw"));
        // A subdomain of the blocked domain matches. notblocked.example, which merely ends with
        // the same text, does not, so the match is not a plain string suffix.
        assertTrue(repository.isUnsafe("", new GURL("https://m.blocked.example/a")));
        assertFalse(repository.isUnsafe("", new GURL("https://notblocked.example/a")));
        assertTrue(repository.isUnsafe("an NSFW clip", new GURL("https://any.example/")));
        // With a null URL, the flagged title alone does not make the entry unsafe.
        assertFalse(repository.isUnsafe("an NSFW clip", null));
        // classifySite returns 0 for the blocked domain and 1 for a domain on no list.
        assertEquals(0, repository.classifySite("x", "https://blocked.example/"));
        assertEquals(1, repository.classifySite("x", "https://any.example/"));
    }

    @Test
    public void aRejectedKeyStoresNothing() throws Exception {
        // This second server is built with another key than the id the client sends. Only the site
        // URL preference is pointed at it.
        ClassifierServer other = new ClassifierServer("another-key", new HashSet<>(), new HashSet<>(Arrays.asList("videos.example")));
        other.start();
        try {
            AppPrefs.prefs.edit().putString("pref_safe_shake_site_url", other.url()).commit();
            BrowsingHistoryHelper repository = repository();
            repository.checkHistory(Arrays.asList(new HistoryEntry("Clip", new GURL("https://videos.example/1"))));
            // Sleeps a fixed 500 ms rather than polling: the expected count is zero, and
            // waitForRows with a count of 0 would return at once.
            Thread.sleep(500);
            assertEquals(0, rows("SiteEntity", 1).size());
            assertFalse(repository.isUnsafe("Clip", new GURL("https://videos.example/1")));
        } finally {
            other.stop();
        }
    }
}
