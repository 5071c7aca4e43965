/*
 * The analytics parameters of a page's episode list: the page's URL and the series' size.
 */
package unnamed;

import android.os.Bundle;

public final class EpisodeTracker {
    public static Bundle forPlayer(WebPlayerController player) {
        Bundle params = new Bundle();
        params.putString("url", player.videoInfo == null ? "" : player.videoInfo.getPageUrl());
        params.putInt("episode_total", player.episodeTotal);
        return params;
    }
}
