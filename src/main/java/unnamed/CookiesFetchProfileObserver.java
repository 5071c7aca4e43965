/*
 * Starts a cookie fetch task when a loaded profile is off the record and is the very object the
 * fetcher's profile provider returns; the restore flag is computed once per load.
 */
package unnamed;

import org.chromium.chrome.browser.cookies.CookiesFetcher;
import org.chromium.chrome.browser.profiles.Profile;

public final class CookiesFetchProfileObserver implements ProfileLoadObserver {

    public CookiesFetcher fetcher;

    @Override
    public void onProfileLoaded(Profile profile) {
        CookiesFetcher cookiesFetcher = fetcher;
        // Identity comparison, so a regular profile or any other off-the-record profile returns
        // early.
        if (!profile.isOffTheRecord() || cookiesFetcher.profileProvider.getProfile(false) != profile) {
            return;
        }
        boolean restore = cookiesFetcher.shouldRestoreCookies();
        CookiesFetchTask task = new CookiesFetchTask(cookiesFetcher, restore);
        // The serial executor runs these tasks one at a time in submission order.
        task.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);
    }

    @Override
    public void onProfileCreated(Profile profile) {

    }
}
