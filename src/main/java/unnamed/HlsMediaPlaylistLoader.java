/*
 * Holds the load state of one HLS media playlist URL and runs its refresh cycle with the shared
 * tracker. scheduleLoad starts a load at once or posts a delayed UriLoadRunnable until
 * nextRefreshTimeMs, and startPlaylistLoad hands a parsing loadable to the loader with this object
 * as callback. onLoadCompleted sends a parsed playlist to updateMediaPlaylist, which merges it
 * with the previous snapshot, notifies listeners, sets the next refresh time and schedules again.
 * onLoadError reloads the plain URL at once or takes a retry action from the error policy;
 * blacklistPlaylist excludes this playlist and may move tracker.M to another variant.
 */
package unnamed;

import androidx.media3.common.util.Util;

import android.net.Uri;
import android.os.Handler;
import android.os.SystemClock;

import androidx.media3.common.ParserException;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistParser.DeltaUpdateException;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistTracker.PlaylistResetException;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistTracker.PlaylistStuckException;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Loads a media playlist for an HLS stream, sometimes with delta updates. */
public final class HlsMediaPlaylistLoader implements LoadEventListener {
  public DataSource dataSource;
  public gm9 mediaPlaylist;
  public long lastLoadTimeMs;
  public long lastSnapshotTimeMs;
  /**
   * Earliest elapsedRealtime at which scheduleLoad loads directly; updateMediaPlaylist sets it
   * after each load, and onLoadError can set it to now.
   */
  public long nextRefreshTimeMs;
  /**
   * Until this elapsedRealtime, blacklistPlaylist's variant search passes over this playlist;
   * scheduleLoad resets it to 0.
   */
  public long blacklistUntilMs;
  /**
   * Set when a delayed load is posted; while true, scheduleLoad returns without loading.
   */
  public boolean refreshPending;
  public IOException lastError;
  public boolean forceReload;
  public ow5 tracker;
  public Uri playlistUrl;
  public ahb loader;

  /**
   * Returns false early if this URL is not tracker.M; otherwise the first variant of tracker.L.e
   * whose blacklistUntilMs has passed becomes tracker.M, is scheduled, and false is returned, so
   * true means no variant was free.
   */
  public final boolean blacklistPlaylist(long blacklistDurationMs) {
    // Set before the URL check, so the exclusion holds even on the early false return.
    blacklistUntilMs = SystemClock.elapsedRealtime() + blacklistDurationMs;

    Uri primaryMediaPlaylistUrl = playlistUrl;
    ow5 tracker = this.tracker;
    if (!primaryMediaPlaylistUrl.equals(tracker.M)) {
      return false;
    }

    List variants = tracker.L.e;
    int variantCount = variants.size();
    long currentTimeMs = SystemClock.elapsedRealtime();
    for (int i = 0; i < variantCount; i++) {
      HlsMediaPlaylistLoader mediaPlaylistBundle =
          (HlsMediaPlaylistLoader) tracker.F.get(((jm9) variants.get(i)).a);

      if (currentTimeMs > mediaPlaylistBundle.blacklistUntilMs) {
        tracker.M = mediaPlaylistBundle.playlistUrl;
        mediaPlaylistBundle.scheduleLoad(tracker.b(mediaPlaylistBundle.playlistUrl));
        return false;
      }
    }
    return true;
  }

  public final Uri buildPlaylistUrl() {
    Uri uri = playlistUrl;

    // No query is added without a snapshot, or when v.a holds the Long.MIN_VALUE + 1 sentinel and
    // v.e is false.
    if (mediaPlaylist == null
        || (mediaPlaylist.v.a == -9223372036854775807L
            && !mediaPlaylist.v.e)) {
      return uri;
    }

    Uri.Builder playlistUrlBuilder = uri.buildUpon();

    if (mediaPlaylist.v.e) {
      // E.g. k = 100 with 6 segments in r gives 106.
      long targetMediaSequence = mediaPlaylist.k + mediaPlaylist.r.size();
      playlistUrlBuilder.appendQueryParameter("", String.valueOf(targetMediaSequence));

      if (mediaPlaylist.n != -9223372036854775807L) {
        List parts = mediaPlaylist.s;
        int targetPartSegment = parts.size();
        // A flagged last part is not counted.
        if (!parts.isEmpty() && ((bm9) ListUtils.getLast(parts)).O) {
          targetPartSegment--;
        }
        // E.g. three parts whose last is flagged give 2.
        playlistUrlBuilder.appendQueryParameter("", String.valueOf(targetPartSegment));
      }
    }

    if (mediaPlaylist.v.a != -9223372036854775807L) {
      playlistUrlBuilder.appendQueryParameter("",
          mediaPlaylist.v.b ? "" : "YES");
    }

    return playlistUrlBuilder.build();
  }

  public final void scheduleLoadWithDelta(boolean isHttpSuccess) {
    if (isHttpSuccess) {
      scheduleLoad(buildPlaylistUrl());
    } else {
      scheduleLoad(playlistUrl);
    }
  }

  @Override
  public final void onLoadCanceled(
      xgb loadable,
      long loadStartTimestamp,
      long loadDurationMs,
      boolean released) {
    hgb loadEventInfo = new hgb(loadDurationMs);
    tracker.H.notifyLoadCanceled(loadEventInfo, 4, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
  }

  public final void startPlaylistLoad(Uri uri) {
    ow5 tracker = this.tracker;

    ImageDecoder hlsPlaylistParser =
        tracker.y.createParser(tracker.L, mediaPlaylist);

    mne mediaPlaylistLoadable =
        new mne(dataSource, uri, 4, hlsPlaylistParser);
    byte dataType = mediaPlaylistLoadable.c;

    loader.f(
        mediaPlaylistLoadable, this, tracker.E.getMinimumLoadableRetryCount(dataType));

    tracker.H.notifyLoadStarted(
    new hgb(0L), dataType, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
  }

  public final void scheduleLoad(Uri uri) {
    ahb localLoader = this.loader;
    blacklistUntilMs = 0;
    // Skipped while a delayed load is pending or while the loader's d() or c() returns true.
    if (refreshPending || localLoader.d() || localLoader.c()) {
      return;
    }

    long nowMs = SystemClock.elapsedRealtime();
    long nextRefreshMs = nextRefreshTimeMs;
    // E.g. a refresh time 2000 ms ahead posts the runnable on tracker.J after 2000 ms.
    if (nowMs < nextRefreshMs) {
      refreshPending = true;

      Handler handler = tracker.J;
      UriLoadRunnable runnable = new UriLoadRunnable();
      runnable.loader = this;
      runnable.uri = uri;

      handler.postDelayed(runnable, nextRefreshMs - nowMs);
    } else {
      startPlaylistLoad(uri);
    }
  }

  public final void updateMediaPlaylist(gm9 loadedPlaylist, hgb loadEventInfo) {
    boolean loadedHasEndTag = loadedPlaylist.o;
    List loadedSegments = loadedPlaylist.r;
    long loadedMediaSequence = loadedPlaylist.k;
    Uri playlistUrl = this.playlistUrl;
    gm9 oldPlaylist = mediaPlaylist;
    long currentTimeMs = SystemClock.elapsedRealtime();
    lastLoadTimeMs = currentTimeMs;
    ow5 tracker = this.tracker;
    CopyOnWriteArrayList<NavigationDelegate> listeners = tracker.G;

    // Whether the loaded playlist is newer than the current snapshot.
    boolean isNewer;
    // Higher k, or no snapshot, is newer; equal k compares segment counts, then part counts, then
    // a newly set end tag. E.g. both at k = 10, with 5 old segments against 6 loaded, the loaded
    // one is newer.
    if (oldPlaylist == null || loadedMediaSequence > oldPlaylist.k) {
      isNewer = true;
    } else if (loadedMediaSequence < oldPlaylist.k) {
      isNewer = false;
    } else {
      int segmentCountDifference = loadedSegments.size() - oldPlaylist.r.size();
      if (segmentCountDifference != 0) {
        isNewer = segmentCountDifference > 0;
      } else {
        int partCount = loadedPlaylist.s.size();
        int oldPartCount = oldPlaylist.s.size();
        isNewer = partCount > oldPartCount
            || partCount == oldPartCount && loadedHasEndTag && !oldPlaylist.o;
      }
    }

    List segments = loadedPlaylist.r;
    gm9 newPlaylist;
    if (!isNewer) {
      // A non-newer reload that newly has the end tag rebuilds the old snapshot with only o set
      // true; otherwise the same object is kept, and that identity later means nothing changed.
      if (loadedHasEndTag && !oldPlaylist.o) {
        newPlaylist = new gm9(oldPlaylist.d, oldPlaylist.a, oldPlaylist.b, oldPlaylist.e, oldPlaylist.g,
            oldPlaylist.h, oldPlaylist.i, oldPlaylist.j, oldPlaylist.k, oldPlaylist.l, oldPlaylist.m,
            oldPlaylist.n, oldPlaylist.c, true, oldPlaylist.p, oldPlaylist.q, oldPlaylist.r, oldPlaylist.s,
            oldPlaylist.v, oldPlaylist.t);
      } else {
        newPlaylist = oldPlaylist;
      }
    } else {
      // Start time: taken from the loaded playlist or derived from the previous one.
      long startTimeUs;
      if (loadedPlaylist.p) {
        startTimeUs = loadedPlaylist.h;
      } else {
        gm9 primarySnapshot = tracker.N;
        startTimeUs = primarySnapshot != null ? primarySnapshot.h : 0L;
        // isNewer keeps loaded k at least old k, so segmentIndex is never negative. E.g. old h =
        // 0, k = 100, 5 segments: loaded k = 102 gives segment 2's G, k = 105 gives old u, k = 107
        // keeps the default.
        if (oldPlaylist != null) {
          long oldStartTimeUs = oldPlaylist.h;
          long oldMediaSequence = oldPlaylist.k;
          List oldSegments = oldPlaylist.r;
          int oldSegmentCount = oldSegments.size();
          int segmentIndex = (int) (loadedMediaSequence - oldMediaSequence);
          dm9 firstOverlappingSegment;
          if (segmentIndex < oldSegments.size()) {
            firstOverlappingSegment = (dm9) oldSegments.get(segmentIndex);
          } else {
            firstOverlappingSegment = null;
          }
          if (firstOverlappingSegment != null) {
            startTimeUs = oldStartTimeUs + firstOverlappingSegment.G;
          } else if (oldSegmentCount == loadedMediaSequence - oldMediaSequence) {
            startTimeUs = oldStartTimeUs + oldPlaylist.u;
          }
        }
      }

      // Discontinuity sequence: taken from the loaded playlist or derived from the previous one.
      int discontinuitySequence;
      if (loadedPlaylist.i) {
        discontinuitySequence = loadedPlaylist.j;
      } else {
        gm9 primarySnapshot = tracker.N;
        discontinuitySequence = primarySnapshot != null ? primarySnapshot.j : 0;
        if (oldPlaylist != null) {
          int segmentIndex = (int) (loadedMediaSequence - oldPlaylist.k);
          List oldSegments = oldPlaylist.r;
          dm9 firstOverlappingSegment;
          if (segmentIndex < oldSegments.size()) {
            firstOverlappingSegment = (dm9) oldSegments.get(segmentIndex);
          } else {
            firstOverlappingSegment = null;
          }
          // E.g. old j = 3, overlapping F = 2 and first loaded F = 0 give 5; without overlap the
          // tracker.N or 0 default stays.
          if (firstOverlappingSegment != null) {
            discontinuitySequence = oldPlaylist.j + firstOverlappingSegment.F
                - ((dm9) segments.get(0)).F;
          }
        }
      }
      // Uses the derived startTimeUs and discontinuitySequence, with true passed where the
      // old-snapshot rebuild passes i.
      newPlaylist = new gm9(loadedPlaylist.d, loadedPlaylist.a, loadedPlaylist.b, loadedPlaylist.e,
          loadedPlaylist.g, startTimeUs, true, discontinuitySequence, loadedPlaylist.k, loadedPlaylist.l,
          loadedPlaylist.m, loadedPlaylist.n, loadedPlaylist.c, loadedPlaylist.o, loadedPlaylist.p,
          loadedPlaylist.q, segments, loadedPlaylist.s, loadedPlaylist.v, loadedPlaylist.t);
    }

    mediaPlaylist = newPlaylist;
    // A changed snapshot clears lastError and restarts the stuck timer; for tracker.M's URL the
    // first snapshot also sets tracker.O and P.
    if (newPlaylist != oldPlaylist) {
      lastError = null;
      lastSnapshotTimeMs = currentTimeMs;
      if (playlistUrl.equals(tracker.M)) {
        if (tracker.N == null) {
          tracker.O = !newPlaylist.o;
          tracker.P = newPlaylist.h;
        }
        tracker.N = newPlaylist;
        tracker.K.onPrimaryPlaylistChanged(newPlaylist);
      }
      for (NavigationDelegate listener : listeners) {
        listener.dismiss();
      }
    } else if (!newPlaylist.o) {
      long nextMediaSequence = loadedMediaSequence + loadedSegments.size();
      gm9 snapshot = mediaPlaylist;
      IOException playlistError;
      boolean playlistReset;
      if (nextMediaSequence < snapshot.k) {
        playlistError = new PlaylistResetException();
        playlistReset = true;
      } else {
        if (currentTimeMs - lastSnapshotTimeMs > Util.usToMs(snapshot.m) * 3.5) {
          playlistError = new PlaylistStuckException();
        } else {
          playlistError = null;
        }
        playlistReset = false;
      }

      // The error is only stored and handed to each listener's shouldOverrideUri with the reset
      // flag; it is not thrown and rescheduling goes on.
      if (playlistError != null) {
        lastError = playlistError;
        ggb loadErrorInfo = new ggb(playlistError, 1);
        for (NavigationDelegate listener : listeners) {
          listener.shouldOverrideUri(playlistUrl, loadErrorInfo, playlistReset);
        }
      }
    }

    gm9 currentPlaylist = mediaPlaylist;
    long refreshDelayUs = 0L;
    // Delay is m after a change, m / 2 when unchanged, 0 when v.e is set; e.g. unchanged m =
    // 6,000,000 us gives 3000 ms before loadEventInfo.a is subtracted.
    if (!currentPlaylist.v.e) {
      long targetDurationUs = currentPlaylist.m;
      refreshDelayUs = currentPlaylist == oldPlaylist ? targetDurationUs / 2L : targetDurationUs;
    }
    nextRefreshTimeMs = currentTimeMs + Util.usToMs(refreshDelayUs) - loadEventInfo.a;
    // Only playlists without o that are tracker.M's URL or have forceReload keep polling, via
    // buildPlaylistUrl so the query follows the new snapshot.
    if (!mediaPlaylist.o
        && (playlistUrl.equals(tracker.M)
            || forceReload)) {
      scheduleLoad(buildPlaylistUrl());
    }
  }

  @Override
  public final void onLoadCompleted(
      xgb loadable,
      long loadStartTimestamp,
      long loadDurationMs) {
    // Anything but a gm9 in the loadable's f becomes a malformed-manifest lastError, reported as a
    // canceled error.
    SuggestionGroup result = (SuggestionGroup) ((mne) loadable).f;
    hgb loadEventInfo = new hgb(loadDurationMs);
    if (result instanceof gm9) {
      updateMediaPlaylist((gm9) result, loadEventInfo);
      tracker.H.notifyLoadCompleted(loadEventInfo, 4, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
    } else {
      lastError = ParserException.createForMalformedManifest("Loaded playlist has unexpected type.", /* cause= */ null);
      tracker.H.notifyLoadErrorDefault(loadEventInfo, 4, lastError, /* wasCanceled= */ true);
    }
    tracker.E.getClass();
  }

  @Override
  public final vgb onLoadError(
      xgb loadable,
      long loadStartTimestamp,
      long loadDurationMs,
      IOException error,
      int errorCodeNum) {
    mne parsingLoadable = (mne) loadable;
    ow5 tracker = this.tracker;

    byte dataType = parsingLoadable.c;
    Uri lastOpenedUri = parsingLoadable.d.c;
    hgb loadEventInfo = new hgb(loadDurationMs);
    boolean isBlockingRequest = lastOpenedUri.getQueryParameter("") != null;
    boolean isDeltaUpdateError = error instanceof DeltaUpdateException;
    vgb loadErrorAction = ahb.G;
    // Only a DeltaUpdateException or HTTP 400 or 503 reloads at once; non-HTTP errors map to
    // Integer.MAX_VALUE, so e.g. a blocking request failing with 404 takes the general path.
    if (isBlockingRequest || isDeltaUpdateError) {
      int responseCode =
          error instanceof InvalidResponseCodeException
              ? ((InvalidResponseCodeException) error).responseCode
              : Integer.MAX_VALUE;
      if (isDeltaUpdateError
          || responseCode == HttpURLConnection.HTTP_BAD_REQUEST
          || responseCode == HttpURLConnection.HTTP_UNAVAILABLE) {
        nextRefreshTimeMs = SystemClock.elapsedRealtime();
        // Because nextRefreshTimeMs is now, scheduleLoad loads the plain URL directly unless its
        // other checks skip it.
        scheduleLoadWithDelta(false);
        MediaEventDispatcher eventDispatcher = tracker.H;
        eventDispatcher.notifyLoadErrorDefault(
            loadEventInfo, dataType, error, /* wasCanceled= */ true);
        return loadErrorAction;
      }
    }

    ggb errorInfo =
        new ggb(error, errorCodeNum);

    // shouldFallback turns true if any listener returns false; with no listeners ahb.G is kept.
    boolean shouldFallback = false;
    Uri primaryMediaPlaylistUrl = playlistUrl;
    for (NavigationDelegate listener : (CopyOnWriteArrayList<NavigationDelegate>) tracker.G) {
      boolean handledBlacklist = listener.shouldOverrideUri(primaryMediaPlaylistUrl, errorInfo, false);
      shouldFallback |= !handledBlacklist;
    }
    LoadErrorPolicy loadErrorPolicy = tracker.E;

    if (shouldFallback) {
      loadErrorPolicy.getClass();
      // A real delay gives new vgb(0, delay); the sentinel gives ahb.H.
      long retryDelayMs = LoadErrorPolicy.getRetryDelayMs(errorInfo);
      if (retryDelayMs != -9223372036854775807L) {
        loadErrorAction = new vgb(0, retryDelayMs);
      } else {
        loadErrorAction = ahb.H;
      }
    }
    boolean wasCanceled = !loadErrorAction.a();

    tracker.H.notifyLoadErrorDefault(
        loadEventInfo,
        dataType,
        error,
        /* wasCanceled= */ wasCanceled);

    if (wasCanceled) {
      loadErrorPolicy.getClass();
      return loadErrorAction;
    }
    return loadErrorAction;
  }
}
