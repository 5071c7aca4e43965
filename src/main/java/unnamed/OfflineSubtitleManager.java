package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Lazily creates a single process-wide subtitle manager. The manager is wired to its own listener,
 * a resolver for the given activity and a named logging timer, and it starts with ready false.
 */
public final class OfflineSubtitleManager {
    public static volatile OfflineSubtitleManager instance;
    /**
     * Lowercase video file extensions, each with its leading dot.
     */
    public static final String[] VIDEO_EXTENSIONS = {".mp4", ".webm", ".mkv", ".avi", ".mov", ".flv", ".wmv", ".m4v", ".3gp"};
    public SubtitleResolver resolver;
    public CountdownTimer logger;
    public boolean ready;
    public SubtitleListener listener;

    public static OfflineSubtitleManager getInstance(Context context) {
        if (instance == null) {
            OfflineSubtitleManager offlineSubtitleManager = new OfflineSubtitleManager();
            SubtitleListenerImpl listenerImpl = new SubtitleListenerImpl();
            listenerImpl.manager = offlineSubtitleManager;
            offlineSubtitleManager.listener = listenerImpl;
            // The context must be an Activity or the cast throws. Later calls ignore their context
            // and return the first instance.
            offlineSubtitleManager.resolver = SubtitleResolver.forActivity((Activity) context);
            offlineSubtitleManager.logger = new CountdownTimer("OfflineSubtitle");
            offlineSubtitleManager.ready = false;
            instance = offlineSubtitleManager;
        }
        return instance;
    }
}
