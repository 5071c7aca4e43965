package unnamed;

/**
 * Marker interface that extends ObserverBase without adding members.
 */
public interface DownloadObserverType extends ObserverBase {}
