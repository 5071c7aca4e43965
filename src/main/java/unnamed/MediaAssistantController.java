/*
 * The media assistant's settings on the local (offline) player: while the cinema's service runs,
 * the video settings' speed and offline repeat (MediaAssistantPrefListener) reach its player.
 */
package unnamed;

public final class MediaAssistantController {
    public final PlaybackEngine playbackEngine;
    private final MediaAssistantPrefListener prefListener = new MediaAssistantPrefListener();

    public MediaAssistantController(PlaybackEngine playbackEngine) {
        this.playbackEngine = playbackEngine;
        prefListener.owner = this;
        AppPrefs.prefs.registerOnSharedPreferenceChangeListener(prefListener);
    }

    public void destroy() {
        AppPrefs.prefs.unregisterOnSharedPreferenceChangeListener(prefListener);
    }
}
