/*
 * Stand-in for the browser engine's bookmark model of a profile: A(profile) gives the one model of
 * the profile.
 */
package org.chromium.chrome.browser.bookmarks;

import java.util.WeakHashMap;

import org.chromium.chrome.browser.profiles.Profile;

public class BookmarkModel extends BookmarkBridge {
    private static final WeakHashMap<Profile, BookmarkModel> MODELS = new WeakHashMap<>();

    public static BookmarkModel A(Profile profile) {
        return MODELS.computeIfAbsent(profile, p -> new BookmarkModel());
    }
}
