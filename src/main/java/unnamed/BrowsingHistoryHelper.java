/*
 * The safe-shake repository. queries, sites and hosts hold the search queries, page urls and hosts
 * known to be adult; they are filled from the stored QueryEntity and SiteEntity rows and from the
 * remote classifiers, which are asked only about the history entries the local source has not seen
 * yet, and whose answers are stored. isUnsafe and classifySite answer from these sets and from the
 * local source's keyword lists. Remote calls and database writes run on the scheduler.
 */
package unnamed;

import android.net.Uri;

import coccoc.sensor.shake.datasource.local.PornFilterKeyword;
import coccoc.sensor.shake.datasource.local.entity.QueryEntity;
import coccoc.sensor.shake.datasource.local.entity.SiteEntity;
import coccoc.sensor.shake.datasource.remote.RemoteSource;
import coccoc.sensor.shake.datasource.remote.query.QueryRequest;
import coccoc.sensor.shake.datasource.remote.site.SiteRequest;

import io.reactivex.Completable;
import io.reactivex.Scheduler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import org.chromium.url.GURL;

public final class BrowsingHistoryHelper {
    public HashSet queries;
    public HashSet sites;
    public HashSet hosts;
    public ArrayList queryEntities;
    public ArrayList siteEntities;
    public Scheduler scheduler;
    public HistoryLoader localSource;
    public RemoteSource remoteSource;

    /** The text searched for when url is a search results page, else null. */
    public static String searchQuery(GURL url) {
        Uri uri = Uri.parse(url.j());
        if (!uri.isHierarchical()) {
            return null;
        }
        String query = uri.getQueryParameter("query");
        if (query == null) {
            query = uri.getQueryParameter("q");
        }
        return query == null || query.trim().isEmpty() ? null : query.trim().toLowerCase(Locale.ROOT);
    }

    public final boolean isUnsafe(String title, GURL url) {
        if (url == null || !url.b) {
            return false;
        }
        String host = url.e().toLowerCase(Locale.ROOT);
        if (this.hosts.contains(host) || this.sites.contains(url.j())) {
            return true;
        }
        String query = searchQuery(url);
        if (query != null && this.queries.contains(query)) {
            return true;
        }
        PornFilterKeyword keywords = this.localSource.filterKeyword;
        if (keywords == null) {
            return false;
        }
        if (keywords.getListDomains() != null) {
            for (String domain : keywords.getListDomains()) {
                if (host.equals(domain) || host.endsWith("." + domain)) {
                    return true;
                }
            }
        }
        if (title != null && keywords.getListTitles() != null) {
            String lowerTitle = title.toLowerCase(Locale.ROOT);
            for (String word : keywords.getListTitles()) {
                if (!word.isEmpty() && lowerTitle.contains(word.toLowerCase(Locale.ROOT))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** 0 for an adult site, 1 for any other. */
    public final int classifySite(String title, String url) {
        return isUnsafe(title, new GURL(url)) ? 0 : 1;
    }

    /** Takes in the stored queries; every one is marked seen, the adult ones are kept. */
    public final void onQueriesLoaded(List<QueryEntity> entities) {
        for (QueryEntity entity : entities) {
            this.queryEntities.add(entity);
            this.localSource.keywordSet.add(entity.getQuery());
            if (entity.isAdult()) {
                this.queries.add(entity.getQuery());
            }
        }
    }

    /** Takes in the stored sites; every one is marked seen, the adult ones are kept with their host. */
    public final void onSitesLoaded(List<SiteEntity> entities) {
        for (SiteEntity entity : entities) {
            this.siteEntities.add(entity);
            this.localSource.urlSet.add(entity.getUrl());
            if (entity.isAdult()) {
                this.sites.add(entity.getUrl());
                GURL url = new GURL(entity.getUrl());
                if (url.b) {
                    this.hosts.add(url.e().toLowerCase(Locale.ROOT));
                }
            }
        }
    }

    /**
     * Sends the queries and pages among the history entries that were not seen before to the
     * remote classifiers.
     */
    public final void checkHistory(List<HistoryEntry> entries) {
        ArrayList<String> newQueries = new ArrayList<>();
        ArrayList<List<String>> newPages = new ArrayList<>();
        for (HistoryEntry entry : entries) {
            if (entry.url == null || !entry.url.b) {
                continue;
            }
            String query = searchQuery(entry.url);
            if (query != null) {
                if (this.localSource.keywordSet.add(query)) {
                    newQueries.add(query);
                }
            } else if (this.localSource.urlSet.add(entry.url.j())) {
                newPages.add(Arrays.asList(entry.title == null ? "" : entry.title, entry.url.j()));
            }
        }
        if (!newQueries.isEmpty()) {
            checkQueriesWithRemoteAPI(newQueries);
        }
        if (!newPages.isEmpty()) {
            checkSitesWithRemoteAPI(newPages);
        }
    }

    public final void checkQueriesWithRemoteAPI(List<String> list) {
        this.remoteSource.queries(new QueryRequest(list)).subscribeOn(this.scheduler).subscribe(response -> {
            ArrayList<QueryEntity> entities = new ArrayList<>();
            for (int i = 0; i < list.size() && response.isAdult != null && i < response.isAdult.size(); i++) {
                boolean adult = response.isAdult.get(i) != null && response.isAdult.get(i) == 1;
                entities.add(new QueryEntity(list.get(i), adult));
            }
            onQueriesLoaded(entities);
            storeQueriesInDatabase(entities);
        }, new ShakeErrorLogger((byte) 0));
    }

    public final void checkSitesWithRemoteAPI(List<List<String>> pages) {
        this.remoteSource.checkSites(new SiteRequest(pages)).subscribeOn(this.scheduler).subscribe(response -> {
            ArrayList<SiteEntity> entities = new ArrayList<>();
            for (int i = 0; i < pages.size() && response.isAdult != null && i < response.isAdult.size(); i++) {
                boolean adult = Boolean.TRUE.equals(response.isAdult.get(i));
                entities.add(new SiteEntity(pages.get(i).get(0), pages.get(i).get(1), adult));
            }
            onSitesLoaded(entities);
            storeSitesInDatabase(entities);
        }, new ShakeErrorLogger((byte) 5));
    }

    public final void storeQueriesInDatabase(ArrayList<QueryEntity> entities) {
        ServiceRefs dao = this.localSource.database.getDao();
        StoreResultTask done = new StoreResultTask((byte) 0);
        done.payload = entities;
        Completable.fromAction(() -> dao.primary.insert(entities)).subscribeOn(this.scheduler)
                .subscribe(done, new ShakeErrorLogger((byte) 2));
    }

    public final void storeSitesInDatabase(ArrayList<SiteEntity> entities) {
        ServiceRefs dao = this.localSource.database.getDao();
        StoreResultTask done = new StoreResultTask((byte) 1);
        done.payload = entities;
        Completable.fromAction(() -> dao.secondary.insert(entities)).subscribeOn(this.scheduler)
                .subscribe(done, new ShakeErrorLogger((byte) 3));
    }
}
