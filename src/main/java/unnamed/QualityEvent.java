/*
 * An event of the video quality list's loader (QualityListFetcher): a request started (StartedEvent)
 * or its result came.
 */
package unnamed;

public interface QualityEvent {
}
