/*
 * Starts MediaPlayerService with a media list, first taking the web player out of fullscreen if a
 * tabbed activity is found and its player is fullscreen. The intent carries the action string str,
 * the list, the source value i and the auto-next flag z.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import coccoc.media.player.exoplayer.MediaPlayerService;
import coccoc.media.player.exoplayer.MediaPlayerServiceReceiver;
import coccoc.media.player.webplayer.PlayerType;
import coccoc.media.media_player.WebPlayerDispatcher;

import java.util.ArrayList;
import org.chromium.chrome.browser.ChromeTabbedActivity;

public abstract class MediaPlayerLauncher {
	public static void startPlayback(ArrayList arrayList, int i, String str, boolean z, Boolean bool) {
		ChromeTabbedActivity findTabbedActivity = MediaPlayerServiceReceiver.findTabbedActivity();
		if (findTabbedActivity != null) {
			WebPlayerDispatcher webPlayerDispatcher = findTabbedActivity.getComponents().getPlayerHolder().dispatcher;
			if (webPlayerDispatcher != null && webPlayerDispatcher.isInFullscreen()) {
				webPlayerDispatcher.setFullscreenMode(PlayerType.NONE);
			}
		}
		Context context = AppContextHolder2.context;
		Intent intent = new Intent(context, MediaPlayerService.class);
		intent.setAction(str);
		intent.putParcelableArrayListExtra("ACTION_SHOW_PARAM_MEDIA_LIST", arrayList);
		intent.putExtra("MEDIA_SOURCE", i);
		intent.putExtra("MEDIA_EXTRA_ZSITE_AUTO_NEXT", z);
		// When bool is null, the can-play-media-not-in-list extra is true exactly when the list
		// holds one item; a list of three items gives false.
		if (bool != null) {
			intent.putExtra("MEDIA_EXTRA_CAN_PLAY_MEDIA_NOT_IN_LIST", bool);
		} else {
			intent.putExtra("MEDIA_EXTRA_CAN_PLAY_MEDIA_NOT_IN_LIST", arrayList.size() == 1);
		}
		context.startService(intent);
	}
}
