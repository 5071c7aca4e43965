/*
 * Routes web links to installed native apps. AppRegistry gives an index for a URL or an intent,
 * and -1 means no app. shouldOpenInApp uses that index, whether the app's package is installed and
 * the app's path list to decide whether a link qualifies. openUrlInApp then finds the real target,
 * applies per-app rewrites and fires the intent. The target is either the URL itself, when its
 * host is one of the app's hosts, or an http link carried in a query parameter. For the zingmp3
 * index both methods read mp3IntentUrl from the active tab's j0 handler, so the active tab must be
 * a non-null TabImpl.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;

import java.net.URLDecoder;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.url.GURL;
import org.chromium.chrome.browser.ChromeTabbedActivity;

public abstract class ExternalAppRouter {
    /**
     * Host and path lists per app are wrapped unmodifiable, so callers sharing these static lists
     * cannot change them; any add or set throws UnsupportedOperationException.
     */
    public static final List<String> spotifyHosts = Collections.unmodifiableList(Arrays.asList(
            "spotify.com"
    ));
    public static final List<String> zingMp3Hosts = Collections.unmodifiableList(Arrays.asList(
            "zingmp3.vn"
    ));
    public static final List<String> facebookHosts = Collections.unmodifiableList(Arrays.asList(
            "facebook.com"
    ));
    public static final List<String> nhacCuaTuiHosts = Collections.unmodifiableList(Arrays.asList(
            "nhaccuatui.com",
            "nctcorp"
    ));
    public static final List<String> soundCloudHosts = Collections.unmodifiableList(Arrays.asList(
            "soundcloud.com"
    ));
    public static final List<String> youtubeHosts = Collections.unmodifiableList(Arrays.asList(
            "youtube.com",
            "youtu.be"
    ));
    public static final List<String> shopeeHosts = Collections.unmodifiableList(Arrays.asList(
            "shopee.vn"
    ));
    public static final List<String> lazadaHosts = Collections.unmodifiableList(Arrays.asList(
            "lazada.vn"
    ));
    public static final List<String> tikTokHosts = Collections.unmodifiableList(Arrays.asList(
            "tiktokv.com",
            "tiktok.com",
            "tiktok.me",
            "tt.fun",
            "tt.inc",
            "tt.site",
            "vt.tokopedia.com"
    ));
    public static final List<String> zingMp3Paths = Collections.unmodifiableList(Arrays.asList(
            "/bai-hat/",
            "/album/",
            "/playlist/",
            "/nghe-si/",
            "/video-clip/",
            "/tim-kiem/",
            "/chu-de/",
            "/the-loai-video/",
            "/the-loai-album/",
            "/the-loai-nghe-si/",
            "/zing-chart",
            "/mymusic",
            "/p/",
            "/mainfeed",
            "/live/",
            "/liveradio/",
            "/oa/",
            "/hub",
            "/top-new-release",
            "/top100",
            "/event",
            "/rv",
            "/pgr",
            "/eps",
            "/create-playlist",
            "/cgr",
            "/podcast-discover",
            "/podcast-new",
            "/top-podcast",
            "/indie",
            "/new-release"
    ));
    public static final List<String> zingMp3MusicPaths = Collections.unmodifiableList(Arrays.asList(
            "/bai-hat/",
            "/song/",
            "/video/",
            "/playlist/",
            "/album/",
            "/top100/",
            "/chu-de/",
            "/nghe-si",
            "/artist/",
            "/blog/",
            "/kham-pha/",
            "/nct-vip/"
    ));
    public static final List<String> tikTokPaths = Collections.unmodifiableList(Arrays.asList(
            "/now",
            "/redirect",
            "/m_otl_redirect",
            "/m_m2_redirect",
            "/m_litem2_redirect",
            "/@",
            "/tag/",
            "/music/",
            "/sticker/",
            "/v/",
            "/V/",
            "/video/",
            "/photo/",
            "/search",
            "/share/live/",
            "/share/stickers/detail/",
            "/share/game/",
            "/share/@",
            "/share/tag/",
            "/share/music/",
            "/share/sticker/",
            "/share/video/",
            "/share/user/",
            "/share/challenge/",
            "/h5/share/usr/",
            "/h5/share/tag/",
            "/h5/share/music/",
            "/H5/share/",
            "/i18n/share/music/",
            "/i18n/share/video/",
            "/i18n/share/challenge/",
            "/i18n/share/user/",
            "/messages/",
            "/t/",
            "/search/campaign/",
            "/discover/",
            "/channel/",
            "/find/",
            "/question/",
            "/playlist-music/",
            "/revenue/subscription/invitation",
            "/ug/ads/landing/",
            "/live/monetization/square/",
            "/opensdk/",
            "/third-party-oauth-redirect/",
            "/v2/h5/auth/authorize/",
            "/ucenter_web/deeplink/",
            "/view/product/",
            "/shop/open_homepage",
            "/place/",
            "/minis/",
            "/trending/"
    ));

    /**
     * Returns the registry index for an intent. With no explicit package, or the system "android"
     * package, it matches on the intent's data URI instead. Otherwise it scans the registered
     * entries for one whose packageName equals the intent's package and returns that key, or -1
     * when none does.
     */
    public static int getAppIndexFromIntent(Intent intent) {
        String intentPackage = intent.getPackage();
        if (TextUtils.isEmpty(intentPackage) || TextUtils.equals(intentPackage, "android")) {
            return AppRegistry.getIndex(intent.getDataString());
        } else {
            // Look up the registered app whose package matches the intent's package
            EntryIterator iterator = AppRegistry.APPS.entries().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (intentPackage.equals(((AppEntry) entry.getValue()).packageName)) {
                    return (Integer) entry.getKey();
                }
            }
            return -1;
        }
    }

    /**
     * Does nothing when browser is null or the URL maps to no app (-1). Launch failures are
     * printed and swallowed, so the caller gets no signal about whether any app opened.
     */
    public static void openUrlInApp(ChromeTabbedActivity browser, String url, boolean forceNctWeb) {
        if (browser == null) {
            return;
        }

        int index = AppRegistry.getIndex(url);
        if (index == -1) {
            return;
        }

        String packageName = AppRegistry.getEntry(index).packageName;

        String openUrl = url;
        List<String> knownHosts = AppRegistry.getEntry(index).hosts;
        String[] urlValues = UrlHelper.VALUES;
        Locale locale = Locale.US;

        // A link already on one of the app's hosts is used as is; otherwise the target
        // link may be carried in one of the query parameters.
        extractTarget:
        {
            try {
                String host = new GURL(url).getHost();
                if (!TextUtils.isEmpty(host)) {
                    String normalizedHost = host.toLowerCase(locale);
                    if (normalizedHost.startsWith("www.")) {
                        normalizedHost = normalizedHost.substring(4);
                    }
                    for (String knownHost : knownHosts) {
                        if (!TextUtils.isEmpty(knownHost)) {
                            String normalizedKnownHost = knownHost.toLowerCase(locale);
                            if (normalizedHost.equals(normalizedKnownHost)
                                    || normalizedHost.endsWith("." + normalizedKnownHost)) {
                                break extractTarget;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }

            try {
                for (String param : new GURL(url).getQuery().split("&")) {
                    int separator = param.indexOf("=");
                    Pair<String, String> query;
                    if (separator < 0) {
                        query = new Pair<>("", "");
                    } else {
                        String name = param.substring(0, separator);
                        try {
                            name = URLDecoder.decode(name, "UTF-8");
                        } catch (Exception e) {
                        }
                        String paramValue = param.substring(separator + 1);
                        try {
                            paramValue = URLDecoder.decode(paramValue, "UTF-8");
                        } catch (Exception e) {
                        }
                        query = new Pair<>(name, paramValue);
                    }
                    String value = query.second;
                    boolean contains = false;
                    for (String host : knownHosts) {
                        if (value.contains(host)) {
                            contains = true;
                            break;
                        }
                    }
                    if (contains && query.second.startsWith("http")) {
                        openUrl = query.second;
                        break;
                    }
                }
            } catch (Exception e) {
            }
        }

        switch (index) {
            case 0: // spotify
                // The www host is rewritten to open.spotify.com before the link goes to the app's
                // package.
                openUrl = openUrl.replace("www.spotify.com", "open.spotify.com");
                launchWithPackage(browser, packageName, openUrl);
                break;
            case 1: // zingmp3
                String zingmp3Url = "";
                WebPlayerMessageHandler webPlayerMessageHandler = ((TabImpl) browser.getActiveTab()).j0;
                if (webPlayerMessageHandler != null) {
                    zingmp3Url = webPlayerMessageHandler.mp3IntentUrl;
                }
                // When forceNctWeb is set and the tab's handler holds a non-empty mp3IntentUrl,
                // that URL replaces the extracted link entirely. Otherwise only the m. mobile host
                // is rewritten to zingmp3.vn.
                if (forceNctWeb && !TextUtils.isEmpty(zingmp3Url)) {
                    openUrl = zingmp3Url;
                } else {
                    openUrl = openUrl.replace("m.zingmp3.vn", "zingmp3.vn");
                }
                launchWithPackage(browser, packageName, openUrl);
                break;
            case 2: // facebook
                Uri intentUri = Uri.parse(openUrl);
                if (PackageUtils.isPackageInstalled(browser, packageName)) {
                    intentUri = Uri.parse("fb://facewebmodal/f?href=" + Uri.encode(openUrl));
                }
                Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
                try {
                    ((Context) browser).startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 8: // tiktok
                openUrl = openUrl.replace("://m.tiktok.com", "://www.tiktok.com");
                String videoId = null;
                if (!TextUtils.isEmpty(openUrl)) {
                    int videoIdx = openUrl.indexOf("/video/");
                    int photoIdx = openUrl.indexOf("/photo/");
                    if (videoIdx < 0) videoIdx = photoIdx;
                    if (videoIdx >= 0) {
                        int start = videoIdx + "/video/".length();
                        int end = start;
                        while (end < openUrl.length()) {
                            char c = openUrl.charAt(end);
                            if (c >= '0' && c <= '9') {
                                end++;
                            } else {
                                break;
                            }
                        }
                        if (end > start) {
                            videoId = openUrl.substring(start, end);
                        }
                    }
                }

                // Fallback chain: the detail URI when an id exists, then the webview URI carrying
                // the percent-encoded link, then the package's launcher intent. Each step runs
                // only if the one before it started no activity. If the package has no launcher
                // intent, nothing opens.
                boolean handled = false;
                if (!TextUtils.isEmpty(videoId)) {
                    String detailUri = "snssdk1233://aweme/detail/" + videoId;
                    handled = tryStartActivity(browser, packageName, detailUri);
                }

                if (!handled) {
                    String webUri = "snssdk1233://webview?url=" + Uri.encode(openUrl);
                    handled = tryStartActivity(browser, packageName, webUri);
                }

                if (!handled) {
                    Intent launch = ((Context) browser)
                            .getPackageManager()
                            .getLaunchIntentForPackage(packageName);
                    if (launch != null) {
                        try {
                            ((Context) browser).startActivity(launch);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            default:
                launchWithPackage(browser, packageName, openUrl);
                break;
        }
    }

    /**
     * Sends a VIEW intent restricted to packageName, so only that app can receive it. An intent
     * that does not resolve raises ActivityNotFoundException, which is printed and swallowed.
     */
    public static void launchWithPackage(ChromeTabbedActivity browser, String packageName, String openUrl) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(openUrl));
        intent.setPackage(packageName);
        try {
            ((Context) browser).startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts the URI in packageName only if it resolves first, and returns whether an activity was
     * started. A null resolve result, or an activity whose class name contains
     * ApplinkHookActivity, returns false so the caller moves on to its next fallback. Any
     * exception also returns false.
     */
    public static boolean tryStartActivity(ChromeTabbedActivity browser, String packageName, String uriString) {
        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uriString));
        intent.setPackage(packageName);
        try {
            PackageManager pm = ((Context) browser).getPackageManager();
            ResolveInfo ro = pm.resolveActivity(intent, 0);
            if (ro == null) {
                return false;
            }
            if (ro.activityInfo != null
                    && ro.activityInfo.name != null
                    && ro.activityInfo.name.contains("ApplinkHookActivity")) {
                return false;
            }
            ((Context) browser).startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns false when browser is null, no app matches or the app's package is not installed.
     * Returns true when the app has no path list or the link's path is empty or "/".
     */
    public static boolean shouldOpenInApp(ChromeTabbedActivity browser, String url, boolean inverse) {
        if (browser == null) return false;

        int index = AppRegistry.getIndex(url);
        if (index == -1) return false;

        String packageName = AppRegistry.getEntry(index).packageName;
        if (!PackageUtils.isPackageInstalled(browser, packageName)) return false;

        List<String> paths = AppRegistry.getEntry(index).paths;
        if (paths.isEmpty()) return true;

        String urlPath = TextUtils.isEmpty(url)
                ? ""
                : Uri.parse(url).getPath();

        if (TextUtils.isEmpty(urlPath) || urlPath.equals("/")) return true;

        // homepage tiktok "/en/" "/en-US/"
        if (index == 8 && urlPath.matches("^/[a-z]{2}(-[A-Z]{2})?/?$")) {
            return true;
        }

        // The active tab's j0 handler supplies a reference path from mp3IntentUrl. It is read for
        // every index but used only for index 1.
        WebPlayerMessageHandler messageHandler = ((TabImpl) browser.getActiveTab()).j0;
        String refUrl = "";
        if (messageHandler != null) {
            refUrl = messageHandler.mp3IntentUrl;
        }
        String refPath = TextUtils.isEmpty(refUrl) ? "" : Uri.parse(refUrl).getPath();

        // Paths match as substrings anywhere in the path, so /playlist/ matches /x/playlist/abc.
        // For index 1 with inverse set, a match in the reference path also counts and is checked
        // before the link's own path.
        for (String path : paths) {
            if ((index == 1 && inverse) && !TextUtils.isEmpty(refPath) && refPath.contains(path)) {
                return true;
            }
            if (urlPath.contains(path)) {
                return true;
            }
        }
        return false;
    }
}
