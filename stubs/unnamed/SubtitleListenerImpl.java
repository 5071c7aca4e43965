/*
 * Stand-in for the offline subtitle manager's own listener.
 */
package unnamed;

public class SubtitleListenerImpl implements SubtitleListener {
    public OfflineSubtitleManager manager;
}
